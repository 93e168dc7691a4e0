/*
 * Builds and shows the reward dialog for the detection page. It wires cancel, confirm and pay
 * listeners, plus a toggle action that flips the mode switch.
 */
package com.ixneren.expertinantilisteningmanagement.module.detection

import com.ixneren.expertinantilisteningmanagement.module.home.RewardPayClickListener
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import kotlin.jvm.internal.Ref

/** Shows the reward dialog; watching its video toggles the detection mode. */
class ShowRewardDialogAction(
    private val fragment: DetectionFragment,
) : () -> Unit {
    override fun invoke() {
        val action = ToggleModeCallback(fragment)
        // Empty until the dialog exists; the listeners built before it reach the dialog through
        // this reference, so it is filled before show.
        val dialogRef = Ref.ObjectRef<BaseDialog?>()
        val cancelListener = CancelCountdownListener(fragment, dialogRef)
        val okListener = DialogActionListener(dialogRef, fragment, action, 0)
        val payListener = RewardPayClickListener(fragment)
        val dialog: BaseDialog = bindDialog(
            RewardDialogConfigurer(fragment, cancelListener, okListener, payListener, action)
        )
        dialogRef.element = dialog
        dialog.show(fragment)
    }
}
