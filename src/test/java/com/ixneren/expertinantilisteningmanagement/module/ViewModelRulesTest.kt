package com.ixneren.expertinantilisteningmanagement.module

import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.ixneren.expertinantilisteningmanagement.App
import com.ixneren.expertinantilisteningmanagement.data.bean.SetBean
import com.ixneren.expertinantilisteningmanagement.module.detail.DetailViewModel
import com.ixneren.expertinantilisteningmanagement.module.detection.DetectionViewModel
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyViewModel
import com.ixneren.expertinantilisteningmanagement.module.result.ResultViewModel
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import java.time.Duration
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.PrefUtil

@RunWith(RobolectricTestRunner::class)
class ViewModelRulesTest {
    private val key = "sp_vip_count_down_start"

    /** A view model as a page gets it from Koin, with the page's arguments as parameters. */
    private inline fun <reified T : ViewModel> viewModel(vararg params: Any?): T =
        ViewModelStoreOwner { ViewModelStore() }.getViewModel { parametersOf(*params) }

    private fun now() = Calendar.getInstance().timeInMillis

    @Test
    fun secureCountdownIsAnchoredToTheStoredHour() {
        assertEquals(3_599_999L, viewModel<SecureViewModel>().countDownMillis.value)
        assertTrue(now() - PrefUtil.getLong(App.instance, key, 0) in 0..10_000)

        PrefUtil.putLong(App.instance, key, now() - 90_000)
        assertTrue(viewModel<SecureViewModel>().countDownMillis.value!! in 3_500_000..3_510_000)
    }

    @Test
    fun vipBuyReadsFromGuideAndCountsDown() {
        val vm = viewModel<VipBuyViewModel>(bundleOf("from_guide" to true))
        assertTrue(vm.fromGuide)
        assertEquals(3_599_999L, vm.countDown.value)
        assertFalse(viewModel<VipBuyViewModel>(bundleOf()).fromGuide)
        vm.startCountDown()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(3_597_999L, vm.countDown.value)

        val goods = listOf(GoodInfoWrap(GoodInfo("a")), GoodInfoWrap(GoodInfo("b")))
        vm.goodInfoList.value = goods
        vm.selectGoodInfo(0)
        vm.selectGoodInfo(1)
        assertEquals(listOf(false, true), goods.map { it.select.get() })
        assertEquals(goods[1], vm.selectGood.value)
    }

    @Test
    fun detailShowsTheArticleOfTypesOneToThreeOnly() {
        val vm = viewModel<DetailViewModel>()
        vm.handleArguments(bundleOf("intent_item_voice_package" to 4))
        assertEquals("" to "", vm.question to vm.answer)
        val questions = listOf("如何设置手机防监听功能？", "防监听功能真的可以有效防监听吗？", "如何保护自己的网上隐私安全？")
        val answers = (1..3).map { type ->
            vm.handleArguments(bundleOf("intent_item_voice_package" to type))
            assertEquals(questions[type - 1], vm.question)
            assertTrue(vm.answer.length > 500)
            vm.answer
        }
        assertEquals(3, answers.distinct().size)
        val answer = vm.answer
        vm.handleArguments(bundleOf())
        assertEquals(questions[2] to answer, vm.question to vm.answer)
    }

    @Test
    fun detectionTypeOneTurnsTheModeOn() {
        val locked = viewModel<DetectionViewModel>()
        locked.handleArguments(bundleOf("TYPE" to 1))
        val free = viewModel<DetectionViewModel>()
        free.handleArguments(bundleOf("TYPE" to 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true to false, locked.modeChecked.value to free.modeChecked.value)
    }

    @Test
    fun resultCountsTheFoundDevices() {
        val vm = viewModel<ResultViewModel>()
        val found = arrayListOf(SetBean("耳机", "00:11:22:33:44:55"), SetBean(null, "66:77:88:99:AA:BB"))
        vm.handleArguments(bundleOf("intent_list" to found))
        assertEquals(found, vm.intentList)
        assertEquals(2, vm.setCount.value)
    }
}
