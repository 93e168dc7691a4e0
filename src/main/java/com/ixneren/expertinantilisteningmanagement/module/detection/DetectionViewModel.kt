/*
 * Holds the detection page's state: the detection type read from arguments, the mode switch
 * LiveData and the device model name.
 */
package com.ixneren.expertinantilisteningmanagement.module.detection

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseViewModel

class DetectionViewModel(app: Application): MYBaseViewModel(app) {


    //为 1 时模式默认打开且不可切换
    var detectionType = 0

    //模式开关状态
    val modeChecked = MutableLiveData(false)

    //手机型号
    val deviceModel = Build.MODEL

    override fun handleArguments(bundle: Bundle?) {
        // A missing TYPE key gives 0, and a null bundle throws; type 1 forces the switch on.
        detectionType = bundle?.getInt("TYPE")!!
        if (detectionType == 1) modeChecked.postValue(true)
    }


}
