/*
 * Shows the phone page and, in onActivityCreated after binding, plays the iphone.mp3 asset through
 * AlarmSoundPlayer with a 100 ms vibration. onDestroy clears the player's playlist. The view model
 * carries no state and is bound so the layout and getViewModel have one.
 */
package com.ixneren.expertinantilisteningmanagement.module.secure

import android.os.Bundle
import com.ixneren.expertinantilisteningmanagement.databinding.FragmnetSecurePhoneBinding
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.playback.AlarmSoundPlayer
import statusbar.StatusBarHelper

class SecurePhoneFragment : MYBaseFragment<FragmnetSecurePhoneBinding, SecurePhoneViewModel>() {
    private val vm by viewModel<SecurePhoneViewModel>()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())


        mViewBinding.viewModel = vm
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        // Runs on each onActivityCreated, so a recreated fragment plays the sound again.
        AlarmSoundPlayer.playAsset("iphone.mp3")
        AlarmSoundPlayer.vibrator.vibrate(100L)
    }

    override fun isToolbarEnabled() = false

    override fun getViewModel() = vm

    override fun onDestroy() {
        super.onDestroy()
        AlarmSoundPlayer.clearPlaylist()

    }
}
