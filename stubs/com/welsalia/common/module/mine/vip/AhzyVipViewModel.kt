// Stand-in for the maker's common library (com.welsalia.common): the view model of the VIP (billing) page.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    /** The goods of the VIP page, once loaded. */
    var goodList: List<GoodInfoWrap>? = null
    val selectGood = MutableLiveData<GoodInfoWrap?>()
    val payChannel = MutableLiveData(PayChannel.WEPAY)

    fun choosePayChannel(channel: PayChannel) {
        payChannel.value = channel
    }
}
