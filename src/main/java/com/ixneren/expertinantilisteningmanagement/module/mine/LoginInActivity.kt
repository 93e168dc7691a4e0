/*
 * Login screen built on the shared login activity: it binds itself and the login view model into
 * the layout and gives the base class its user text view.
 */
package com.ixneren.expertinantilisteningmanagement.module.mine

import android.os.Bundle

import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentLoginBinding

class LoginInActivity : AhzyLoginActivity<FragmentLoginBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(getLoginViewModel())
    }

    override fun getUserTextView() = mViewBinding.tvUser
}
