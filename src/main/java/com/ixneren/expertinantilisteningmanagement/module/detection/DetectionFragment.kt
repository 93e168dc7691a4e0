package com.ixneren.expertinantilisteningmanagement.module.detection

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentDetectionBinding
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseFragment
import com.ixneren.expertinantilisteningmanagement.module.home.HomeFragment
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import prefs.PrefUtil
import util.ToastUtil

/**
 * 检测页面
 */
class DetectionFragment(): MYBaseFragment() {

    object DetectionLauncher {
        @JvmStatic
        fun start(type: Int,fragment: HomeFragment){
            IntentStarter(fragment)
                .putExtra("TYPE", type)
                .startFragment(DetectionFragment::class.java)
        }
    }

    private val detectionViewModel by viewModel<DetectionViewModel> { q8.b_2.a(arguments) }

    override fun getViewModel(): BaseViewModel? = detectionViewModel

    var countdownTimer: CountDownTimer? = null
    val mainHandler = Handler(Looper.getMainLooper())
    var counter = 0


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setDarkText(requireActivity())
        getViewBinding<FragmentDetectionBinding>().lifecycleOwner = this
        getViewBinding<FragmentDetectionBinding>().viewModel = detectionViewModel
        getViewBinding<FragmentDetectionBinding>().page = this
        //开始检测倒计时
        val countdownTicker = CountdownTicker(this)
        mainHandler.postDelayed(countdownTicker, 1000)

        context?.let { PrefUtil.put(it, "isShow", true) }
    }


    override fun isBottomNavVisible(): Boolean = false

    /**
     * 修改模式的checked
     */
    fun toggleChecked(){
        val viewModel = detectionViewModel
        if (viewModel.detectionType == 1){
            ToastUtil.show(this, "\u5f53\u524d\u68c0\u6d4b\u4e0d\u53ef\u5207\u6362\u6a21\u5f0f\uff01")
        }else{
            viewModel.modeChecked.value = !viewModel.modeChecked.value!!
        }
    }


    companion object{
        const val DEFAULT_TAG: Int = 0
    }


    override fun onDestroy() {
        super.onDestroy()
        mainHandler.removeCallbacksAndMessages(null)
    }
}
