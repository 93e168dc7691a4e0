package com.ixneren.expertinantilisteningmanagement.module.main

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseViewModel

/** The tab host's view model; the tabs keep their own state. */
class MainViewModel(app: Application) : MYBaseViewModel(app)
