package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import com.ixneren.expertinantilisteningmanagement.module.home.HomeFragment

/** Close button of the hand dialog (app code that R8 put in this package): stops its countdown and closes it. */
class HandCloseClickListener(private val fragment: HomeFragment, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.countDownTimer?.cancel()
        dialog?.dismiss()
    }
}
