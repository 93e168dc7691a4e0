/*
 * Profile tab fragment built on the shared mine fragment, binding itself and its Koin-provided
 * view model into the layout once the view is ready. Remote flags read through AppStateUtil decide
 * whether a native ad loads and whether the new-user and VIP rows show. Opening the VIP page from
 * here passes from_guide as false, so that page does not start the main page when it closes.
 */
package com.ixneren.expertinantilisteningmanagement.module.mine

import android.os.Bundle
import android.view.View

import statusbar.StatusBarHelper

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AppStateUtil
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentMineBinding
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyFragment

import util.NativeAdHelper

import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {
    /**
     * Koin creates this view model, and getViewModel returns it so the base class works on the
     * same instance.
     */
    private val mineViewModel by viewModel<MineViewModel>()
    override fun getViewModel(): BaseViewModel = mineViewModel
    private val adHelper: NativeAdHelper by lazy { NativeAdHelper(requireActivity()) }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        (mViewBinding as FragmentMineBinding).setLifecycleOwner(this)
        (mViewBinding as FragmentMineBinding).setPage(this)
        (mViewBinding as FragmentMineBinding).setViewModel(mineViewModel)
        // The ad loads only while this remote flag is on; otherwise the ad container is left as it
        // is.
        if (AppStateUtil.isEnabled("detail_bottom_banner_ad")) {
            adHelper.loadAd("YOUR_NATIVE_AD_PLACEMENT_ID", (mViewBinding as FragmentMineBinding).adContainer)
        }
        // Both rows show only for a new user with the guide flag on; in every other case they are
        // GONE and take no space.
        if (AppStateUtil.isEnabled("guide_show") && AppStateUtil.isNewUser()) {
            (mViewBinding as FragmentMineBinding).llNew.visibility = View.VISIBLE
            (mViewBinding as FragmentMineBinding).llVip.visibility = View.VISIBLE
        } else {
            (mViewBinding as FragmentMineBinding).llNew.visibility = View.GONE
            (mViewBinding as FragmentMineBinding).llVip.visibility = View.GONE
        }
    }


    override fun getVersionTextView() = (mViewBinding as FragmentMineBinding).versionTv

    override fun toVipPage() {
        val starter = IntentStarter(this)
        starter.putExtra("from_guide", false)
        starter.startFragment(VipBuyFragment::class.java)
    }
}
