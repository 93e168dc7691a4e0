/*
 * Shows the tab page: binds CommonViewModel, opens TimeFragment when the "mine" view is tapped,
 * and fills a RecyclerView once with three ListenBean rows picked at random from the view model's
 * list. On every resume it recomputes currentTime, reloads the isShow flag from PrefUtil, then
 * rebinds everything. The list is only submitted in onActivityCreated, so returning to the page
 * does not reshuffle it.
 */
package com.ixneren.expertinantilisteningmanagement.module.common

import android.os.Bundle

import com.welsalia.common.util.DefaultItemHandler

import statusbar.StatusBarHelper

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.ixneren.expertinantilisteningmanagement.BR
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.data.bean.ListenBean
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentCommonTabBinding
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseFragment
import com.ixneren.expertinantilisteningmanagement.module.time.TimeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

import java.util.Date

import time.TimeUtil
import prefs.PrefUtil

class CommonTabFragment : MYBaseFragment<FragmentCommonTabBinding, CommonViewModel>() {

    private val vm by viewModel<CommonViewModel>()

    override fun getViewModel(): CommonViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(activity)
        StatusBarHelper.setLightMode(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this
        // 定时防护入口
        mViewBinding.mine.setOnClickListener { IntentStarter(this).startFragment(TimeFragment::class.java) }

        // Each row inflates item_listen and receives its ListenBean through the BR.bean binding
        // variable.
        mViewBinding.recyclerView.adapter = object : CommonAdapter<ListenBean>(
            BR.bean,
            ListHelper.getSimpleItemCallback(), DefaultItemHandler()
        ) {
            override fun getItemLayoutId(): Int {
                return R.layout.item_listen
            }
        }.apply {
            // shuffled() returns a new list, so the view model's order is untouched; take(3) of
            // the eight beans yields three rows, or all of them if fewer than three exist.
            submitList(getViewModel().listenBeans.shuffled().take(3))
        }

    }

    override fun onResume() {
        super.onResume()
        // The format is yyyy-MM-dd HH:mm:ss, so this is the time of this resume, not of page
        // creation.
        getViewModel().currentTime = getViewModel().dateFormat.format(Date(TimeUtil.now()))
        getViewModel().apply {
            // Updates the LiveData the binding observes from the stored "isShow" flag.
            isShowLiveData.value = PrefUtil.getBoolean(requireContext(), "isShow", false)
        }
        // currentTime is a plain field: rebind so the shown time is this visit's.
        mViewBinding.invalidateAll()
    }


    override fun isToolbarEnabled(): Boolean {
        return false
    }
}
