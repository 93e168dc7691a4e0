// Stand-in for the maker's common library (com.welsalia.common): the app-wide signed-in user.
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    /** The signed-in user, null while nobody is signed in (the sign-in stand-in signs nobody in). */
    val oAhzyUserLiveData = AhzyUserLiveData()

    class AhzyUserLiveData : MutableLiveData<User>()
}
