/*
 * Close button of the reward dialog: it stops the countdown and dismisses the dialog held in the
 * shared Ref, with no success action.
 */
package com.ixneren.expertinantilisteningmanagement.module.home

import android.view.View
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

class RewardCloseClickListener(
    val fragment: HomeFragment,
    val bindDialogRef: Ref.ObjectRef<BaseDialog?>
) : View.OnClickListener {

    override fun onClick(view: View?) {
        fragment.countDownTimer?.cancel()
        bindDialogRef.element?.dismiss()
    }
}
