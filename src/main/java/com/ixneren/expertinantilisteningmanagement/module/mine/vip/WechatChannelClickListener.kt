package com.ixneren.expertinantilisteningmanagement.module.mine.vip

import android.view.View
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.databinding.DialogVipBackBinding
import com.welsalia.common.data.bean.PayChannel

/** WeChat row of the VIP page's retention dialog: highlights it and pays by WeChat. */
class WechatChannelClickListener(private val dialogBinding: DialogVipBackBinding, private val fragment: VipBuyFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialogBinding.llAlipay.setBackgroundResource(R.drawable.goods_normal)
        dialogBinding.llWechat.setBackgroundResource(R.drawable.goods_selected)
        fragment.getViewModel().choosePayChannel(PayChannel.WEPAY)
    }
}
