/*
 * Drives the home screen: setup styles the status bar, binds itself and HomeViewModel into the
 * layout, requests an ad, loads two GIFs and sets vm.delayDone after one second. The layout calls
 * onItemClick, which routes by index and checks pay state and VIP status before the detection
 * screens. The dialog listeners cancel the shared countDownTimer, and showRewardDialog links them
 * to their dialog through a Ref that is filled after creation.
 */
package com.ixneren.expertinantilisteningmanagement.module.home

import android.os.Bundle
import android.os.CountDownTimer
import binding.setGifImage
import bus.EventDispatcher
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonLib
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AppStateUtil
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentHomeBinding
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseFragment
import com.ixneren.expertinantilisteningmanagement.module.detail.DetailFragment
import com.ixneren.expertinantilisteningmanagement.module.detection.DetectionFragment
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import events.HomeItemEvent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

/**
 * Home screen. The binding exposes this fragment as `page`, so the layout can reach onItemClick.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        // Without a lifecycle owner, data binding does not observe LiveData, so views bound to
        // fields such as delayDone would not update.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = vm
        mViewBinding.page = this

        showAd("home_ad") { }
        mViewBinding.homeOne.setGifImage(R.drawable.home_one)
        mViewBinding.homeTwo.setGifImage(R.drawable.home_two)

        // delayDone starts false in HomeViewModel, and this coroutine sets it true once, about a
        // second after setup.
        launch {
            delay(1000) // 延迟1秒
            vm.delayDone.value = true
        }
    }

    /**
     * Indices 0 to 6 each map to a route, and any other index does nothing. With pay disabled,
     * indices 0, 1 and 2 open DetectionFragment directly with TYPE 0, 0 and 1.
     */
    fun onItemClick(index: Int) {
        when (index) {
            0 -> {
                if (AppStateUtil.isPayEnabled()) {
                    // Non-VIP users get the hand dialog before detection starts
                    if (!CommonLib.isVip(requireContext())) {
                        // The dialog's success action starts detection type 0 through
                        // DetectionFragment.start rather than IntentStarter.
                        bindDialog(
                            HandDialogConfigurer(this) {
                                DetectionFragment.start(0, this)
                            }
                        ).show(this)
                    } else IntentStarter(this)
                        .putExtra("TYPE", 0)
                        .startFragment(DetectionFragment::class.java)
                } else IntentStarter(this)
                    .putExtra("TYPE", 0)
                    .startFragment(DetectionFragment::class.java)
            }

            1 -> {
                if (AppStateUtil.isPayEnabled()) {
                    // Two callbacks are passed: the first shows the reward dialog with
                    // StartDetectionAction (type 0) as its success action, and the trailing one
                    // starts type 0 directly.
                    AhzyVipFragment.start(
                        requireActivity(),
                        {
                            showRewardDialog(this, StartDetectionAction(this))
                        }
                    ) {
                        DetectionFragment.start(0, this)
                    }
                } else IntentStarter(this)
                    .putExtra("TYPE", 0)
                    .startFragment(DetectionFragment::class.java)
            }

            2 -> {
                if (AppStateUtil.isPayEnabled()) {
                    // Same shape as index 1, but for detection type 1 via StartDetectionAltAction.
                    AhzyVipFragment.start(
                        requireActivity(),
                        {
                            showRewardDialog(this, StartDetectionAltAction(this))
                        }
                    ) {
                        DetectionFragment.start(
                            1,
                            this,
                        )
                    }
                } else IntentStarter(this)
                    .putExtra("TYPE", 1)
                    .startFragment(DetectionFragment::class.java)
            }

            3 -> {
                // Index 3 only posts a HomeItemEvent and opens no screen itself.
                EventDispatcher.getDefault()
                    .post(HomeItemEvent())
            }

            4 -> {
                // Indices 4, 5 and 6 open DetailFragment with intent_item_voice_package 1, 2 and
                // 3, the index minus 3.
                IntentStarter(this)
                    .putExtra("intent_item_voice_package", 1)
                    .startFragment(DetailFragment::class.java)
            }

            5 -> {
                IntentStarter(this)
                    .putExtra("intent_item_voice_package", 2)
                    .startFragment(DetailFragment::class.java)
            }

            6 -> {
                IntentStarter(this)
                    .putExtra("intent_item_voice_package", 3)
                    .startFragment(DetailFragment::class.java)
            }

            else -> Unit
        }
    }

    override fun isToolbarEnabled(): Boolean = false

    private val vm by viewModel<HomeViewModel>()

    override fun getViewModel() = vm

    /**
     * Nothing in this class assigns it. Listeners cancel it with a safe call, so while it is null
     * the cancel does nothing.
     */
    var countDownTimer: CountDownTimer? = null

    fun showRewardDialog(fragment: HomeFragment, successAction: () -> Unit) {
        // The listeners are built before the dialog they close, so they share this holder, and its
        // element stays null until the dialog exists.
        val bindDialogRef = Ref.ObjectRef<BaseDialog?>()
        val closeListener = RewardCloseClickListener(fragment, bindDialogRef)
        val confirmListener = RewardConfirmClickListener(bindDialogRef, fragment, successAction)

        // It gets only the fragment, so a pay click opens VIP purchase without closing this
        // dialog.
        val payListener = RewardPayClickListener(fragment)

        val dialog = bindDialog(
            RewardDialogConfigurer(
                fragment,
                closeListener,
                confirmListener,
                payListener,
                successAction,
            )
        )
        // This must be set before show, so that close and confirm clicks find the dialog to
        // dismiss.
        bindDialogRef.element = dialog
        dialog.show(fragment)
    }

}
