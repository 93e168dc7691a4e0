/*
 * Runs a motion alarm page. It listens to the accelerometer, and each reading whose total
 * acceleration exceeds shakeThreshold plays a warning sound and a 100 ms vibration. A 5.5 s
 * CountDownTimer shows the remaining seconds in textTime, then sets the view model's finished
 * flag. Sensor listening starts in onActivityCreated, stops in onPause and resumes in onResume;
 * onDestroy clears the player's playlist and cancels the timer.
 */
package com.ixneren.expertinantilisteningmanagement.module.secure

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.os.CountDownTimer
import com.ixneren.expertinantilisteningmanagement.databinding.FragmnetSecureMoveBinding
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.playback.AlarmSoundPlayer
import statusbar.StatusBarHelper
import kotlin.math.sqrt

class SecureMoveFragment : MYBaseFragment<FragmnetSecureMoveBinding, SecureMoveViewModel>(),SensorEventListener {

    private lateinit var sensorManager: SensorManager
    private var accelerometer: Sensor? = null
    private var gyroscope: Sensor? = null
    private val vm by viewModel<SecureMoveViewModel>()
     // 震动阈值

    private val shakeThreshold = 11f

    private var countDownTimer: CountDownTimer? = null


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())


        mViewBinding.viewModel = vm
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        // 初始化传感器管理器
        sensorManager = requireActivity().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        // Either sensor may be absent and come back null; each is registered only if present.
        gyroscope = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE)

        if (accelerometer != null) {
            sensorManager.registerListener(
                this, accelerometer,
                SensorManager.SENSOR_DELAY_NORMAL
            )
        }

        if (gyroscope != null) {
            sensorManager.registerListener(
                this, gyroscope,
                SensorManager.SENSOR_DELAY_NORMAL
            )
        }

        // The extra 500 ms makes the first tick show 5 (5500 / 1000), and later ticks fall
        // mid-second, so integer division counts 5, 4, 3 and so on before onFinish.
        countDownTimer =
            object : CountDownTimer(5500, 1000) { // 5.5 秒倒计时，每秒更新一次
                override fun onTick(millisUntilFinished: Long) {
                    val seconds = millisUntilFinished / 1000
                    mViewBinding.textTime.text = seconds.toString()
                }

                override fun onFinish() {
                    vm.finished.value = true
                }
            }.start()
    }

    override fun isToolbarEnabled() = false

    override fun getViewModel() = vm

     override fun onSensorChanged(event: SensorEvent?) {
        if (event == null) return

        // Only accelerometer readings have a branch; gyroscope and other events match nothing and
        // are ignored.
        when (event.sensor?.type) {
            Sensor.TYPE_ACCELEROMETER -> {
                val x = event.values[0]
                val y = event.values[1]
                val z = event.values[2]
                // Magnitude of the three axes: x=0, y=0, z=9.8 gives 9.8 and stays quiet, while
                // x=3, y=4, z=10 gives sqrt(125) ≈ 11.18 and triggers.
                val acceleration =
                    sqrt((x * x + y * y + z * z).toDouble()).toFloat()

                // Each reading above the threshold calls the player and vibrator again, at the
                // SENSOR_DELAY_NORMAL rate.
                if (acceleration > shakeThreshold) {
                    AlarmSoundPlayer.playAsset("waring.mp3")
                    AlarmSoundPlayer.vibrator.vibrate(100L)
                }
            }
        }
    }


    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // 传感器精度变化时的处理
    }

    override fun onDestroy() {
        super.onDestroy()
        AlarmSoundPlayer.clearPlaylist()
            countDownTimer?.cancel()
    }

    override fun onPause() {
        super.onPause()
        // Sensor callbacks stop once the page leaves the foreground, and start again in onResume.
        sensorManager.unregisterListener(this)
    }

    override fun onResume() {
        super.onResume()
        // A sensor that is still registered from onActivityCreated is not added twice.
        accelerometer?.let { sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL) }
        gyroscope?.let { sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL) }
    }

}
