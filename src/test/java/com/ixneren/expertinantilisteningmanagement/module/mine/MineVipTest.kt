/*
 * Checks the VIP purchase page and the mine page that leads to it and to login. open() asks the
 * package manager which activity an intent targets, builds that activity with Robolectric and
 * idles the main looper. This lets one helper start both container pages and LoginInActivity.
 * Views are found by exact text through recursive walks, and taps go to the label's parent. The
 * tests show several outcomes. Placing an order from the goods list or from the back-press offer
 * finishes the page without making the user a VIP. A failed goods load shows a toast and closes
 * the page. The mine rows follow the guide_show switch.
 */
package com.ixneren.expertinantilisteningmanagement.module.mine

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.AppStateUtil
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

@RunWith(RobolectricTestRunner::class)
class MineVipTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Starts the activity of [intent] (by default [page] as IntentStarter opens it) and lets it settle. */
    private fun open(page: Class<out Fragment>?, intent: Intent? = null): Activity {
        // Without intent, page must be non-null, because !! fails otherwise.
        val start = intent ?: Intent(app, FragmentContainerActivity::class.java).putExtra("fragment_container_class", page!!.name)
        // Resolving through the manifest yields the target class, so any explicit intent can be
        // passed in.
        val name = app.packageManager.resolveActivity(start, 0)!!.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, start).setup().get()
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * fragments[0] is the page itself; the back-press dialog is added as the page's child, not
     * beside it.
     */
    private fun vipPage(activity: Activity) = (activity as FragmentActivity).supportFragmentManager.fragments[0] as VipBuyFragment

    /** The first TextView under this view that shows [text]. */
    private fun View.find(text: String): View? = if (this is TextView && this.text == text) this
        else (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).find(text) } }

    /**
     * Fails through !! when no label matches, then idles so posted work runs.
     */
    private fun View.tap(text: String) = (find(text)!!.parent as View).performClick().also { idle() }

    /**
     * Counts every TextView whose text equals text, across the whole tree.
     */
    private fun View.count(text: String): Int = if (this is TextView) (if (this.text == text) 1 else 0)
        else (this as? ViewGroup)?.let { group -> (0 until group.childCount).sumOf { group.getChildAt(it).count(text) } } ?: 0

    /**
     * The resource id the image's drawable was created from.
     */
    private fun ImageView.icon() = shadowOf(drawable).createdFromResId

    @Test
    fun vipPageShowsTheGoodsAndPayingLeavesTheUserNonVip() {
        val activity = open(VipBuyFragment::class.java)
        val root = vipPage(activity).requireView()
        assertEquals(listOf(1, 1, 1), listOf("月度会员 ￥30.00", "季度会员 ￥68.00", "永久会员 ￥128.00").map { root.count(it) })
        root.tap("季度会员 ￥68.00")
        // After the tap, the quarterly text appears twice, so selecting a row adds a second view
        // showing it.
        assertEquals(2, root.count("季度会员 ￥68.00"))
        root.tap("支付宝支付")
        assertEquals(PayChannel.ALIPAY, vipPage(activity).getViewModel().payChannel.value)
        // In each channel row the tick is child 1; with the second channel chosen, the first shows
        // unselected and the second selected.
        val ticks = listOf("微信支付", "支付宝支付").map { ((root.find(it)!!.parent as ViewGroup).getChildAt(1) as ImageView).icon() }
        assertEquals(listOf(R.drawable.vip_ic_selectun, R.drawable.vip_ic_select), ticks)
        root.tap("立即开通")
        // Ordering finishes the page, but isVip stays false.
        assertFalse(CommonLib.isVip(activity))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backShowsTheRetentionOfferWhosePayLeavesTheUserNonVip() {
        val activity = open(VipBuyFragment::class.java)
        (activity as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        idle()
        // Back does not finish the page; it shows a dialog with a 20.00 price.
        assertFalse(activity.isFinishing)
        val view = (vipPage(activity).childFragmentManager.fragments.single() as CommonBindDialog<*>).requireView()
        assertEquals("￥20.00", view.requireViewById<TextView>(R.id.price).text)
        // The dialog's row sets the page view model's channel, so the dialog and the page share
        // one state.
        view.requireViewById<View>(R.id.llAlipay).performClick()
        assertEquals(PayChannel.ALIPAY, vipPage(activity).getViewModel().payChannel.value)
        view.find("立即开通")!!.performClick()
        idle()
        assertFalse(CommonLib.isVip(activity))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutAnOfferBackLeavesAndAFailedLoadClosesThePage() {
        val plain = open(VipBuyFragment::class.java)
        // With only a monthly good loaded, back finishes the page at once and adds no child
        // dialog.
        vipPage(plain).getViewModel().goodList = listOf(GoodInfoWrap(GoodInfo("月度会员", 30.0)))
        vipPage(plain).onGoodsLoaded(true)
        (plain as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(vipPage(plain).childFragmentManager.fragments.isEmpty() && plain.isFinishing)

        val failed = open(VipBuyFragment::class.java)
        // A false load shows the toast and finishes the page.
        vipPage(failed).onGoodsLoaded(false)
        assertEquals("加载商品信息失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertTrue(failed.isFinishing)
    }

    @Test
    fun mineVipRowOpensTheVipPageAndNewUserRowsFollowTheGuideSwitch() {
        val mine = open(MineFragment::class.java)
        val root = mine.window.decorView
        assertTrue(root.find("V1.0") != null)
        root.requireViewById<View>(R.id.llVip).performClick()
        val started = shadowOf(mine).nextStartedActivity
        // The default is true, so this fails both when the extra is absent and when it is true.
        assertFalse(started.getBooleanExtra("from_guide", true))
        assertEquals(1, open(null, started).window.decorView.count("月度会员 ￥30.00"))

        // switches is a shared map, cleared in finally so later tests start with no switches; with
        // guide_show false, both rows are GONE.
        AppStateUtil.switches["guide_show"] = false
        try {
            val rows = open(MineFragment::class.java).window.decorView
            assertEquals(listOf(View.GONE, View.GONE), listOf(R.id.llNew, R.id.llVip).map { rows.requireViewById<View>(it).visibility })
        } finally {
            AppStateUtil.switches.clear()
        }
    }

    @Test
    fun loginRowOpensTheLoginScreenWhichSignsNobodyIn() {
        val mine = open(MineFragment::class.java)
        mine.requireViewById<View>(R.id.llNew).performClick()
        val login = open(null, shadowOf(mine).nextStartedActivity) as LoginInActivity
        val check = login.requireViewById<ImageView>(R.id.ivCheckbox)
        // The checkbox starts unselected, and one click swaps its image.
        assertEquals(R.drawable.login_unselect, check.icon())
        check.performClick()
        idle()
        assertEquals(R.drawable.login_select, check.icon())
        assertTrue(login.requireViewById<View>(R.id.wechatLogin).isShown && login.requireViewById<View>(R.id.qqLogin).isShown)
        login.requireViewById<View>(R.id.wechatLogin).performClick()
        idle()
        // Even with the box checked, the login click sets no user and keeps the screen open; only
        // the back label finishes it.
        assertNull(AhzyGlobalLiveData.oAhzyUserLiveData.value)
        assertFalse(login.isFinishing)
        login.window.decorView.tap("返回")
        assertTrue(login.isFinishing)
    }
}
