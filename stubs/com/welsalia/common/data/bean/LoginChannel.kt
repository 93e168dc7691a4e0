// Stand-in for the maker's common library (com.welsalia.common): the sign-in channels of the login page.
package com.welsalia.common.data.bean

enum class LoginChannel { QQ, WECHAT }
