package com.ixneren.expertinantilisteningmanagement.module.mine.vip

import android.app.Dialog
import android.view.View

/** Close button of the VIP page's retention dialog: closes it and leaves the page. */
class VipBackCloseClickListener(private val dialog: Dialog?, private val fragment: VipBuyFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        VipBuyFragment.finishVipPage(fragment)
    }
}
