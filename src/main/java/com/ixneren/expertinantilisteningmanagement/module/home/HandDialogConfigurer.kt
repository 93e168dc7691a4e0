/*
 * Sets up the hand dialog as a function applied to a CommonBindDialog. It sets size, dimming and
 * layout first. The action then runs when the dialog binds. It starts a countdown kept in
 * fragment.countDownTimer, loads a native ad into adContainer and wires the button listeners. The
 * "isFive" preference chooses whether the five button gets a listener or is only restyled.
 */
package com.ixneren.expertinantilisteningmanagement.module.home

import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.databinding.DialogHandBinding
import com.rainy.dialog.CommonBindDialog
import listener.HandPayClickListener
import prefs.PrefUtil

class HandDialogConfigurer(
    private val fragment: HomeFragment,
    private val successAction: () -> Unit,
) : (CommonBindDialog<DialogHandBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogHandBinding>) {
        bindDialog.setWidthScale(0.8f)
        bindDialog.layoutId = R.layout.dialog_hand
        bindDialog.setShadowEnabled(false)
        // Touching outside does not close the dialog, so it ends only through a button or the
        // countdown.
        bindDialog.setCanceledOnTouchOutside(false)
        bindDialog.setDimAmount(0.8f)
        bindDialog.action = { binding, dialog ->
            fragment.countDownTimer = HandDialogCountdownTimer(binding, dialog, fragment, successAction).start()
            fragment.loadNativeAd("YOUR_NATIVE_PLACEMENT_ID", binding.adContainer)
            binding.setOnClickClose(HandCloseClickListener(fragment, dialog))
            binding.setOnClickPay(HandPayClickListener(fragment, dialog))
            val fdf = PrefUtil.getBoolean(bindDialog.requireContext(), "isFive", false)
            if (!fdf) {
                // The listener is attached only while "isFive" is false.
                binding.setOnClickFive(HandFiveClickListener(fragment, dialog, bindDialog, successAction))
            } else {
                // When "isFive" is true, no click listener is set on this button.
                binding.butFive.setBackgroundResource(R.drawable.myb_drawable_bg_5)
                binding.butFive.setTextColor(bindDialog.resources.getColor(R.color.my_font_ffffff))
            }
            binding.setOnClickConfirm(HandConfirmClickListener(fragment, dialog, successAction))
        }
    }
}
