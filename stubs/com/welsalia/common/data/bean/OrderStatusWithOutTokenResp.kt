// Stand-in for the maker's common library (com.welsalia.common): the billing side's answer about an order.
package com.welsalia.common.data.bean

/** paid is false for every order of the billing stand-in. */
class OrderStatusWithOutTokenResp(val paid: Boolean)
