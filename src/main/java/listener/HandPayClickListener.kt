package listener

import android.app.Dialog
import android.view.View
import com.ixneren.expertinantilisteningmanagement.module.home.HomeFragment
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyFragment
import com.welsalia.base.util.IntentStarter

/** Pay button of the hand dialog: stops its countdown, closes it and opens the VIP page. */
class HandPayClickListener(private val fragment: HomeFragment, private val dialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.countDownTimer?.cancel()
        dialog?.dismiss()
        IntentStarter(fragment).putExtra("from_guide", false).startFragment(VipBuyFragment::class.java)
    }
}
