// Stand-in for the maker's common library (com.welsalia.common): one VIP good, as the billing stand-in serves it.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** reducedSwitch marks a good offered again at realPrice - reducedPrice when the user leaves the VIP page. */
data class GoodInfo(
    var name: String? = null,
    var realPrice: Double = 0.0,
    var reducedPrice: Double? = null,
    var reducedSwitch: Boolean? = null,
    var isAlipayRenewal: Boolean? = null,
    var renewalScene: String? = null,
)

/** A good in the VIP page's list, with its selected state. */
class GoodInfoWrap(val goodInfo: GoodInfo) {
    val select = ObservableBoolean(false)
}
