/*
 * Holds the list screen's UI state. selectedItems is a plain list that the fragment edits, and
 * selectedCount mirrors its size only when the fragment sets it.
 */
package com.ixneren.expertinantilisteningmanagement.module.time

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.expertinantilisteningmanagement.data.bean.CountdownEntity
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseViewModel

class TimeViewModel(app: Application) : MYBaseViewModel(app) {
    val editMode = MutableLiveData(false)
    val selectedItems = ArrayList<CountdownEntity>()
    val selectedCount = MutableLiveData(0)
}
