// Stand-in for the maker's base library (com.welsalia.base): what CommonAdapter hands an item click to.
package com.welsalia.base.arch.list

import android.view.View

/** Gets a click on a row: the row's view, the clicked view, its item and its position. */
interface ItemHandler<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
