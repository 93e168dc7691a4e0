package com.ixneren.expertinantilisteningmanagement.module.home

import android.app.Dialog
import android.view.View

class HandConfirmClickListener(
    val fragment: HomeFragment,
    val dialog: Dialog?,
    val successAction: () -> Unit
) : View.OnClickListener {

    override fun onClick(view: View?) {
        fragment.countDownTimer?.cancel()
        dialog?.dismiss()
        // successAction is not called here. It goes to HomeSuccessLauncher for the rewarded ad.
        fragment.showRewardAd(
            HomeSuccessLauncher(
                fragment,
                successAction,
            )
        )
    }
}
