/*
 * Exercises the home page in a Robolectric container: its loading state, its eleven counters, its
 * animated images, and how each tile leads to detection, the VIP page or an article. Pages are
 * opened by building FragmentContainerActivity from an intent and idling the main looper. Views
 * are found by their exact text, and a tap goes to the nearest ancestor that has a click listener.
 * Every started page is read back from the application's start queue as a pair of fragment class
 * and remaining extras, so one equality check covers both. The user LiveData and the pay switch
 * are global, so they are cleared after each test.
 */
package com.ixneren.expertinantilisteningmanagement.module.home

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.module.detail.DetailFragment
import com.ixneren.expertinantilisteningmanagement.module.detection.DetectionFragment
import com.ixneren.expertinantilisteningmanagement.module.main.MainActivity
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
import prefs.PrefUtil
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val looper get() = shadowOf(Looper.getMainLooper())

    @After
    fun reset() {
        // The second test also calls reset() partway through, to drop its VIP user before turning
        // pay off.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        AppStateUtil.payEnabled = true
    }

    /** Starts the container activity of [intent] as Android would; returns the page it shows. */
    private fun open(intent: Intent): Fragment {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        looper.idle()
        // android.R.id.content holds the page the container placed; !! fails the test if there is
        // none.
        return activity.supportFragmentManager.findFragmentById(android.R.id.content)!!
    }

    private fun home() = open(
        Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, HomeFragment::class.java.name)
    ) as HomeFragment

    /**
     * Lazy pre-order walk: the view itself, then every descendant of each child in turn.
     */
    private fun View.all(): Sequence<View> = sequenceOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.all() } ?: emptySequence())

    /**
     * first() throws when no TextView shows exactly text, so a missing label fails at the lookup.
     */
    private fun View.find(text: String) = all().first { (it as? TextView)?.text == text }

    /** Clicks the view showing [text], or the tile around it. */
    private fun View.click(text: String) {
        // Climbs from the label through its parents to the first view with a click listener, so a
        // label inside a tile clicks the tile. If nothing on the way up is clickable, first()
        // throws.
        generateSequence(find(text)) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        looper.idle()
    }

    /**
     * Null when no dialog is shown, and also when more than one is.
     */
    private fun HomeFragment.dialog() = childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().singleOrNull()

    /** The page opened since the last call, with its arguments; null when none was. */
    private fun started() = shadowOf(app).nextStartedActivity?.let {
        // Pairs the class extra with a map of every other extra. For example, the second article
        // gives DetailFragment to {intent_item_voice_package=2}. The result is null when no start
        // is queued.
        it.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS) to it.extras!!.keySet()
            .filter { key -> key != FragmentContainerActivity.FRAGMENT_CLASS }.associateWith { key -> it.extras!!.get(key) }
    }

    /**
     * The value started() returns for a detection page of type TYPE.
     */
    private fun detection(type: Int) = DetectionFragment::class.java.name to mapOf("TYPE" to type)

    @Test
    fun homeShowsItsCountersThenItemZeroGoesThroughTheHandDialog() {
        val home = home()
        val view = home.requireView()
        // Right after opening, the analysing label shows and the detect button is hidden; one
        // virtual second later they swap and Build.MODEL is visible.
        assertTrue(view.find("正在分析设备环境…").isShown)
        assertFalse(view.find("一键检测").isShown)
        looper.idleFor(Duration.ofSeconds(1))
        assertFalse(view.find("正在分析设备环境…").isShown)
        assertTrue(view.find("一键检测").isShown && view.find(Build.MODEL).isShown)
        // Reads getRandomValue1 through getRandomValue11 from the view model by reflection. These
        // must be exactly the page's single-digit texts, in view-tree order.
        val counters = (1..11).map { (HomeViewModel::class.java.getMethod("getRandomValue$it").invoke(home.getViewModel()) as LiveData<*>).value.toString() }
        assertEquals(counters, view.all().mapNotNull { (it as? TextView)?.text?.toString() }.filter { it.matches(Regex("[0-9]")) }.toList())
        val gifs = listOf(R.id.home, R.id.home2).map { view.findViewById<ImageView>(it) }
        // Glide decodes the GIFs off the main thread, so the test polls in real time for up to ten
        // seconds, sleeping 20 ms and idling between checks.
        val deadline = System.currentTimeMillis() + 10_000
        while (gifs.any { it.drawable !is GifDrawable } && System.currentTimeMillis() < deadline) { Thread.sleep(20); looper.idle() }
        assertTrue(gifs.all { it.drawable is GifDrawable })

        // Countdown: 5 s on the label, then the reward video and detection type 0.
        view.click("一键检测")
        looper.idleFor(Duration.ofSeconds(1))
        // Checked one second in, so the label has gone from 5S to 4S.
        assertEquals("观看15S视频今日免费(4S)", home.dialog()!!.requireView().findViewById<TextView>(R.id.rewadShiping).text)
        looper.idleFor(Duration.ofSeconds(5))
        // Six seconds in total is past the countdown, so the dialog has closed itself.
        assertNull(home.dialog())
        // Opening the queued intent checks that the page really reads TYPE 0 into its view model.
        val page = open(shadowOf(app).nextStartedActivity) as DetectionFragment
        assertEquals(0, page.getViewModel().detectionType)

        // Close only closes; pay opens the VIP page; confirm plays the video, then detection.
        for ((button, opens) in listOf(
            "关闭" to null, "开通会员" to (VipBuyFragment::class.java.name to mapOf("from_guide" to false)), "观看15S视频今日免费(5S)" to detection(0),
        )) {
            view.click("防窃听检测")
            // Matching on content description or text lets image buttons and text buttons be found
            // the same way. The confirm label still reads 5S because the click comes before any
            // time passes.
            home.dialog()!!.requireView().all().first { it.contentDescription == button || (it as? TextView)?.text == button }.performClick()
            looper.idle()
            assertNull(home.dialog())
            assertEquals(opens, started())
        }

        // The five-minute trial saves isFive and detects at once; later it is greyed and does nothing.
        view.click("一键检测")
        home.dialog()!!.requireView().click("免费试用5分钟")
        // The trial writes isFive to preferences and starts type 0 at once.
        assertTrue(PrefUtil.getBoolean(app, "isFive", false))
        assertEquals(detection(0), started())
        view.click("一键检测")
        val five = home.dialog()!!.requireView().findViewById<TextView>(R.id.butFive)
        // On the second opening, the trial button is drawn white on a GradientDrawable. Clicking
        // it leaves the dialog up and starts nothing.
        assertEquals(0xFFFFFFFF.toInt(), five.currentTextColor)
        assertTrue(five.background is GradientDrawable)
        five.performClick()
        looper.idle()
        assertTrue(home.dialog() != null && started() == null)
    }

    @Test
    fun itemsOneAndTwoGoThroughTheRewardDialogUnlessVipOrPayOff() {
        val home = home()
        val view = home.requireView()
        looper.idleFor(Duration.ofSeconds(1))
        view.click("屏蔽监听模式")
        // This tile uses the other dialog, with a 3-second countdown; four virtual seconds later
        // it has closed and started type 1.
        assertEquals("观看视频免费解锁 (3S)", home.dialog()!!.requireView().findViewById<TextView>(R.id.rewadShiping).text)
        looper.idleFor(Duration.ofSeconds(4))
        assertNull(home.dialog())
        assertEquals(detection(1), started())

        // From the deep-check tile, close starts nothing and the reward button starts type 0 at
        // once.
        for ((id, opens) in listOf(R.id.close to null, R.id.rewadShiping to detection(0))) {
            view.click("深度检测")
            home.dialog()!!.requireView().findViewById<View>(id).performClick()
            looper.idle()
            assertNull(home.dialog())
            assertEquals(opens, started())
        }
        view.click("深度检测")
        // Pay starts the VIP page but leaves the dialog up, so close clears it before the next
        // round.
        home.dialog()!!.requireView().findViewById<View>(R.id.pay).performClick()
        assertEquals(VipBuyFragment::class.java.name to mapOf("from_guide" to false), started())
        home.dialog()!!.requireView().findViewById<View>(R.id.close).performClick()

        // A VIP, or the pay switch off, goes straight to detection of the item's type.
        for (setUp in listOf({ AhzyGlobalLiveData.oAhzyUserLiveData.value = User(mStatus = true) }, { reset(); AppStateUtil.payEnabled = false })) {
            setUp()
            for ((item, type) in listOf("一键检测" to 0, "深度检测" to 0, "屏蔽监听模式" to 1)) {
                view.click(item)
                assertNull(home.dialog())
                assertEquals(detection(type), started())
            }
        }
    }

    @Test
    fun articlesOpenTheirDetailAndSecureItemBringsUpItsTab() {
        val view = home().requireView()
        looper.idleFor(Duration.ofSeconds(1))
        // The nth article (counting from 0) opens DetailFragment with intent_item_voice_package
        // set to n + 1.
        for ((n, question) in listOf("如何设置手机防监听功能？", "防监听功能真的可以有效防监听吗？", "如何保护自己的网上隐私安全？").withIndex()) {
            view.click(question)
            assertEquals(DetailFragment::class.java.name to mapOf("intent_item_voice_package" to n + 1), started())
        }
        val detail = open(
            Intent(app, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.FRAGMENT_CLASS, DetailFragment::class.java.name)
                .putExtra("intent_item_voice_package", 2)
        )
        // Detail opened with 2 shows the second question and the answer text from its view model.
        assertTrue(detail.requireView().find("防监听功能真的可以有效防监听吗？").isShown)
        assertTrue(detail.requireView().find((detail as DetailFragment).getViewModel().answer).isShown)

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        looper.idle()
        val main = controller.get()
        main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().requireView().click("安全防护")
        // Home sits inside MainActivity's tab host, and the secure tile switches it to tab 1.
        assertEquals(1, main.tabManager.tabHost.currentTab)
        controller.destroy()
    }
}
