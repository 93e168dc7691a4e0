package com.ixneren.expertinantilisteningmanagement.module.detection

import android.app.Dialog
import listener.DialogCloseListener
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.databinding.DialogFinshBinding
import com.rainy.dialog.CommonBindDialog
import listener.DialogCancelListener

class DialogConfigurer(
    private val fragment: DetectionFragment
) : (CommonBindDialog<DialogFinshBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogFinshBinding>) {
        dialog.setWidthScale(0.8F)
        dialog.layoutId = R.layout.dialog_finsh
        dialog.setShadowEnabled(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setDimAmount(0.8F)
        dialog.action = { binding: DialogFinshBinding, dialogWindow: Dialog ->
            binding.setOnClickClose(DialogCloseListener(dialogWindow))
            binding.setOnClickOk(FinishMonitoringClickListener(dialogWindow, fragment))
            binding.setOnClickCancle(DialogCancelListener(dialogWindow))
        }
    }

}
