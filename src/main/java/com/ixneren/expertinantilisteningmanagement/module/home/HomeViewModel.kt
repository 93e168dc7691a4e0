/*
 * Holds home screen state for data binding: a delayDone flag that HomeFragment sets after one
 * second, eleven LiveData values each seeded with a random integer, and the device model.
 */
package com.ixneren.expertinantilisteningmanagement.module.home

import android.app.Application
import android.os.Build
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseViewModel
import kotlin.random.Random

class HomeViewModel(app: Application) : MYBaseViewModel(app) {


    private val adDialogClick = ObservableField("")

    val delayDone = MutableLiveData(false)

    /**
     * nextInt(0, 10) excludes 10, so each value is 0 to 9, drawn once when this ViewModel is
     * constructed.
     */
    val randomValue1 = MutableLiveData(Random.nextInt(0, 10))
    val randomValue2 = MutableLiveData(Random.nextInt(0, 10))
    val randomValue3 = MutableLiveData(Random.nextInt(0, 10))
    val randomValue4 = MutableLiveData(Random.nextInt(0, 10))
    val randomValue5 = MutableLiveData(Random.nextInt(0, 10))
    val randomValue6 = MutableLiveData(Random.nextInt(0, 10))
    val randomValue7 = MutableLiveData(Random.nextInt(0, 10))
    val randomValue8 = MutableLiveData(Random.nextInt(0, 10))
    val randomValue9 = MutableLiveData(Random.nextInt(0, 10))
    val randomValue10 = MutableLiveData(Random.nextInt(0, 10))
    val randomValue11 = MutableLiveData(Random.nextInt(0, 10))

    /**
     * Build.MODEL is read once, at construction.
     */
    val deviceModel:String = Build.MODEL
}
