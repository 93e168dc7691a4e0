package com.ixneren.expertinantilisteningmanagement.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.databinding.DialogVipBackBinding
import com.rainy.dialog.CommonBindDialog

class VipBuyDialogConfigurator(
    private val fragment: VipBuyFragment,
    private val info: GoodInfo
) : (CommonBindDialog<DialogVipBackBinding>) -> Unit {
    /**
     * Configures the retention dialog shown on back, 80% of screen width, dismissible only through
     * its own action, which gets this fragment and the good.
     */
    override fun invoke(dialog: CommonBindDialog<DialogVipBackBinding>) {
        dialog.apply {
            setWidthScale(0.8F)//设置宽度 屏幕比例
            layoutId = R.layout.dialog_vip_back//设置布局id
            setShadowEnabled(false)//是否有背景阴影
            setCanceledOnTouchOutside(false)//是否响应点击外部消失
            setDimAmount(0.8F)
            action = VipBackDialogInitializer(fragment, info)
        }
    }
}
