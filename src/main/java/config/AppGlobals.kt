package config

import android.app.Application
import app.config.TimeConfig
import com.google.gson.Gson
import java.util.ArrayList
import java.util.HashMap

object AppGlobals{
    val gson = Gson()
    private val connectTime = TimeConfig(time = 0)
    private val writeTime = TimeConfig(time = 0)
    private val readTime = TimeConfig(time = 0)
    private val heard = HashMap<String,String>()
    private val parameter = ArrayList<Any>()

    /**
     * Calling getContext before this is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var context : Application
    fun getContext() : Application{
        return context
    }
}
