/*
 * Function object that sets up a reward dialog. It sets the layout, width scale and dim amount,
 * then sets the bind action. That action starts a countdown timer and wires the close, confirm and
 * pay listeners passed in by the caller.
 */
package com.ixneren.expertinantilisteningmanagement.module.detection

import com.ixneren.expertinantilisteningmanagement.module.home.RewardPayClickListener
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

/** 配置打赏弹窗：设置布局，并在绑定时启动倒计时、设置关闭/确认/支付按钮的点击。 */
class RewardDialogConfigurer(
    private val fragment: DetectionFragment,
    private val closeClickListener: CancelCountdownListener,
    private val confirmClickListener: DialogActionListener,
    private val payClickListener: RewardPayClickListener,
    private val successAction: ToggleModeCallback
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogRewardBinding>) {
        bindDialog.layoutId = R.layout.dialog_reward
        bindDialog.setWidthScale(0.8f)
        bindDialog.setDimAmount(0.6f)
        // The started timer is stored on the fragment so code holding the fragment can reach it.
        // Each run of this action starts a new timer and replaces the stored reference.
        bindDialog.action = { binding, dialog ->
            fragment.countdownTimer = RewardCountdownTimer(binding, dialog, fragment, successAction).start()
            binding.setOnClickClose(closeClickListener)
            binding.setOnClickConfirm(confirmClickListener)
            binding.setOnClickPay(payClickListener)
        }
    }
}
