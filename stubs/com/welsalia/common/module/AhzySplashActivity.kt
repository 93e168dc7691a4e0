// Stand-in for the maker's splash screen (com.welsalia.common): the base of the app's splash. Its splash ad is a
// plain ad stand-in that shows nothing and ends at once, so the flow goes on to goNext().
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    /** Ads of one kind to load at start, by placement id. */
    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    /** When set, goNext() only ends the splash instead of opening the next page. */
    var skipNext = false

    open fun getAdConfigs(): List<AdConfig> = emptyList()

    abstract fun getLayoutId(): Int

    abstract fun getSplashPlacementId(): String

    /** Runs when the splash ad is ready, just before it ends. */
    open fun onSplashReady() {}

    /** Runs once the splash ad has ended. */
    open fun goNext() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // The splash ad (getSplashPlacementId()) is ready and ends at once, after onCreate has returned.
        Handler(Looper.getMainLooper()).post {
            onSplashReady()
            goNext()
        }
    }
}
