// Stand-in for the maker's common library (com.welsalia.common): the VIP check of the billing side.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.AhzyGlobalLiveData

object CommonLib {
    /** True when the signed-in user is a VIP. The billing stand-in makes nobody VIP; only a test's own user can be. */
    fun isVip(context: Context): Boolean = AhzyGlobalLiveData.oAhzyUserLiveData.value?.mStatus == true
}
