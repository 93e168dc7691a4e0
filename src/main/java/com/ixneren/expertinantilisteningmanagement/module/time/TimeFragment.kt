/*
 * Lists the countdown entries stored in the local database. Each row has a switch that turns the
 * entry on or off and saves the change immediately. Tapping a row toggles its selection only while
 * the row shows selection marks. Selected entities collect in TimeViewModel.selectedItems, and
 * their count is pushed to selectedCount. loadCountdowns rereads every row and builds a fresh
 * adapter, so calling it again refreshes the screen. The add button opens a bottom dialog whose
 * setup chain passes this fragment down to the confirm listener.
 */
package com.ixneren.expertinantilisteningmanagement.module.time

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixneren.expertinantilisteningmanagement.BR
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.data.bean.CountdownEntity
import com.ixneren.expertinantilisteningmanagement.databinding.DialogTimeBinding
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentSelectTimeBinding
import com.ixneren.expertinantilisteningmanagement.databinding.ItemTimeBinding
import com.ixneren.expertinantilisteningmanagement.db.ClassScheduleDataBase
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseFragment
import com.rainy.dialog.buttom.CommonBottomDialog
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class TimeFragment :
    MYBaseFragment<FragmentSelectTimeBinding, TimeViewModel>() {

    private val vm by viewModel<TimeViewModel>()

    private val countdownList = ArrayList<CountdownEntity>()

    override fun isToolbarEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        // Exposes this fragment and the view model to the layout's data-binding expressions.
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()

        // Without a lifecycle owner, bound LiveData such as selectedCount would not update the
        // views.
        mViewBinding.lifecycleOwner = this

        // The callback is empty, so the ad's outcome has no effect on this screen.
        showAd("detail_ab") {}

        loadCountdowns()
    }

    override fun getViewModel(): TimeViewModel = vm

    /** 添加定时：底部弹窗选择星期与时间 */
    fun onClickAdd(view: View) = CommonBottomDialog<DialogTimeBinding>().also(BottomDialogSetupAction(this)).show(this)

    /**
     * Reads the DAO synchronously and refills countdownList in place. The same list object is kept
     * because both submitList and onBindViewHolder read from it.
     */
    fun loadCountdowns() {
        countdownList.clear()
        countdownList.addAll(ClassScheduleDataBase.getInstance().countdownDao().getAll())
        // For example, zero rows show the empty view, and three rows hide it.
        mViewBinding.empty.visibility =
            if (countdownList.isNotEmpty()) View.GONE else View.VISIBLE
        mViewBinding.recyclerView.adapter =
            object :
                CommonAdapter<CountdownEntity>(
                    BR.bean,
                    ListHelper.getSimpleItemCallback<CountdownEntity>(),
                    object : OnItemClickListener<CountdownEntity> {
                        override fun onItemClick(itemView: View, view: View, item: CountdownEntity, position: Int) {
                            // Taps on rows outside selection mode are ignored.
                            if (item.showSelected) {
                                item.selected = !item.selected
                                if (item.selected) {
                                    // The contains checks keep selectedItems free of duplicates,
                                    // so its size equals the number of selected rows. For example,
                                    // selecting two rows and then deselecting one moves
                                    // selectedCount from 2 to 1.
                                    if (!getViewModel().selectedItems.contains(item)) {
                                        getViewModel().selectedItems.add(item)
                                    }
                                } else {
                                    if (getViewModel().selectedItems.contains(item)) {
                                        getViewModel().selectedItems.remove(item)
                                    }
                                }
                                getViewModel().selectedCount.value =
                                    getViewModel().selectedItems.size
                                // Only the tapped row is rebound, so that its selected state
                                // redraws.
                                mViewBinding.recyclerView.adapter?.notifyItemChanged(position)
                            }
                        }
                    },
                ) {
                override fun getItemLayoutId(): Int = R.layout.item_time

                @RequiresApi(Build.VERSION_CODES.O)
                override fun onBindViewHolder(
                    holder: BaseViewHolder<ViewDataBinding>,
                    position: Int
                ) {
                    // 手动绑定开关监听器
                    val switchButton = (holder.binding as ItemTimeBinding).switchBtn
                    // A recycled row still holds its previous entity's listener: drop it before the
                    // binding sets the switch, or that entity gets this row's state.
                    switchButton.setOnCheckedChangeListener(null)
                    super.onBindViewHolder(holder, position)
                    // countdownList is the list handed to submitList, so this position indexes the
                    // same entity the binding has just shown.
                    val countdown = countdownList[position]
                    // The new listener writes to the entity at this row's position.
                    switchButton.setOnCheckedChangeListener(
                        CountdownSwitchListener(
                            countdown
                        )
                    )
                }
            }.apply {
                submitList(countdownList)
                mViewBinding.recyclerView.adapter?.notifyDataSetChanged()
            }
    }
}
