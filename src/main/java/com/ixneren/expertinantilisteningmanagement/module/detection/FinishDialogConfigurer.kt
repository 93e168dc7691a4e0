/*
 * Used as the setup function of a CommonBindDialog. invoke sets the dialog's size, dimming and
 * layout, and stores an action that receives the DialogFinshBinding and the Dialog. Close and
 * cancel both get a DialogCancelListener on that dialog. OK gets a FinishMonitoringClickListener,
 * which also holds the page.
 */
package com.ixneren.expertinantilisteningmanagement.module.detection

import android.app.Dialog
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.databinding.DialogFinshBinding
import com.rainy.dialog.CommonBindDialog
import listener.DialogCancelListener

/** Sets up the "finish monitoring" dialog: its layout, size and its close, OK and cancel buttons. */
class FinishDialogConfigurer(
    private val fragment: DetectionFragment
) : (CommonBindDialog<DialogFinshBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogFinshBinding>) {
        bindDialog.setWidthScale(0.8F)
        bindDialog.layoutId = R.layout.dialog_finsh
        bindDialog.setShadowEnabled(false)
        // A touch outside the dialog does not close it, so it closes through one of its buttons.
        bindDialog.setCanceledOnTouchOutside(false)
        bindDialog.setDimAmount(0.8F)
        bindDialog.action = { binding: DialogFinshBinding, dialog: Dialog ->
            binding.setOnClickClose(DialogCancelListener(dialog))
            binding.setOnClickOk(FinishMonitoringClickListener(dialog, fragment))
            binding.setOnClickCancle(DialogCancelListener(dialog))
        }
    }

}
