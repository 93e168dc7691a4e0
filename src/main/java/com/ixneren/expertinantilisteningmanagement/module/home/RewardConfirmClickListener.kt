/*
 * Confirm button of the reward dialog: it dismisses the dialog, cancels the countdown, then passes
 * successAction, wrapped in HomeSuccessLauncher, to showRewardAd instead of calling it.
 */
package com.ixneren.expertinantilisteningmanagement.module.home

import android.view.View
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

class RewardConfirmClickListener(
    val dialogRef: Ref.ObjectRef<BaseDialog?>,
    val fragment: HomeFragment,
    val successAction: () -> Unit
) : View.OnClickListener {

    override fun onClick(view: View?) {
        dialogRef.element?.dismiss()
        fragment.countDownTimer?.cancel()
        fragment.showRewardAd(HomeSuccessLauncher(fragment, successAction))
    }
}
