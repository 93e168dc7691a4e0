// Stand-in for the maker's common library (com.welsalia.common): the signed-in user.
package com.welsalia.common.data.bean

/** mStatus is true for a VIP. */
data class User(
    var mStatus: Boolean = false,
    var avatarUrl: String? = null,
    var nickName: String? = null,
    var username: String? = null,
    var expireTime: String? = null,
)
