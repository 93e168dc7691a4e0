/*
 * Click handler for the Alipay option in the VIP back dialog: it moves the selected background
 * from the WeChat row to the Alipay row and sets Alipay as the purchase view model's pay channel.
 */
package com.ixneren.expertinantilisteningmanagement.module.mine.vip

import android.view.View

import com.welsalia.common.data.bean.PayChannel
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.databinding.DialogVipBackBinding

class AlipayChannelClickListener(
    private val dialogBinding: DialogVipBackBinding,
    private val fragment: VipBuyFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialogBinding.llWechat.setBackgroundResource(R.drawable.goods_normal)
        dialogBinding.llAlipay.setBackgroundResource(R.drawable.goods_selected)
        fragment.getViewModel().choosePayChannel(PayChannel.ALIPAY)
    }
}
