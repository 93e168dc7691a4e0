/*
 * Runs an alarm screen. On creation it binds the layout to SecureAlarmViewModel, raises the music
 * stream to its maximum volume and starts a countdown of about 5.5 seconds shown in textTime. When
 * the countdown ends, it plays the waring.mp3 asset and vibrates briefly. The timer is kept in
 * alarmTimer so that onDestroy can cancel a pending alarm and clear AlarmSoundPlayer's playlist
 * when the screen goes away.
 */
package com.ixneren.expertinantilisteningmanagement.module.secure

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.os.CountDownTimer
import com.ixneren.expertinantilisteningmanagement.databinding.FragmnetSecureAlarmBinding
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.playback.AlarmSoundPlayer
import statusbar.StatusBarHelper

class SecureAlarmFragment : MYBaseFragment<FragmnetSecureAlarmBinding, SecureAlarmViewModel>() {
    private val vm by viewModel<SecureAlarmViewModel>()
    override fun getViewModel() = vm
    override fun isToolbarEnabled(): Boolean = false
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        mViewBinding.apply {
            viewModel = vm
            lifecycleOwner = this@SecureAlarmFragment
            page = this@SecureAlarmFragment
        }
        audioManager = requireActivity().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // Flag 0 changes the volume without showing the system volume panel.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, max, 0)
        // Integer division shows 5 first (5500 / 1000), then a lower number about once a second
        // until onFinish fires.
        alarmTimer = object : CountDownTimer(5500, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mViewBinding.textTime.text = (millisUntilFinished / 1000).toString()
            }

            override fun onFinish() {
                AlarmSoundPlayer.playAsset("waring.mp3")
                AlarmSoundPlayer.vibrator.vibrate(100L)
            }
        }.start()

    }

    private lateinit var audioManager: AudioManager
    private var alarmTimer: CountDownTimer? = null
    override fun onDestroy() {
        super.onDestroy()
        AlarmSoundPlayer.clearPlaylist()
        alarmTimer?.cancel()
    }
}
