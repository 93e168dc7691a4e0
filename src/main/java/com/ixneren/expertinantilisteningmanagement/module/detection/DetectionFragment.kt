/*
 * Screen fragment for a detection session. On creation it binds itself and its view model to the
 * layout, routes the back key to the exit dialog, and posts a countdown ticker to the main handler
 * one second later. Mode switching goes through onClickChange, which either opens the reward
 * dialog or calls toggleChecked directly. The shared mainHandler is cleared on exit and on
 * destroy, so no queued runnable runs against a closed page.
 */
package com.ixneren.expertinantilisteningmanagement.module.detection

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.addCallback
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonLib
import com.welsalia.common.util.AppStateUtil
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentDetectionBinding
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseFragment
import com.ixneren.expertinantilisteningmanagement.module.home.HomeFragment
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper
import prefs.PrefUtil
import util.ToastUtil

/**
 * 检测页面
 */
class DetectionFragment(): MYBaseFragment<FragmentDetectionBinding, DetectionViewModel>() {

    /**
     * Koin builds the view model with the fragment's arguments as its parameter.
     */
    private val detectionViewModel by viewModel<DetectionViewModel> { parametersOf(arguments) }

    override fun getViewModel() = detectionViewModel

    /**
     * Public so that dialog listeners can cancel it before a dialog closes or a reward ad starts.
     */
    var countdownTimer: CountDownTimer? = null
    val mainHandler = Handler(Looper.getMainLooper())
    var counter = 0


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        // The lifecycle owner is set so LiveData such as modeChecked updates the layout; page lets
        // layout click bindings call this fragment.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = detectionViewModel
        mViewBinding.page = this
        // 返回键同退出按钮：弹出结束检测弹窗
        requireActivity().onBackPressedDispatcher.addCallback(this) { onClickExit(null) }
        //开始检测倒计时
        mainHandler.postDelayed(CountdownTicker(this), 1000)

        context?.let { PrefUtil.put(it, "isShow", true) }
    }


    override fun isToolbarEnabled(): Boolean = false

    /**
     * 模式切换：类型 1 提示不可切换；开启付费的非会员先看奖励视频弹窗，其余直接切换
     */
    fun onClickChange(view: View) {
        // Type 1 falls through to toggleChecked, which only shows a toast. When paying is enabled
        // and the user is not a VIP, the reward dialog opens instead.
        if (detectionViewModel.detectionType != 1 && AppStateUtil.isPayEnabled() && !CommonLib.isVip(requireContext())) {
            ShowRewardDialogAction(this)()
        } else toggleChecked()
    }

    /** 退出：弹出结束检测弹窗 */
    fun onClickExit(view: View?) = bindDialog(FinishDialogConfigurer(this)).show(this)

    /** 结束检测：停止计时并关闭页面 */
    fun exitMonitoring() {
        // A null token removes every pending runnable and message on this handler, including the
        // countdown ticker.
        mainHandler.removeCallbacksAndMessages(null)
        finish()
    }

    /**
     * 修改模式的checked
     */
    fun toggleChecked(){
        val viewModel = detectionViewModel
        if (viewModel.detectionType == 1){
            ToastUtil.show(this, "\u5f53\u524d\u68c0\u6d4b\u4e0d\u53ef\u5207\u6362\u6a21\u5f0f\uff01")
        }else{
            // modeChecked starts as false, so it holds a value here; this flips it.
            viewModel.modeChecked.value = !viewModel.modeChecked.value!!
        }
    }


    companion object{
        const val DEFAULT_TAG: Int = 0

        @JvmStatic
        fun start(type: Int,fragment: HomeFragment){
            IntentStarter(fragment)
                .putExtra("TYPE", type)
                .startFragment(DetectionFragment::class.java)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        mainHandler.removeCallbacksAndMessages(null)
    }
}
