/*
 * Purchase view model that holds the goods list, the from_guide flag from the arguments Bundle,
 * the selected good and an offer countdown whose start time is stored in preferences.
 */
package com.ixneren.expertinantilisteningmanagement.module.mine.vip

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

import prefs.PrefUtil

import java.util.Calendar

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VipBuyViewModel(
    app: Application,
    bundle: Bundle
) : AhzyVipViewModel(app) {
    val goodInfoList = MutableLiveData<List<GoodInfoWrap>>()
    val fromGuide = bundle.getBoolean("from_guide")
    var selectedGoodInfo: GoodInfo? = null

    // Remaining time of the hourly repeating offer countdown, in milliseconds
    val countDown = MutableLiveData(0L).also {
        val startTime = PrefUtil.getLong(app, "sp_vip_count_down_start", 0L)
        // With no stored start, the current time is saved and the countdown begins one millisecond
        // under an hour. After that it shows what is left of the current cycle: 5,400,000 ms after
        // the start gives 3,600,000 − 1,800,000 = 1,800,000.
        val remaining = if (startTime == 0L) {
            PrefUtil.putLong(app, "sp_vip_count_down_start", Calendar.getInstance().timeInMillis)
            3599999L
        } else {
            val period = 3600000L
            period - (Calendar.getInstance().timeInMillis - startTime) % period
        }
        it.value = remaining
    }

    fun startCountDown() {
        launch {
            // Ticks down one second at a time until the value reaches zero or below; starting from
            // 3599999, it stops at -1 after 3600 ticks.
            while ((countDown.value ?: 0L) > 0L) {
                delay(1000L)
                countDown.value = (countDown.value ?: 0L) - 1000L
            }
        }
    }

    fun selectGoodInfo(position: Int) {
        // Clears the old good's select flag, stores the good at the given position, then sets that
        // good's flag; a null list leaves selectGood null.
        selectGood.value?.select?.set(false)
        selectGood.value = goodInfoList.value?.get(position)
        selectGood.value?.select?.set(true)
    }
}
