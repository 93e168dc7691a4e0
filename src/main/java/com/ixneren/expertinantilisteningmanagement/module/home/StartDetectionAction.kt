/*
 * Function object that starts DetectionFragment with type 0, used as index 1's reward success
 * action.
 */
package com.ixneren.expertinantilisteningmanagement.module.home

import com.ixneren.expertinantilisteningmanagement.module.detection.DetectionFragment

class StartDetectionAction(
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        DetectionFragment.start(
            0,
            fragment,
        )
    }
}
