/*
 * Callback that flips the fragment's detection mode switch when invoked.
 */
package com.ixneren.expertinantilisteningmanagement.module.detection

class ToggleModeCallback(
    private val fragment: DetectionFragment
) : () -> Unit {

    override fun invoke() {
        fragment.toggleChecked()
    }
}
