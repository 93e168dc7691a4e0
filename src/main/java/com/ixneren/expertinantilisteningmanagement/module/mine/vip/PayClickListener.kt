package com.ixneren.expertinantilisteningmanagement.module.mine.vip

import android.app.Dialog
import android.view.View
import com.welsalia.common.data.bean.GoodInfo

/** Pay button of the VIP page's retention dialog: closes it, then pays for the offered good. */
class PayClickListener(private val fragment: VipBuyFragment, private val good: GoodInfo, private val dialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        fragment.pay(null, good)
    }
}
