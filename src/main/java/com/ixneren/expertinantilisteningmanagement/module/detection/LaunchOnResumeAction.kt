/*
 * Function object that, when invoked, holds the callback back until the fragment's lifecycle
 * reaches RESUMED and then runs it in its lifecycle scope.
 */
package com.ixneren.expertinantilisteningmanagement.module.detection

import androidx.lifecycle.lifecycleScope

/** 在界面处于 RESUMED 状态时执行成功回调。 */
class LaunchOnResumeAction(
    private val fragment: DetectionFragment,
    private val successAction: () -> Unit
) : () -> Unit {

    override fun invoke() {
        fragment.lifecycleScope.launchWhenResumed {
            successAction()
        }
    }
}
