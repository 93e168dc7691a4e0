/*
 * Holds one shared Gson and reaches the running Application through App.instance. Its other fields
 * are private, and each TimeConfig is created with time zero.
 */
package config

import android.app.Application
import app.config.TimeConfig
import com.google.gson.Gson
import com.ixneren.expertinantilisteningmanagement.App
import java.util.ArrayList
import java.util.HashMap

object AppGlobals{
    /**
     * A single Gson instance serves every caller instead of one being built per use.
     */
    val gson = Gson()
    private val connectTime = TimeConfig(time = 0)
    private val writeTime = TimeConfig(time = 0)
    private val readTime = TimeConfig(time = 0)
    private val heard = HashMap<String,String>()
    private val parameter = ArrayList<Any>()

    /**
     * The running application, App.instance.
     */
    fun getContext() : Application{
        return App.instance
    }
}
