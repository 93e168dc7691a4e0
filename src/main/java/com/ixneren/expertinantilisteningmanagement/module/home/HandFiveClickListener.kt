/*
 * Dialog button that stops the countdown, dismisses the dialog and runs successAction at once,
 * with no reward ad step, unlike HandConfirmClickListener.
 */
package com.ixneren.expertinantilisteningmanagement.module.home

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import prefs.PrefUtil

class HandFiveClickListener(
    val fragment: HomeFragment,
    val dialog: Dialog?,
    val bindDialog: CommonBindDialog<*>,
    val successAction: () -> Unit
) : View.OnClickListener {

    override fun onClick(view: View?) {
        fragment.countDownTimer?.cancel()
        dialog?.dismiss()
        // The isFive flag is written only when the bind dialog still has a context.
        bindDialog.context?.let { PrefUtil.put(it, "isFive", true) }
        successAction()
    }
}
