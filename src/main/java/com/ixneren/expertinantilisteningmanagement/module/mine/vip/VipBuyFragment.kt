/*
 * VIP purchase page built on the shared VIP fragment. Its view model is built through Koin from
 * the fragment arguments, so the from_guide flag set by the launchers reaches VipBuyViewModel.
 * When goods load, it preselects the first good with the reduction switch on and publishes the
 * list. On back press, a selected good starts the countdown and shows a dialog; otherwise the page
 * finishes. Pages opened from the guide start the main page when they finish or when an order
 * result arrives.
 */
package com.ixneren.expertinantilisteningmanagement.module.mine.vip

import android.app.Activity
import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import util.DimenUtil
import statusbar.StatusBarHelper

import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.ixneren.expertinantilisteningmanagement.BR
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentVipBuyBinding
import com.ixneren.expertinantilisteningmanagement.module.home.HomeFragment
import com.ixneren.expertinantilisteningmanagement.module.main.MainActivity
import com.rainy.dialog.bindDialog

import util.NativeAdHelper

import util.ToastUtil

import org.koin.androidx.viewmodel.ext.android.viewModel

import org.koin.core.parameter.parametersOf

import util.Logger

class VipBuyFragment : AhzyVipFragment<FragmentVipBuyBinding, VipBuyViewModel>() {
    override fun getViewModel(): VipBuyViewModel = vipViewModel
    /**
     * The arguments Bundle becomes the view model's constructor parameter, which is where
     * from_guide is read.
     */
    private val vipViewModel by viewModel<VipBuyViewModel> { parametersOf(arguments) }
    /**
     * Public so the back dialog initializer can load its ad through this helper; it is created on
     * first use.
     */
    val adHelper: NativeAdHelper by lazy { NativeAdHelper(requireActivity()) }

    override fun onGoodsLoaded(isLoadSuccess: Boolean) {
        if (isLoadSuccess) {
            // Picks the first good whose reduction switch is on; if none has it, selectedGoodInfo
            // stays null and a later back press skips the dialog.
            getViewModel().selectedGoodInfo = getViewModel().goodList?.firstOrNull {
                it.goodInfo.reducedSwitch == true
            }?.goodInfo
            getViewModel().goodInfoList.value = getViewModel().goodList
            getViewModel().selectedGoodInfo.toString()
        } else {
            // If loading fails, a toast is shown and the page closes.
            ToastUtil.show(this, "加载商品信息失败，请稍后再试")
            close()
        }
    }

    override fun isToolbarEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(getViewModel())
        mViewBinding.setLifecycleOwner(this)
    }


    /**
     * Back is always consumed: with a selected good the countdown starts and the dialog shows, and
     * without one the page finishes directly.
     */
    override fun handleBackPressed(): Boolean {
        val info = getViewModel().selectedGoodInfo
        return if (info != null) {
            getViewModel().startCountDown()
            bindDialog(VipBuyDialogConfigurator(this, info)).show(this)
            true
        } else {
            finishVipPage(this)
            true
        }
    }

    override fun getReCheckVipTextView() = mViewBinding.reCheckVip

    override fun initVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // Adds a 7 dp gap, converted to pixels, between the grid items.
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(DimenUtil.dpToPx(requireContext(), 7)))
    }

    override fun getProtocolTextView() = mViewBinding.protocol

    override fun createRecyclerView() = RecyclerView(requireContext())

    override fun getLayoutId() = R.layout.fragment_vip_buy

    override fun getThemeColor() = resources.getColor(R.color.colorPrimary)

    override fun getViewModelVariableId() = BR.viewModel

    override fun onOrderStatusResult(orderStatusResp: OrderStatusWithOutTokenResp?) {
        // For guide launches, the main page starts before the base class handles the order result.
        if (getViewModel().fromGuide) {
            MainActivity.MainPageNavigator.start(requireActivity())
        }
        super.onOrderStatusResult(orderStatusResp)
    }

    object VipBuyLauncher {
        /**
         * The from_guide extra ends up in the arguments that the view model reads.
         */
        fun openVipPage(fragment: HomeFragment, fromGuide: Boolean) {
            val starter = IntentStarter(fragment)
            starter.putExtra("from_guide", fromGuide)
            starter.startFragment(VipBuyFragment::class.java)
        }
    }

    companion object {
        /**
         * Starts the main page for guide launches, then finishes the host activity with
         * RESULT_CANCELED; if the activity is gone or already finishing, it only logs.
         */
        fun finishVipPage(fragment: VipBuyFragment) {
            if (fragment.getViewModel().fromGuide) {
                MainActivity.MainPageNavigator.start(fragment.requireActivity())
            }
            val activity = fragment.activity
            if (activity != null && !activity.isFinishing) {
                activity.setResult(Activity.RESULT_CANCELED)
                activity.finish()
            } else {
                Logger.log("IntentUtils activity is null or is finishing")
            }
        }
    }
}
