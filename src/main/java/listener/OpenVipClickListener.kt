package listener

import android.view.View
import androidx.fragment.app.Fragment
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyFragment
import com.welsalia.base.util.IntentStarter

/** Pay button of a reward dialog: opens the VIP page. */
class OpenVipClickListener(private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        IntentStarter(fragment).putExtra("from_guide", false).startFragment(VipBuyFragment::class.java)
    }
}
