package com.ixneren.expertinantilisteningmanagement.module.home

import androidx.lifecycle.lifecycleScope
import com.ixneren.expertinantilisteningmanagement.databinding.DialogHandBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Runs successAction only once the dialog's lifecycle reaches resumed, so it is not run while the
 * dialog is in the background.
 */
class FiveDialogSuccessLauncher(
    private val bindDialog: CommonBindDialog<DialogHandBinding>,
    private val successAction: () -> Unit,
) : () -> Unit {
    override operator fun invoke() {
        bindDialog.lifecycleScope.launchWhenResumed {
            successAction.invoke()
        }
    }
}
