/*
 * Drives the first-run guide inside a Robolectric activity and checks where each exit leads. Each
 * test builds FragmentContainerActivity from an intent that names the page class. It then drains
 * the main looper so the single hosted fragment exists, and acts through clicks or raw touch
 * events that idle the looper again before asserting. The first test walks the three pages into
 * the VIP page and then reaches MainActivity in two ways: from the back-press dialog and from the
 * order button. The second test shows that, with pay off, the guide goes straight to MainActivity.
 */
package com.ixneren.expertinantilisteningmanagement.module.guide

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.module.main.MainActivity
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyFragment
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.AppStateUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuideInFragmentTest {

    @After
    fun resetPaySwitch() {
        // payEnabled is process-wide and the second test turns it off, so restoring it after every
        // test stops a later test from seeing the guide skip the VIP page.
        AppStateUtil.payEnabled = true
    }

    /** Starts [intent]'s container page as Android would; returns its activity and fragment. */
    private fun <T> start(intent: Intent): Pair<FragmentActivity, T> {
        // setup() runs create, start and resume, so the container has already added its page when
        // get() returns.
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // Pending work posted during creation runs here. single() then fails if the container
        // holds no fragment or more than one, and the cast to T is unchecked.
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        return activity to activity.supportFragmentManager.fragments.single() as T
    }

    /** Opens the guide as the splash does on a first run. */
    private fun startGuide() = start<GuideInFragment>(Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
        .putExtra("fragment_container_class", GuideInFragment::class.java.name))

    private fun click(view: View) {
        view.performClick()
        // Idling lets any navigation or finish that the click posted run before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A finger drag across [pager] by [dx] pixels. */
    private fun swipe(pager: View, dx: Float) {
        // Sends four events 100 ms apart: down at the centre, two moves, then up, at x offsets 0,
        // dx/3, 2dx/3 and dx. For example, a 1080 px pager with dx -864 sees x 540, 252, -36 and
        // -324.
        val t = SystemClock.uptimeMillis()
        val x = pager.width / 2f
        val y = pager.height / 2f
        for ((i, action) in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).withIndex()) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100L, action, x + dx * i / 3, y, 0))
        }
        // One virtual second lets the pager's settle scroll finish, so currentItem and the view
        // model have caught up.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    }

    private fun find(root: View, text: String): View {
        val views = ArrayList<View>()
        // Matches on text or content description; single() fails when the label is missing or
        // appears twice.
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        return views.single()
    }

    /**
     * Removes and returns the next recorded start, so repeated calls see successive intents and
     * null when none are left.
     */
    private fun nextStarted(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun nextWalksTheThreePagesAndEndsOnTheVipPageWhoseLeavingOpensTheMainScreen() {
        val (activity, guide) = startGuide()
        val pager = guide.requireView().findViewById<QMUIViewPager>(R.id.viewPager)!!
        val next = guide.requireView().findViewById<View>(R.id.next)!!
        assertEquals(3, pager.adapter!!.count)
        assertEquals(0, guide.getViewModel().currentPage.value)

        // Dragging 80% of the width left and then right checks that the view model's page follows
        // the pager in both directions, not only on next.
        swipe(pager, -pager.width * 0.8f)
        assertEquals(1 to 1, pager.currentItem to guide.getViewModel().currentPage.value)
        swipe(pager, pager.width * 0.8f)
        assertEquals(0 to 0, pager.currentItem to guide.getViewModel().currentPage.value)

        for ((page, image) in listOf(R.drawable.guide1, R.drawable.guide2, R.drawable.guide3).withIndex()) {
            assertEquals(page to page, pager.currentItem to guide.getViewModel().currentPage.value)
            // The pager keeps its pages as children laid out side by side, so the visible page is
            // the child whose left edge equals page times the pager width.
            val shown = (0 until pager.childCount).map { pager.getChildAt(it) as ImageView }.single { it.left == page * pager.width }
            assertEquals(pager.width to pager.height, shown.width to shown.height)
            assertEquals(image, shadowOf(shown.drawable).createdFromResId)
            // On the third page, next does not advance; it finishes the guide and opens the VIP
            // page.
            click(next)
        }
        assertTrue(activity.isFinishing)
        val vipIntent = nextStarted(activity)
        assertEquals(VipBuyFragment::class.java.name, vipIntent.getStringExtra("fragment_container_class"))
        assertTrue(vipIntent.getBooleanExtra("from_guide", false))

        // Back shows the retention offer; its close leaves the page for the main screen.
        val (vipActivity, vip) = start<VipBuyFragment>(vipIntent)
        // Back goes through the activity's dispatcher, so the page's own back callback handles it.
        vipActivity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog is the page's only child fragment; single() fails if it was not shown.
        val dialog = vip.childFragmentManager.fragments.single() as DialogFragment
        click(find(dialog.requireView(), "关闭"))
        assertTrue(vipActivity.isFinishing)
        assertEquals(MainActivity::class.java.name, nextStarted(vipActivity).component!!.className)

        // An order result on a VIP page from the guide leads there as well.
        val (payActivity, payPage) = start<VipBuyFragment>(vipIntent)
        // The label sits inside the clickable button, so its parent gets the click; this page
        // starts fresh from the same intent.
        click(find(payPage.requireView(), "立即开通").parent as View)
        assertTrue(payActivity.isFinishing)
        assertEquals(MainActivity::class.java.name, nextStarted(payActivity).component!!.className)
    }

    @Test
    fun withPayOffTheLastNextOpensTheMainScreen() {
        // @After restores the flag.
        AppStateUtil.payEnabled = false
        val (activity, guide) = startGuide()
        repeat(3) { click(guide.requireView().findViewById(R.id.next)!!) }
        assertTrue(activity.isFinishing)
        assertEquals(MainActivity::class.java.name, nextStarted(activity).component!!.className)
    }
}
