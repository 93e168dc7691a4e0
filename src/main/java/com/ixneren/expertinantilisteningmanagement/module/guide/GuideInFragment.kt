/*
 * Shows a swipeable onboarding pager of guide images and leaves onboarding after the last page.
 * The fragment builds a pager adapter over guideImages and copies each selected page into the view
 * model's currentPage LiveData. It hands itself and the view model to the layout binding as page
 * and viewModel. onClickNext advances the pager, or on the last page opens the VIP purchase page
 * or the main activity, depending on whether payment is enabled.
 */
package com.ixneren.expertinantilisteningmanagement.module.guide

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentGuideInBinding
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseFragment
import com.ixneren.expertinantilisteningmanagement.module.main.MainActivity
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AppStateUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class GuideInFragment : MYBaseFragment<FragmentGuideInBinding, GuideInViewModel>() {

    companion object {
        // 初始页面
        const val INITIAL_PAGE = 0
    }
    private val vm by viewModel<GuideInViewModel>()

    override fun getViewModel() = vm
    /**
     * The array order is the page order. Its size sets the page count, the offscreen limit and the
     * last-page index used by onClickNext.
     */
    val guideImages = arrayOf(
        R.drawable.guide1,
        R.drawable.guide2,
        R.drawable.guide3,
    )

    override fun isToolbarEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        vm.cancelWorkOnDestroy(this)

        mViewBinding.page = this
        mViewBinding.viewModel = vm
        // The lifecycle owner lets LiveData-bound expressions in the layout, such as currentPage,
        // refresh while this fragment is active.
        mViewBinding.lifecycleOwner = this

        // With 3 images the limit is 2, so all pages stay attached and none is rebuilt while
        // swiping.
        mViewBinding.viewPager.offscreenPageLimit = guideImages.size - 1
        mViewBinding.viewPager.adapter = object : QMUIPagerAdapter() {

            override fun getCount() = guideImages.size

            // hydrate creates a stretched, empty ImageView and attaches it to the pager. populate
            // then loads the drawable for the position into it.
            override fun hydrate(container: ViewGroup, position: Int) = ImageView(requireContext()).apply {
                scaleType = ImageView.ScaleType.FIT_XY

                container.addView(this)
            }

            override fun populate(container: ViewGroup, item: Any, position: Int) {
                val imageView = item as ImageView
                imageView.setImageDrawable(requireContext().getDrawable(guideImages[position]))
            }

            override fun destroy(container: ViewGroup, position: Int, item: Any) {
                (item as? ImageView)?.run { container.removeView(this) }
            }

            // Each page's item object is its ImageView itself, so identity comparison suffices.
            override fun isViewFromObject(view: View, item: Any) = view == item
        }
        // 当前页跟随显示的页面
        mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                vm.currentPage.value = position
            }
        })
    }

    /**
     * 下一页；最后一页结束引导：开启付费时进入会员页（from_guide），否则进入首页
     */
    fun onClickNext(view: View) {
        val pager = mViewBinding.viewPager
        // With 3 images, pages 0 and 1 advance; on page 2 control falls through to leaving
        // onboarding.
        if (pager.currentItem < guideImages.size - 1) {
            pager.currentItem = pager.currentItem + 1
            return
        }
        if (AppStateUtil.isPayEnabled()) {
            IntentStarter(this).putExtra("from_guide", true).startFragment(VipBuyFragment::class.java)
        } else {
            IntentStarter(this).startActivity(MainActivity::class.java, null)
        }
        // Reached in both branches, after either start call.
        finish()
    }

}
