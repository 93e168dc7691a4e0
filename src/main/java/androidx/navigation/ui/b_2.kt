package androidx.navigation.ui

import android.app.Dialog
import android.view.View
import com.ixneren.expertinantilisteningmanagement.module.detection.DetectionFragment

/** OK button of the "finish monitoring" dialog (app code that R8 put in this package): closes it and ends monitoring. */
class b_2(kind: Int = 1, private val dialog: Dialog, private val fragment: DetectionFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        fragment.exitMonitoring()
    }
}
