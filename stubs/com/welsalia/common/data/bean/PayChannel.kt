// Stand-in for the maker's common library (com.welsalia.common): the pay channels of the VIP page.
package com.welsalia.common.data.bean

enum class PayChannel { ALIPAY, WEPAY }
