package com.welsalia.common.module.mine.httplog

import android.view.View
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.databinding.DialogVipBackBinding
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyFragment
import com.welsalia.common.data.bean.PayChannel

/** WeChat row of the VIP page's retention dialog (app code that R8 put in this package): highlights it and pays by WeChat. */
class BindingClickListener(kind: Int = 1, private val dialogBinding: DialogVipBackBinding, private val fragment: VipBuyFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialogBinding.llAlipay.setBackgroundResource(R.drawable.goods_normal)
        dialogBinding.llWechat.setBackgroundResource(R.drawable.goods_selected)
        fragment.getViewModel().choosePayChannel(PayChannel.WEPAY)
    }
}
