/*
 * Three-second countdown for the reward dialog's button. It updates the label on each tick and, on
 * finish, closes the dialog and starts the reward ad with the success action.
 */
package com.ixneren.expertinantilisteningmanagement.module.detection

import android.app.Dialog
import android.os.CountDownTimer
import com.ixneren.expertinantilisteningmanagement.databinding.DialogRewardBinding

class RewardCountdownTimer(
    val rewardBinding: DialogRewardBinding,
    val dialog: Dialog?,
    val fragment: DetectionFragment,
    val successAction: () -> Unit
) : CountDownTimer(3100, 1000) {

    /**
     * Integer division, so the first tick at 3100 ms shows 3.
     */
    override fun onTick(millisUntilFinished: Long) {
        rewardBinding.rewadShiping.text =
            "\u89c2\u770b\u89c6\u9891\u514d\u8d39\u89e3\u9501 (${millisUntilFinished / 1000}S)"
    }

    override fun onFinish() {
        dialog?.dismiss()
        fragment.showRewardAd(LaunchOnResumeAction(fragment, successAction))
    }
}
