package com.ixneren.expertinantilisteningmanagement.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseViewModel

class GuideInViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Starts on the first guide image (page 0), matching the fragment's INITIAL_PAGE.
     */
    val currentPage = MutableLiveData(0)
}
