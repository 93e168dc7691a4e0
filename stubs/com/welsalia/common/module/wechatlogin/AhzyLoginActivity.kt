// Stand-in for the maker's WeChat/QQ sign-in (com.welsalia.common): the base of the app's login page. The page
// closes once a user is signed in, which only a test's own call does.
package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ixneren.expertinantilisteningmanagement.R
import com.welsalia.common.data.bean.AhzyGlobalLiveData

abstract class AhzyLoginActivity<VB : ViewDataBinding> : AppCompatActivity() {
    lateinit var mViewBinding: VB

    private val weChatLoginViewModel by viewModels<WeChatLoginViewModel>()

    fun getLoginViewModel(): WeChatLoginViewModel = weChatLoginViewModel

    abstract fun getUserTextView(): TextView

    /** The app's layout fragment_login. */
    open fun getLayoutId(): Int = R.layout.fragment_login

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewBinding.lifecycleOwner = this
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {
        getUserTextView().text = "我已阅读并同意《用户协议》和《隐私政策》"
        AhzyGlobalLiveData.oAhzyUserLiveData.observe(this) { if (it != null) finish() }
    }

    fun onClickBack(view: View) = finish()
}
