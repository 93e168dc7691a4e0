/*
 * Shared click handler for two dialogs, chosen by kind. Kind 0 is the reward dialog's confirm
 * button on the detection page; any other kind is the time dialog's save button. The untyped first
 * and second arguments are cast according to kind, so callers must pass matching types or the
 * casts throw ClassCastException.
 */
package com.ixneren.expertinantilisteningmanagement.module.detection

import android.app.Dialog
import android.view.View
import com.ixneren.expertinantilisteningmanagement.data.bean.CountdownEntity
import com.ixneren.expertinantilisteningmanagement.databinding.DialogTimeBinding
import com.ixneren.expertinantilisteningmanagement.db.ClassScheduleDataBase
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseFragment
import com.ixneren.expertinantilisteningmanagement.module.time.TimeFragment
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class DialogActionListener(
    val first: Any?,
    val fragment: MYBaseFragment<*, *>,
    val second: Any?,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // For kind 0, first is the dialog reference and second is the action to run after
                // the reward.
                val dialogRef = first as Ref.ObjectRef<*>
                val detectionFragment = fragment as DetectionFragment
                val successAction = second as () -> Unit
                val dialog = dialogRef.element as CommonBindDialog<*>?
                dialog?.dismiss()
                // The dialog is dismissed and the page countdown is cancelled before the reward ad
                // is requested, with the success action wrapped for it.
                detectionFragment.countdownTimer?.cancel()
                detectionFragment.showRewardAd(LaunchOnResumeAction(detectionFragment, successAction))
            }

            else -> {
                // For any other kind, first is the time dialog's binding and second is its dialog.
                val dialogBinding = first as DialogTimeBinding
                val timeFragment = fragment as TimeFragment
                val dialog = second as Dialog?
                val selectedDays = mutableListOf<String>()
                if (dialogBinding.checkBox1.isChecked) {
                    selectedDays.add(dialogBinding.checkBox1.text.toString())
                }
                if (dialogBinding.checkBox2.isChecked) {
                    selectedDays.add(dialogBinding.checkBox2.text.toString())
                }
                if (dialogBinding.checkBox3.isChecked) {
                    selectedDays.add(dialogBinding.checkBox3.text.toString())
                }
                if (dialogBinding.checkBox4.isChecked) {
                    selectedDays.add(dialogBinding.checkBox4.text.toString())
                }
                if (dialogBinding.checkBox5.isChecked) {
                    selectedDays.add(dialogBinding.checkBox5.text.toString())
                }
                if (dialogBinding.checkBox6.isChecked) {
                    selectedDays.add(dialogBinding.checkBox6.text.toString())
                }
                if (dialogBinding.checkBox7.isChecked) {
                    selectedDays.add(dialogBinding.checkBox7.text.toString())
                }
                val selectedDaysString = if (selectedDays.isNotEmpty()) {
                    selectedDays.joinToString(", ")
                } else {
                    ""
                }


                // Zero-padded text; for example, hour 8 and minute 5 give 08:05.
                val startTimeString =
                    "%02d:%02d".format(dialogBinding.startTime.selectedHour, dialogBinding.startTime.selectedMinute)

                val endTimeString =
                    "%02d:%02d".format(dialogBinding.endTime.selectedHour, dialogBinding.endTime.selectedMinute)

                // Builds a new row from the days and times; the remaining fields are fixed values.
                val countdownEntity = CountdownEntity(
                    null,
                    selectedDaysString,
                    startTimeString,
                    endTimeString,
                    true,
                    false,
                    false,
                )
                ClassScheduleDataBase.getInstance().countdownDao().insert(countdownEntity)
                // The list is reloaded after insert returns, then the dialog closes.
                timeFragment.loadCountdowns()
                dialog?.dismiss()
            }
        }
    }
}
