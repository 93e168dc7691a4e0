/*
 * View model for the alarm screen that adds nothing to MYBaseViewModel.
 */
package com.ixneren.expertinantilisteningmanagement.module.secure

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseViewModel

class SecureAlarmViewModel(app: Application) : MYBaseViewModel(app)
