/*
 * Confirm-click handler for the reward dialog: it closes the dialog, stops the countdown and shows
 * the reward ad.
 */
package com.ixneren.expertinantilisteningmanagement.module.secure

import android.view.View
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

class ConfirmClickListener(
    private val dialogRef: Ref.ObjectRef<BaseDialog?>,
    private val fragment: SecureFragment,
    private val successAction: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialogRef.element?.dismiss()
        // Without this cancel, the timer's onFinish would show the ad a second time.
        fragment.countDownTimer?.cancel()
        fragment.showRewardAd{ successAction.invoke() }
    }
}
