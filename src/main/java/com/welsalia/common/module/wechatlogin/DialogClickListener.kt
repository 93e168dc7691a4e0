package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyFragment

/** Close button of the VIP page's retention dialog (app code that R8 put in this package): closes it and leaves the page. */
class DialogClickListener(private val dialog: Dialog?, private val fragment: VipBuyFragment, kind: Int = 1) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        VipBuyFragment.finishVipPage(fragment)
    }
}
