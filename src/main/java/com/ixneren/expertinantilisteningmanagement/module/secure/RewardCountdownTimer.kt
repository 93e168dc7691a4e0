/*
 * Counts down 3.1 seconds on the reward dialog's button text. When time runs out, it closes the
 * dialog and shows the reward ad, as a confirm click would.
 */
package com.ixneren.expertinantilisteningmanagement.module.secure

import android.app.Dialog
import android.os.CountDownTimer
import com.ixneren.expertinantilisteningmanagement.databinding.DialogRewardBinding

class RewardCountdownTimer (
    private val binding: DialogRewardBinding,
    private val dialog: Dialog?,
    private val fragment:SecureFragment,
    private val successAction:()->Unit
): CountDownTimer(3100,1000){
    override fun onTick(millisUntilFinished: Long) {
        // Integer division drops the remainder, e.g. 3100 ms left shows 3S.
        binding.rewadShiping.text = "观看视频免费解锁 (${millisUntilFinished/1000}S)"
    }
    override fun onFinish() {
        dialog?.dismiss()
        fragment.showRewardAd{ successAction.invoke() }
    }
}
