package com.ixneren.expertinantilisteningmanagement.module.secure

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.ixneren.expertinantilisteningmanagement.databinding.FragmnetSecurePhoneBinding
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import app.playback.AlarmSoundPlayer
import statusbar.StatusBarHelper

class SecurePhoneFragment : MYBaseFragment() {
    private val viewModel by viewModel<SecurePhoneViewModel>()


    /**
     * Plays the iphone.mp3 asset with a 100 ms vibration as soon as the page is created.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightStatusBar(requireActivity())


        viewBinding<FragmnetSecurePhoneBinding>().viewModel = viewModel
        viewBinding<FragmnetSecurePhoneBinding>().lifecycleOwner = this
        viewBinding<FragmnetSecurePhoneBinding>().page = this

        AlarmSoundPlayer.playAsset("iphone.mp3")
        AlarmSoundPlayer.vibrator.vibrate(100L)
    }

    override val isFullScreen: Boolean
        get() = false

    override fun obtainViewModel(): BaseViewModel = viewModel

    /**
     * Clears the shared player's playlist so the sound stops when the page is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        AlarmSoundPlayer.clearPlaylist()

    }
}
