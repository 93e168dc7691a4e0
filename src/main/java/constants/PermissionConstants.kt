package constants

import android.Manifest
import android.os.Build

object PermissionConstants {
    /** What Bluetooth discovery needs: scan and connect from Android 12 on, and fine location, which delivers its results. */
    val BLUETOOTH_PERMISSION: Array<String> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)
    } else {
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
    }
}
