/*
 * Fills a VIP back dialog binding, as a function of binding and dialog, with the purchase
 * fragment's view model, its countdown, one good, and the close, pay and channel click handlers.
 */
package com.ixneren.expertinantilisteningmanagement.module.mine.vip

import android.app.Dialog

import com.welsalia.common.data.bean.GoodInfo
import com.ixneren.expertinantilisteningmanagement.databinding.DialogVipBackBinding


import java.text.DecimalFormat

class VipBackDialogInitializer(
    private val fragment: VipBuyFragment,
    private val goodInfo: GoodInfo
) : (DialogVipBackBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogVipBackBinding, dialog: Dialog?) {
        binding.lifecycleOwner = fragment
        // This LiveData belongs to the view model, so ticks from startCountDown show up in the
        // dialog.
        binding.countDown = fragment.getViewModel().countDown
        binding.viewModel = fragment.getViewModel()
        binding.mGoodInfo = goodInfo
        binding.onClickClose = VipBackCloseClickListener(dialog, fragment)
        binding.onClickPay = PayClickListener(fragment, goodInfo, dialog)
        fragment.adHelper.loadAd("YOUR_NATIVE_AD_PLACEMENT_ID", binding.adContainer)
        // Shows the price after the reduction with two decimals; a real price of 30 and a
        // reduction of 12 give ￥18.00.
        binding.price.text = "￥" + DecimalFormat("0.00").format(goodInfo.realPrice - goodInfo.reducedPrice!!)
        binding.onClickWechat = WechatChannelClickListener(binding, fragment)
        binding.onClickQq = AlipayChannelClickListener(binding, fragment)
    }
}
