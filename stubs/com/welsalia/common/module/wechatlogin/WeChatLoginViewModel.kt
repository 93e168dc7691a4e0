// Stand-in for the maker's WeChat/QQ sign-in (com.welsalia.common): the login page's view model. Sign-in is a
// plain stand-in that signs nobody in; only a test's own call sets AhzyGlobalLiveData's user.
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.LoginChannel

class WeChatLoginViewModel(app: Application) : BaseViewModel(app) {
    /** The user agrees to the user agreement and privacy policy. */
    @JvmField
    val oIsAgree = MutableLiveData(false)

    @JvmField
    val loginChannelList = listOf(LoginChannel.WECHAT, LoginChannel.QQ)

    fun onClickAgree(view: View) {
        oIsAgree.value = oIsAgree.value != true
    }

    fun login(channel: LoginChannel) {
        val name = if (channel == LoginChannel.QQ) "QQ" else "微信"
        val message = if (oIsAgree.value == true) "此版本不提供${name}登录" else "请先阅读并同意用户协议和隐私政策"
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show()
    }
}
