// Stand-in for the maker's mine page (com.welsalia.common): the base of the app's mine tab. Its rows that lead to
// the maker's own pages (contact, feedback, privacy list, update, account settings) say that this project has none.
package com.welsalia.common.module.mine

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ixneren.expertinantilisteningmanagement.R
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMineFragment : Fragment() {
    lateinit var mViewBinding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel

    abstract fun getVersionTextView(): TextView

    abstract fun toVipPage()

    /** The app's layout fragment_mine. */
    open fun getLayoutId(): Int = R.layout.fragment_mine

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewReady(view, savedInstanceState)
    }

    /** Shows the app's version. */
    open fun onViewReady(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        getVersionTextView().text = "V" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    fun onClickVip(view: View) = toVipPage()

    /** Opens the app's login page: the activity whose intent filter has the action "<package>.action.LOGIN". */
    fun onClickLogin(view: View) {
        val packageName = requireContext().packageName
        startActivity(Intent("$packageName.action.LOGIN").setPackage(packageName))
    }

    fun onClickContact(view: View) = notInThisApp("联系客服")

    fun onClickFeedback(view: View) = notInThisApp("意见反馈")

    fun onClickPrivacyList(view: View) = notInThisApp("隐私政策")

    fun onClickUpdate(view: View) = notInThisApp("检查更新")

    fun onClickAccountSetting(view: View) = notInThisApp("账号设置")

    private fun notInThisApp(page: String) =
        Toast.makeText(requireContext(), "${page}页面在此版本中不可用", Toast.LENGTH_SHORT).show()
}
