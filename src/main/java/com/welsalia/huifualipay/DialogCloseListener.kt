package com.welsalia.huifualipay

import android.app.Dialog
import android.view.View

/** Close button of the "finish monitoring" dialog (app code that R8 put in this package). */
class DialogCloseListener(private val dialog: Dialog, kind: Int = 1) : View.OnClickListener {
    override fun onClick(v: View?) = dialog.dismiss()
}
