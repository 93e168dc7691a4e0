/*
 * Shows a results screen with a transparent, light status bar and a data-bound layout tied to
 * ResultViewModel. A RecyclerView lists the view model's SetBean entries using the item_set row
 * layout. Koin builds the view model with the fragment's arguments as its parameter, and the list
 * is submitted once when the activity is created.
 */
package com.ixneren.expertinantilisteningmanagement.module.result

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.DefaultItemHandler
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.data.bean.SetBean
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentResultBinding
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper

class ResultFragment : MYBaseFragment<FragmentResultBinding, ResultViewModel>() {
    override fun getViewModel() = resultViewModel

    /**
     * Koin hands over the arguments bundle as a construction parameter, which is null when the
     * fragment was created without arguments.
     */
    private val resultViewModel by viewModel<ResultViewModel> { parametersOf(arguments) }
    override fun isToolbarEnabled(): Boolean = false

    companion object {
        const val defaultIndex = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(activity)
        StatusBarHelper.setLightMode(activity)
        mViewBinding.page = this
        resultViewModel.apply {
            mViewBinding.viewModel = resultViewModel
            // Setting the lifecycle owner lets bound LiveData such as setCount refresh the layout.
            mViewBinding.lifecycleOwner = this@ResultFragment
            mViewBinding.recyclerView.adapter = object : CommonAdapter<SetBean>(
                diffCallback = ListHelper.getSimpleItemCallback(),
                itemHandler = DefaultItemHandler()
            ) {
                override fun getItemLayoutId(): Int = R.layout.item_set
            }.also {
                // The list is submitted only here, so later changes to intentList reach the
                // adapter only if submitted again.
                it.submitList(intentList)
            }
        }
    }
}
