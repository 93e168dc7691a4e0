package androidx.recyclerview.widget

import android.view.View
import com.welsalia.base.arch.list.ItemHandler

/** Item handler of the records list (app code that R8 put in this package): a row click does nothing. */
class a_2 : ItemHandler<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {}
}
