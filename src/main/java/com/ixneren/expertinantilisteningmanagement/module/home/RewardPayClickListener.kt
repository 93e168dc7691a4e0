/*
 * Pay button of the reward dialog: it opens VipBuyFragment with from_guide false, and neither
 * cancels the countdown nor dismisses the dialog.
 */
package com.ixneren.expertinantilisteningmanagement.module.home

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyFragment

class RewardPayClickListener(
    val fragment: Fragment
) : View.OnClickListener {

    override fun onClick(view: View?) {
        IntentStarter(fragment)
            .putExtra("from_guide", false)
            .startFragment(VipBuyFragment::class.java)
    }
}
