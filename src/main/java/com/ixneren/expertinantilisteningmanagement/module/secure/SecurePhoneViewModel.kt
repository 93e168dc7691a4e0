package com.ixneren.expertinantilisteningmanagement.module.secure

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseViewModel

/**
 * Holds no state. It gives the page a view model for binding and for getViewModel.
 */
class SecurePhoneViewModel(app: Application) : MYBaseViewModel(app)
