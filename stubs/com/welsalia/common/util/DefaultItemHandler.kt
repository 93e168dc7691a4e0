// Stand-in for the maker's common library (com.welsalia.common): the item handler of a list whose rows do nothing on a click.
package com.welsalia.common.util

import android.view.View
import com.welsalia.base.arch.list.ItemHandler

class DefaultItemHandler<T> : ItemHandler<T> {
    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}
}
