package com.ixneren.expertinantilisteningmanagement.module.detail

import android.os.Bundle
import statusbar.StatusBarHelper
import com.welsalia.base.arch.BaseViewModel
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentDetailBinding
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import parameter.parametersOf

class DetailFragment : MYBaseFragment<FragmentDetailBinding, DetailViewModel>() {

    // The view model receives the fragment arguments as its creation parameters
    private val viewModel by viewModel<DetailViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The status bar is made transparent first, then set to light mode so its icons stay
        // readable over the page.
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        // The binding must have a lifecycle owner before the view model is attached, or
        // LiveData-backed bindings do not update.
        mBinding.lifecycleOwner = this
        mBinding.page = this
        mBinding.viewModel = viewModel

        initAb("detail_ab") {}
    }

    /**
     * Returning false keeps the base fragment from loading on its own.
     */
    override fun shouldAutoLoad(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

}
