package com.ixneren.expertinantilisteningmanagement.module.detection

import android.view.View
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class CancelCountdownListener(
    val fragment: DetectionFragment,
    val dialogRef: Ref.ObjectRef<Any?>
) : View.OnClickListener {

    override fun onClick(v: View) {
        with(fragment) {
            countdownTimer?.cancel()
        }
        (dialogRef.element as CommonBindDialog<*>?)?.dismiss()
    }
}
