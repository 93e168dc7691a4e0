/*
 * Sets up the detail screen. Once the activity exists, it makes the status bar transparent with
 * light styling, binds itself and its Koin-built view model into the data-binding layout, then
 * calls showAd with the "detail_ab" key.
 */
package com.ixneren.expertinantilisteningmanagement.module.detail

import android.os.Bundle
import statusbar.StatusBarHelper
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentDetailBinding
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DetailFragment : MYBaseFragment<FragmentDetailBinding, DetailViewModel>() {

    // The view model receives the fragment arguments as its creation parameters
    private val vm by viewModel<DetailViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = vm

        // The empty callback means nothing further runs after the ad step.
        showAd("detail_ab") {}
    }

    /**
     * This page shows no toolbar.
     */
    override fun isToolbarEnabled(): Boolean {
        return false
    }

    /**
     * This hands the base class the same lazily created instance the layout is bound to.
     */
    override fun getViewModel(): DetailViewModel {
        return vm
    }

}
