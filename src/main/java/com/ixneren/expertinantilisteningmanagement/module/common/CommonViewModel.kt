package com.ixneren.expertinantilisteningmanagement.module.common

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ixneren.expertinantilisteningmanagement.data.bean.ListenBean
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseViewModel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.random.Random

import time.TimeUtil
import prefs.PrefUtil

/**
 * Holds the data both fragments bind: a formatted current time, eleven random stat values, eight
 * ListenBean rows and the isShow flag from preferences. Everything is fixed when the view model is
 * built, except currentTime and isShowLiveData, which CommonTabFragment refreshes in onResume.
 */
class CommonViewModel(app: Application) : MYBaseViewModel(app) {



    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    /**
     * A plain var, not LiveData, so a change only shows after the binding is invalidated.
     */
    var currentTime = dateFormat.format(Date(TimeUtil.now()))

    /**
     * nextInt's upper bound is exclusive, so each stat is 0 to 9, drawn once per view model
     * instance.
     */
    val statValue0 = MutableLiveData(Random.nextInt(0, 10))
    val statValue1 = MutableLiveData(Random.nextInt(0, 10))
    val statValue2 = MutableLiveData(Random.nextInt(0, 10))
    val statValue3 = MutableLiveData(Random.nextInt(0, 10))
    val statValue4 = MutableLiveData(Random.nextInt(0, 10))
    val statValue5 = MutableLiveData(Random.nextInt(0, 10))
    val statValue6 = MutableLiveData(Random.nextInt(0, 10))
    val statValue7 = MutableLiveData(Random.nextInt(0, 10))
    val statValue8 = MutableLiveData(Random.nextInt(0, 10))
    val statValue9 = MutableLiveData(Random.nextInt(0, 10))
    val statValue10 = MutableLiveData(Random.nextInt(0, 10))

    private val itemTimeFormat = SimpleDateFormat("MM/dd HH:mm", Locale.getDefault())
    /**
     * Computed once at construction, so all eight rows share the same MM/dd HH:mm string.
     */
    private val itemTime = itemTimeFormat.format(Date(TimeUtil.now()))

    val listenBeans: MutableList<ListenBean> =
        mutableListOf(
            ListenBean(itemTime, 1),
            ListenBean(itemTime, 2),
            ListenBean(itemTime, 3),
            ListenBean(itemTime, 2),
            ListenBean(itemTime, 1),
            ListenBean(itemTime, 3),
            ListenBean(itemTime, 1),
            ListenBean(itemTime, 2)
        )

    /**
     * Starts from the stored "isShow" preference, defaulting to false when it has never been
     * saved.
     */
    var isShowLiveData = MutableLiveData(PrefUtil.getBoolean(app, "isShow", false))
}
