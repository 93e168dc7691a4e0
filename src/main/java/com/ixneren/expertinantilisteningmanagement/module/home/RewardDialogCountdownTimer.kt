package com.ixneren.expertinantilisteningmanagement.module.home

import android.app.Dialog
import android.os.CountDownTimer
import com.ixneren.expertinantilisteningmanagement.databinding.DialogRewardBinding

/**
 * Reward dialog countdown. 3100 ms makes the first tick read 3.
 */
class RewardDialogCountdownTimer(
    val binding: DialogRewardBinding,
    val fragment: HomeFragment,
    val dialog: Dialog?,
    val successAction: () -> Unit,
) :
    CountDownTimer(3100, 1000) {
    override fun onFinish() {
        // The video is requested before the dismiss. Success waits for the page to be resumed.
        fragment.showRewardAd(HomeSuccessLauncher(fragment, successAction))
        dialog?.dismiss()
    }

    override fun onTick(millisUntilFinished: Long) {
        // millisUntilFinished / 1000 truncates, e.g. 2950 ms shows 2S.
        binding.rewadShiping.text = "观看视频免费解锁 (${millisUntilFinished / 1000}S)"
    }
}
