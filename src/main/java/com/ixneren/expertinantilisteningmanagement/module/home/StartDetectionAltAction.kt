/*
 * Like StartDetectionAction, but it passes type 1, for home index 2.
 */
package com.ixneren.expertinantilisteningmanagement.module.home

import com.ixneren.expertinantilisteningmanagement.module.detection.DetectionFragment

class StartDetectionAltAction(
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        DetectionFragment.start(1, fragment)
    }
}
