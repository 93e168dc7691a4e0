/*
 * Wires the time dialog's buttons. Close goes to DialogCloseAction. Confirm goes to
 * DialogActionListener, which receives the binding, the owning fragment, the dialog and the
 * constant 1.
 */
package com.ixneren.expertinantilisteningmanagement.module.time

import android.app.Dialog
import com.ixneren.expertinantilisteningmanagement.databinding.DialogTimeBinding
import com.ixneren.expertinantilisteningmanagement.module.detection.DialogActionListener

class DialogSetupAction(private val fragment: TimeFragment) :
    (DialogTimeBinding, Dialog) -> Unit {
    override fun invoke(dialogBinding: DialogTimeBinding, dialog: Dialog) {
        dialogBinding.onClickClose = DialogCloseAction(dialog)
        dialogBinding.onClickConfirm = DialogActionListener(dialogBinding, fragment, dialog, 1)
    }
}
