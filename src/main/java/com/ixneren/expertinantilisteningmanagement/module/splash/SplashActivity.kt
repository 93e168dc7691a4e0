/*
 * Splash screen on AhzySplashActivity. It supplies the layout, the splash placement key and two
 * extra ad configs (interstitial and reward), and sets a transparent, light status bar. In goNext
 * it picks the next screen: the guide fragment on the first launch while the guide feature is
 * enabled, and MainActivity otherwise. The splash finishes in every case.
 */
package com.ixneren.expertinantilisteningmanagement.module.splash

import android.content.Intent
import android.os.Bundle
import statusbar.StatusBarHelper
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AppStateUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.module.guide.GuideInFragment
import com.ixneren.expertinantilisteningmanagement.module.main.MainActivity
import prefs.PrefUtil
import java.util.Timer

/**
 * 闪屏页
 */
class SplashActivity : AhzySplashActivity() {

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return adConfigs
    }

    init {
        // 创建的计时器未被使用，随即取消，其线程随之结束
        Timer().cancel()
    }

    private val adConfigs = listOf(
        AhzySplashActivity.AdConfig(arrayOf("TOPON_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.AdConfig(arrayOf("TOPON_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD)
    )

    override fun goNext() {
        super.goNext()
        // skipNext belongs to the base class. When it is set, no screen is started, but the splash
        // still finishes.
        if (!skipNext) {
            if (!AppStateUtil.isEnabled("guide_show") || PrefUtil.getBoolean(
                    this,
                    "guide_show",
                    false
                )
            ) {
                val starter = IntentStarter(this)
                // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task instead of
                // stacking a new one on top of it.
                starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                starter.startActivity(MainActivity::class.java, null)
            } else {
                // The flag is saved before the guide starts, so the guide shows at most once and
                // later launches take the MainActivity branch.
                PrefUtil.put(this, "guide_show", true)
                IntentStarter(this).startFragment(GuideInFragment::class.java)
            }
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTransparent(this)
        StatusBarHelper.setLightMode(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun getSplashPlacementId(): String = "TOPON_SPLASH_PLACEMENT_ID"

    override fun onSplashReady(){
        super.onSplashReady()
    }
}
