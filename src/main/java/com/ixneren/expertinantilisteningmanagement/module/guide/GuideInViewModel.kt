/*
 * Holds the guide pager's selected page as LiveData. It starts at INITIAL_PAGE (0) and is updated
 * by the fragment's page-change listener.
 */
package com.ixneren.expertinantilisteningmanagement.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseViewModel
import com.ixneren.expertinantilisteningmanagement.module.guide.GuideInFragment.Companion.INITIAL_PAGE

class GuideInViewModel(app: Application) : MYBaseViewModel(app) {

    val currentPage = MutableLiveData(INITIAL_PAGE)
}
