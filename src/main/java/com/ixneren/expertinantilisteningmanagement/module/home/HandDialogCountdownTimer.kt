package com.ixneren.expertinantilisteningmanagement.module.home

import android.app.Dialog
import android.os.CountDownTimer
import com.ixneren.expertinantilisteningmanagement.databinding.DialogHandBinding

/**
 * Counts down on the hand dialog, then dismisses it and shows a reward video. The 5100 ms length
 * makes the first tick show 5 rather than 4.
 */
class HandDialogCountdownTimer(
    val binding: DialogHandBinding,
    val dialog: Dialog?,
    val fragment: HomeFragment,
    val successAction: () -> Unit,
) : CountDownTimer(5100, 1000) {
    override fun onFinish() {
        dialog?.dismiss()
        // The dialog is dismissed before the video is requested.
        // HomeSuccessLauncher holds successAction until the page is resumed again after the video.
        fragment.showRewardAd(HomeSuccessLauncher(fragment, successAction))
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 4999 ms displays as 4S.
        binding.rewadShiping.text = "观看15S视频今日免费(${millisUntilFinished / 1000}S)"
    }
}
