/*
 * Holds the finished flag, false until SecureMoveFragment's 5.5 s timer sets it true in onFinish.
 */
package com.ixneren.expertinantilisteningmanagement.module.secure

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseViewModel

class SecureMoveViewModel(app: Application) : MYBaseViewModel(app) {

    val finished = MutableLiveData(false)
}
