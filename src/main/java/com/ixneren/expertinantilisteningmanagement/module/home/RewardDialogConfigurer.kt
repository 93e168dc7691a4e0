/*
 * Sets up the reward dialog as a function applied to a CommonBindDialog. It sets layout, width
 * scale 0.8 and dim 0.6. When the dialog binds, it starts a countdown kept in
 * fragment.countDownTimer and loads a native ad into adContainer.
 */
package com.ixneren.expertinantilisteningmanagement.module.home

import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardDialogConfigurer(
    private val fragment: HomeFragment,
    private val closeClickListener: RewardCloseClickListener,
    private val confirmClickListener: RewardConfirmClickListener,
    private val payClickListener: RewardPayClickListener,
    private val successAction: () -> Unit,
   ) :
    (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogRewardBinding>) {
        bindDialog.layoutId = R.layout.dialog_reward
        bindDialog.setWidthScale(0.8f)
        bindDialog.setDimAmount(0.6f)
        // The three listeners come from the caller, and successAction reaches only the countdown
        // timer.
        bindDialog.action = { binding, dialog ->
            fragment.countDownTimer = RewardDialogCountdownTimer(binding, fragment, dialog, successAction).start()
            fragment.loadNativeAd("YOUR_NATIVE_PLACEMENT_ID", binding.adContainer)
            binding.setOnClickClose(closeClickListener)
            binding.setOnClickConfirm(confirmClickListener)
            binding.setOnClickPay(payClickListener)
        }
    }
}
