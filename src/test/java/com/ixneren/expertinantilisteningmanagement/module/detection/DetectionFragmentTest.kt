package com.ixneren.expertinantilisteningmanagement.module.detection

import android.content.Intent
import android.os.Build
import android.os.Looper
import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AppStateUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import prefs.PrefUtil
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DetectionFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: FragmentActivity
    private lateinit var page: DetectionFragment

    @After
    fun reset() {
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        AppStateUtil.payEnabled = true
    }

    /** Opens the detection page as DetectionFragment.start does. */
    private fun open(type: Int) {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, DetectionFragment::class.java.name).putExtra("TYPE", type)
        activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle(0)
        page = activity.supportFragmentManager.fragments.single() as DetectionFragment
    }

    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun counter() = page.mViewBinding.countdown.text.toString()

    private fun modeSwitch() = page.mViewBinding.llChange.getChildAt(1) as Switch

    private fun clickMode() { page.mViewBinding.llChange.performClick(); idle(0) }

    /** The dialog the page shows, or null. */
    private fun dialog() = page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().singleOrNull()

    private fun clickInDialog(id: Int) { dialog()!!.requireDialog().findViewById<View>(id).performClick(); idle(0) }

    @Test
    fun typeZeroCountsAndTogglesTheModeThroughTheRewardDialog() {
        open(0)
        assertTrue(ArrayList<View>().also { page.requireView().findViewsWithText(it, Build.MODEL, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty())
        assertTrue(PrefUtil.getBoolean(app, "isShow", false))
        assertFalse(modeSwitch().isChecked)
        idle(2)
        assertEquals("00:02", counter())

        clickMode()
        val label = dialog()!!.requireDialog().findViewById<TextView>(R.id.rewadShiping)
        assertTrue(label.text.endsWith("(3S)"))
        idle(4)
        assertNull(dialog())
        assertTrue(modeSwitch().isChecked)

        // Close stops the countdown: no reward, no toggle.
        clickMode()
        clickInDialog(R.id.close)
        idle(4)
        assertNull(dialog())
        assertTrue(modeSwitch().isChecked)

        // Pay opens the VIP page; watching the video at once toggles back.
        clickMode()
        clickInDialog(R.id.pay)
        assertEquals(VipBuyFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS))
        clickInDialog(R.id.rewadShiping)
        assertNull(dialog())
        assertFalse(modeSwitch().isChecked)
        idle(4)
        assertFalse(modeSwitch().isChecked)
    }

    @Test
    fun typeOneRefusesToSwitch() {
        open(1)
        assertTrue(modeSwitch().isChecked)
        clickMode()
        assertEquals("当前检测不可切换模式！", ShadowToast.getTextOfLatestToast())
        assertNull(dialog())
        assertTrue(modeSwitch().isChecked)
    }

    @Test
    fun vipOrPayOffTogglesAtOnce() {
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User(mStatus = true)
        open(0)
        clickMode()
        assertNull(dialog())
        assertTrue(modeSwitch().isChecked)
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        AppStateUtil.payEnabled = false
        clickMode()
        assertNull(dialog())
        assertFalse(modeSwitch().isChecked)
    }

    @Test
    fun fiveMinuteTrialClosesTheScreenAfter301TicksOnce() {
        PrefUtil.put(app, "isFive", true)
        open(0)
        // The host's frames stretch each second a little: step on to the 300th tick as shown.
        repeat(320) { if (counter() != "05:00") idle(1) }
        assertEquals("05:00", counter())
        assertFalse(activity.isFinishing)
        idle(2)
        assertTrue(activity.isFinishing)
        assertEquals("试用5分钟已结束，手动屏蔽监控模式已退出", ShadowToast.getTextOfLatestToast())
        idle(3)
        assertEquals("05:01", counter())
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun finishDialogOkClosesTheScreenWhileCancelAndCloseKeepMonitoring() {
        open(0)
        for (id in listOf(R.id.rewadShiping, R.id.close)) {
            activity.onBackPressed()
            idle(0)
            clickInDialog(id)
            assertNull(dialog())
            assertFalse(activity.isFinishing)
        }
        idle(1)
        assertEquals("00:01", counter())
        activity.onBackPressed()
        idle(0)
        clickInDialog(R.id.pay)
        assertTrue(activity.isFinishing)
        idle(2)
        assertEquals("00:01", counter())
    }
}
