package com.ixneren.expertinantilisteningmanagement.module.result

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.DefaultItemHandler
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.data.bean.SetBean
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import params.ResultNavArgs
import statusbar.StatusBarHelper

class ResultFragment : MYBaseFragment() {
    override fun getBaseViewModel(): BaseViewModel = resultViewModel

    /**
     * The view model gets the navigation arguments from this fragment's bundle as its parameters.
     */
    private val resultViewModel by viewModel<ResultViewModel> { ResultNavArgs.fromBundle(arguments) }
    override fun needToolbar(): Boolean = false

    companion object {
        const val defaultIndex = 0
    }

    /**
     * Status bar styling needs the activity, so it is applied once the activity exists.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.translucent(activity)
        StatusBarHelper.setLightMode(activity)
        binding.page = this
        resultViewModel.apply {
            binding.viewModel = resultViewModel
            // Without a lifecycle owner, LiveData bindings such as setCount would not update the
            // layout.
            binding.lifecycleOwner = this@ResultFragment
            binding.recyclerView.adapter = object : CommonAdapter<SetBean>(
                diffCallback = ListHelper.getSimpleItemCallback(),
                itemHandler = DefaultItemHandler()
            ) {
                override fun getItemLayoutId(): Int = R.layout.layout_item_result
            }.also {
                // The list is submitted only once, at creation; a null intentList leaves the list
                // empty.
                it.submitList(intentList)
            }
        }
    }
}
