/*
 * Click handler that cancels the fragment's running countdown timer, if there is one, and
 * dismisses the dialog held in the shared reference.
 */
package com.ixneren.expertinantilisteningmanagement.module.detection

import android.view.View
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

class CancelCountdownListener(
    val fragment: DetectionFragment,
    val dialogRef: Ref.ObjectRef<BaseDialog?>
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.countdownTimer?.cancel()
        dialogRef.element?.dismiss()
    }
}
