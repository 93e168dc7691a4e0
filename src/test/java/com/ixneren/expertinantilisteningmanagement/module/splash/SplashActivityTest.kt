/*
 * Checks the app's start-up path under Robolectric, from the launcher intent through the splash
 * screen to the screen the splash opens. `start` drives an activity through its lifecycle and
 * drains the main looper. `launch` uses it to open the splash, checks that the splash has
 * finished, and then starts the activity the splash asked for. The test launches twice and expects
 * the guide the first time and `MainActivity` the second.
 */
package com.ixneren.expertinantilisteningmanagement.module.splash

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.ixneren.expertinantilisteningmanagement.module.common.CommonTabFragment
import com.ixneren.expertinantilisteningmanagement.module.guide.GuideInFragment
import com.ixneren.expertinantilisteningmanagement.module.home.HomeFragment
import com.ixneren.expertinantilisteningmanagement.module.main.MainActivity
import com.ixneren.expertinantilisteningmanagement.module.mine.MineFragment
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    /** Starts the activity of [intent] as Android would and lets it settle. */
    private fun start(intent: Intent): Activity {
        // `Class.forName` returns an untyped class, so the cast to an activity class cannot be
        // checked.
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        // Runs tasks posted to the main looper, such as the splash's posted `goNext`; without this
        // the splash would not have finished yet.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Opens the app from the launcher; returns the screen that the splash hands over to. */
    private fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        // This is null when the package has no launcher activity, and the `!!` then fails the
        // test.
        val splash = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        assertTrue(splash is SplashActivity && splash.isFinishing)
        // The intent the splash started; `start` needs its component to be set.
        return start(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun firstRunShowsTheGuideAndLaterRunsTheMainScreenWithItsTabs() {
        // `single()` throws unless exactly one fragment is attached.
        val guide = (launch() as FragmentActivity).supportFragmentManager.fragments.single()
        assertTrue(guide is GuideInFragment && guide.requireView().isShown)

        val main = launch() as MainActivity
        val tabHost = main.tabManager.tabHost
        // The index order must match the order in which the tab host's tabs were added.
        for ((index, page) in listOf(HomeFragment::class, SecureFragment::class, CommonTabFragment::class, MineFragment::class).withIndex()) {
            tabHost.currentTab = index
            // Lets the tab switch's fragment transaction finish before the fragment is looked up.
            shadowOf(Looper.getMainLooper()).idle()
            // `FragmentTabHost` adds each tab's fragment under that tab's tag.
            val shown = main.supportFragmentManager.findFragmentByTag(tabHost.currentTabTag)!!
            assertEquals(page, shown::class)
            assertTrue(shown.requireView().isShown)
        }
    }
}
