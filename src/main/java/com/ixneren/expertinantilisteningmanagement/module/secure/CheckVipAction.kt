/*
 * Sends the user to CommonFragment, behind a pay check when pay is enabled. AhzyVipFragment then
 * gets one callback that opens a reward dialog and one that opens CommonFragment directly. The
 * dialog's listeners and its countdown all lead to the same success action.
 */
package com.ixneren.expertinantilisteningmanagement.module.secure

import android.app.Dialog
import com.ixneren.expertinantilisteningmanagement.module.home.RewardPayClickListener
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AppStateUtil
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.databinding.DialogRewardBinding
import com.ixneren.expertinantilisteningmanagement.module.common.CommonFragment
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import kotlin.jvm.internal.Ref

/**
 * Implements () -> Unit, so an instance can be passed anywhere a plain click action is expected.
 */
class CheckVipAction(private val fragment: SecureFragment):()->Unit {
    override fun invoke() {
        // 需要会员时先进入会员页，否则直接进入
        if (AppStateUtil.isPayEnabled()) {
            AhzyVipFragment.start(
                fragment.requireActivity(),
                { showRewardDialog() },
                { CommonFragment.Launcher.start(fragment) }
            )
        } else {
            CommonFragment.Launcher.start(fragment)
        }
    }

    // 弹出观看视频解锁的奖励弹窗
    private fun showRewardDialog() {
        val successAction: () -> Unit = { CommonFragment.Launcher.start(fragment) }
        // The listeners are built before the dialog exists, so they reach it through this holder,
        // which is filled just before show.
        val dialogRef = Ref.ObjectRef<BaseDialog?>()
        val closeClickListener = DismissBindDialogListener(fragment, dialogRef)
        val confirmClickListener = ConfirmClickListener(dialogRef, fragment, successAction)
        val payClickListener = RewardPayClickListener(fragment)
        val rewardDialog = bindDialog<DialogRewardBinding> {
            // 奖励弹窗布局
            layoutId = R.layout.dialog_reward
            setWidthScale(0.8f)
            setDimAmount(0.6f)
            // The timer is stored on the fragment so the confirm listener can cancel it.
            action = { binding: DialogRewardBinding, dialog: Dialog? ->
                fragment.countDownTimer =
                    RewardCountdownTimer(binding, dialog, fragment, successAction).start()
                binding.onClickClose = closeClickListener
                binding.onClickConfirm = confirmClickListener
                binding.onClickPay = payClickListener
            }
        }
        dialogRef.element = rewardDialog
        rewardDialog.show(fragment)
    }

}
