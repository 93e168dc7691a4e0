// Stand-in for the maker's permission library (com.welsalia.permission): a runtime permission request.
package com.welsalia.permission

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object PermissionHelper {
    private var requestCount = 0

    /** Asks for [permissions] the ones not held yet; [onGranted] runs once all are granted (at once if they are). */
    fun requestPermissions(activity: FragmentActivity, permissions: Array<String>, onGranted: () -> Unit) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "permission_helper_${requestCount++}", ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            if (permissions.all { result[it] == true }) onGranted()
        }
        launcher.launch(permissions)
    }
}
