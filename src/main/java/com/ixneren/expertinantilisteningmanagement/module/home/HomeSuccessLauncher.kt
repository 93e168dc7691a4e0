/*
 * Defers successAction through launchWhenResumed, so it runs only once HomeFragment is resumed.
 */
package com.ixneren.expertinantilisteningmanagement.module.home

import androidx.lifecycle.lifecycleScope

class HomeSuccessLauncher(
    private val fragment: HomeFragment,
    private val successAction: () -> Unit,
) : () -> Unit {
    override operator fun invoke() {
        fragment.lifecycleScope.launchWhenResumed {
            successAction.invoke()
        }
    }
}
