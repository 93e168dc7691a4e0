// Stand-in for the maker's common library (com.welsalia.common): the view model of the mine page.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User

/** oUser is the signed-in user (the app-wide one); nobody is signed in here. */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    val oUser: MutableLiveData<User> = AhzyGlobalLiveData.oAhzyUserLiveData
}
