package listener

import com.welsalia.base.arch.list.ItemHandler

/** A row-click handler for CommonAdapter: onItemClick(itemView, view, item, position). */
interface OnItemClickListener<T> : ItemHandler<T>
