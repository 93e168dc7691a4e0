package com.ixneren.expertinantilisteningmanagement.module.detection

import android.app.Dialog
import android.view.View

/** OK button of the "finish monitoring" dialog: closes it and ends monitoring. */
class FinishMonitoringClickListener(private val dialog: Dialog, private val fragment: DetectionFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        fragment.exitMonitoring()
    }
}
