/*
 * Click handler that cancels the fragment's countDownTimer, then dismisses whatever dialog the ref
 * holds at click time, so the dialog may be set after this listener is built.
 */
package com.ixneren.expertinantilisteningmanagement.module.secure

import android.view.View
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

class DismissBindDialogListener(
    private val fragment: SecureFragment,
    private val dialogRef: Ref.ObjectRef<BaseDialog?>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.countDownTimer?.cancel()
        dialogRef.element?.dismiss()
    }
}
