package com.ixneren.expertinantilisteningmanagement.module.home

import android.app.Dialog
import android.view.View
import com.ixneren.expertinantilisteningmanagement.databinding.DialogHandBinding
import com.rainy.dialog.CommonBindDialog

class HandConfirmClickListener(
    val fragment: HomeFragment,
    val dialog: Dialog?,
    val bindDialog: CommonBindDialog<DialogHandBinding>,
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
