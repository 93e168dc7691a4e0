/*
 * Reads the result list from the screen's extras under the key intent_list and exposes its size as
 * setCount for data binding.
 */
package com.ixneren.expertinantilisteningmanagement.module.result

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ixneren.expertinantilisteningmanagement.data.bean.SetBean
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseViewModel
import java.util.ArrayList

class ResultViewModel(app: Application) : MYBaseViewModel(app) {
    val setCount = MutableLiveData(0)
    var intentList: ArrayList<SetBean>? = null


    override fun handleArguments(extras: Bundle?) {
        intentList = extras?.getParcelableArrayList<SetBean>("intent_list")

        // With no extras or no list, setCount becomes null instead of keeping 0.
        setCount.value = intentList?.size
    }

}
