/*
 * Shows the main secure page. It binds SecureViewModel's hourly countdown to the layout and shows
 * the top area only when status-bar padding is needed and the top is not hidden. It also loads a
 * native ad and opens the alarm, move and phone pages on click. The digits come from a coroutine
 * that keeps posting to countDownMillis, and the binding, with this fragment as lifecycle owner,
 * redraws them.
 */
package com.ixneren.expertinantilisteningmanagement.module.secure

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonStatus
import com.welsalia.common.util.AppStateUtil
import com.ixneren.expertinantilisteningmanagement.databinding.FragmnetSecureBinding
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class SecureFragment : MYBaseFragment<FragmnetSecureBinding, SecureViewModel>() {
    private val vm by viewModel<SecureViewModel>()

    /**
     * Public so DismissBindDialogListener can cancel it; this file never assigns it.
     */
    var countDownTimer: CountDownTimer? = null


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        mViewBinding.viewModel = vm
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        // keepCountdownUpdated loops until its break, so it runs in its own coroutine instead of
        // blocking the rest of this setup.
        vm.launch {
            vm.keepCountdownUpdated()
        }

        mViewBinding.countDown =vm.countDownMillis

        // 顶部区域仅在满足条件时显示
        mViewBinding.homeTop.visibility =
            if (AppStateUtil.needsStatusBarPadding() && !CommonStatus.shouldHideTop(requireContext())) View.VISIBLE else View.GONE

        loadNativeAd("mine_bottom_banner_ad",mViewBinding.adContainer)
    }

    override fun isToolbarEnabled() = false

    override fun getViewModel() = vm

    /** 开始扫描 */
    fun onClickScan(view: View) = CheckVipAction(this)()

    fun onClickAlarm(view: View) = IntentStarter(this).startFragment(SecureAlarmFragment::class.java)

    fun onClickMove(view: View) = IntentStarter(this).startFragment(SecureMoveFragment::class.java)

    fun onClickPhone(view: View) = IntentStarter(this).startFragment(SecurePhoneFragment::class.java)
}
