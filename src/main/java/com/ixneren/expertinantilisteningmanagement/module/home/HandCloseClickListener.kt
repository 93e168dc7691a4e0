package com.ixneren.expertinantilisteningmanagement.module.home

import android.app.Dialog
import android.view.View

/** Close button of the hand dialog: stops its countdown and closes it. */
class HandCloseClickListener(private val fragment: HomeFragment, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.countDownTimer?.cancel()
        dialog?.dismiss()
    }
}
