// Stand-in for the maker's base library (com.welsalia.base): a data-binding list adapter.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ItemHandler

/**
 * Inflates [getItemLayoutId] through DataBindingUtil, sets each item as binding variable
 * [variableId] (1 is the app's BR.bean) and hands row clicks to [itemHandler].
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int = 1,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemHandler: ItemHandler<T>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    abstract fun getItemLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder(
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false)
    )

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { itemHandler?.onItemClick(holder.itemView, it, item, holder.bindingAdapterPosition) }
    }
}
