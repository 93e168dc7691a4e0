package androidx.navigation

import android.view.View
import androidx.fragment.app.Fragment
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyFragment
import com.welsalia.base.util.IntentStarter

/** Pay button of a reward dialog (app code that R8 put in this package): opens the VIP page. */
class c_2(private val fragment: Fragment, kind: Int = 2) : View.OnClickListener {
    override fun onClick(v: View?) {
        IntentStarter(fragment).putExtra("from_guide", false).startFragment(VipBuyFragment::class.java)
    }
}
