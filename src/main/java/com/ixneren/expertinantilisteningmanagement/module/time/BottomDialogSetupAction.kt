/*
 * Configures the add-countdown bottom dialog with the time layout and makes it non-dismissable by
 * an outside tap or by back. DialogSetupAction then wires the dialog's buttons for this same
 * fragment.
 */
package com.ixneren.expertinantilisteningmanagement.module.time

import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.databinding.DialogTimeBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogSetupAction(private val fragment: TimeFragment) :
    (CommonBottomDialog<DialogTimeBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogTimeBinding>) {
        dialog.layoutId = R.layout.dialog_time
        dialog.canceledOnTouchOutside = false
        dialog.cancelable = false
        dialog.action = DialogSetupAction(fragment)
    }
}
