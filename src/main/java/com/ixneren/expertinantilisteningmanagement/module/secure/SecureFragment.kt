package com.ixneren.expertinantilisteningmanagement.module.secure

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonStatus
import com.welsalia.common.util.AppStateUtil
import com.ixneren.expertinantilisteningmanagement.databinding.FragmnetSecureBinding
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class SecureFragment : MYBaseFragment() {
    private val viewModel by viewModel<SecureViewModel>()

    var countDownTimer: CountDownTimer? = null


    /**
     * Binds the page, starts the countdown refresh in the view model's scope and loads the banner
     * into the bottom container.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightStatusBar(requireActivity())

        viewBinding<FragmnetSecureBinding>().viewModel = viewModel
        viewBinding<FragmnetSecureBinding>().lifecycleOwner = this
        viewBinding<FragmnetSecureBinding>().page = this

        viewModel.launch {
            com.ixneren.expertinantilisteningmanagement.module.secure.CountdownUpdateJob()
        }

        // The minute, second and millisecond binding adapters in SecureViewModel all read this one
        // LiveData.
        viewBinding<FragmnetSecureBinding>().countDown =viewModel.countDownMillis

        // 顶部区域仅在满足条件时显示
        viewBinding<FragmnetSecureBinding>().homeTop.visibility =
            if (AppStateUtil.needsStatusBarPadding() && !CommonStatus.shouldHideTop(requireContext())) View.VISIBLE else View.GONE

        loadBannerAd("mine_bottom_banner_ad",viewBinding<FragmnetSecureBinding>().adContainer)
    }

    override val isFullScreen: Boolean
        get() = false

    override fun obtainViewModel(): BaseViewModel = viewModel
}
