package com.ixneren.expertinantilisteningmanagement.module.guide

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentGuideInBinding
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class GuideInFragment : MYBaseFragment<FragmentGuideInBinding, GuideInViewModel>() {

    /**
     * INITIAL_PAGE also seeds GuideInViewModel.currentPage, so both start on page 0.
     */
    companion object {
        // 初始页面
        const val INITIAL_PAGE = 0
    }
    override val viewModel: GuideInViewModel by viewModel()
    val guideImages = arrayOf(
        R.drawable.guide_in_1,
        R.drawable.guide_in_2,
        R.drawable.guide_in_3,
    )

    override fun isBottomNavVisible() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setup(requireActivity())

        viewModel.setViewModelAction(this)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // With three images the limit is 2, so every page stays attached and none is rebuilt while
        // swiping.
        binding.viewPager.offscreenPageLimit = guideImages.size - 1
        binding.viewPager.adapter = object : QMUIPagerAdapter() {

            override fun getCount() = guideImages.size

            override fun b(container: ViewGroup) = ImageView(requireContext()).apply {
                // FIT_XY stretches each image to fill the page, ignoring its aspect ratio.
                scaleType = ImageView.ScaleType.FIT_XY

                container.addView(this)
            }

            override fun c(container: ViewGroup, position: Int, item: Any) {
                // The cast holds because the item for each page is the ImageView built above.
                val imageView = item as ImageView
                imageView.setImageDrawable(requireContext().getDrawable(guideImages[position]))
            }

            override fun a(container: ViewGroup, item: Any) {
                (item as? ImageView)?.run { container.removeView(this) }
            }

            // An identity check is enough because the item and the page view are the same object.
            override fun isViewFromObject(view: View, item: Any) = view == item
        }
    }


}
