package com.ixneren.expertinantilisteningmanagement.module.time

import android.app.Dialog
import android.view.View

/** Close button of the time dialog. */
class DialogCloseAction(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) = dialog.dismiss()
}
