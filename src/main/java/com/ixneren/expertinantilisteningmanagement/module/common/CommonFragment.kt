/*
 * Runs a timed Bluetooth scan screen: on creation it warns that Bluetooth is missing, asks the
 * user to turn it on, or gets permission and starts discovery, while four loading icons spin. A
 * Handler tick every 50 ms stops one icon at ticks 20, 40, 60 and 80. At tick 100 it hands the
 * devices collected so far by the ACTION_FOUND receiver to ResultFragment and finishes. onDestroy
 * drops pending ticks and unregisters the receiver only if receiverRegistered is set.
 * startRotation must run on an icon before stopRotation, because the animator travels in the
 * view's tag.
 */
package com.ixneren.expertinantilisteningmanagement.module.common

import android.animation.ObjectAnimator
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView

import statusbar.StatusBarHelper
import constants.PermissionConstants
import util.ToastUtil

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.permission.PermissionHelper
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.data.bean.SetBean
import com.ixneren.expertinantilisteningmanagement.databinding.FragmentCommonBinding
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseFragment
import com.ixneren.expertinantilisteningmanagement.module.result.ResultFragment
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CommonFragment : MYBaseFragment<FragmentCommonBinding, BaseViewModel>() {

    /**
     * Counts runs of tickRunnable and is reset to initialTick before ticking starts; 100 ticks at
     * 50 ms apart is about 5 seconds.
     */
    private var tickCount = 0

    companion object {
        const val initialTick = 0
    }


    override fun getViewModel(): BaseViewModel = viewModel

    private val viewModel by viewModel<CommonViewModel>()
    override fun isToolbarEnabled(): Boolean {
        return false
    }

    object Launcher {
        /**
         * Only a SecureFragment can open this screen through the launcher.
         */
        fun start(fragment: SecureFragment) {
            IntentStarter(fragment).startFragment(CommonFragment::class.java)
        }

    }

    /**
     * Null on hardware without Bluetooth, which is the first case onActivityCreated checks.
     */
    private val bluetoothAdapter: BluetoothAdapter? = BluetoothAdapter.getDefaultAdapter()
    /**
     * Request code that onActivityResult matches to know the enable prompt has returned.
     */
    private val REQUEST_ENABLE_BT = 1

    /**
     * Each ACTION_FOUND broadcast appends an entry; nothing checks whether that address is already
     * in the list.
     */
    private val foundDevices = ArrayList<SetBean>() // 存储找到的设备

    private val deviceReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                BluetoothDevice.ACTION_FOUND -> {
                    // 找到一个蓝牙设备
                    val device: BluetoothDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE)!!
                    val deviceName = device.name
                    val deviceHardwareAddress = device.address
                    foundDevices.add(SetBean(deviceName, deviceHardwareAddress))
                }
            }
        }
    }

    // Only a registered receiver may be unregistered
    private var receiverRegistered = false

    // 创建一个 Handler 和一个 Runnable
    private val handler = Handler()
    private val tickRunnable = object : Runnable {
        override fun run() {
            // Order matters: increment first, then reschedule or leave, then stop an icon, so
            // tickCount is 20, 40, 60 or 80 exactly once each; at 100 no icon case matches.
            tickCount++; // Increment the tick count
            // Run every 50ms
            if (tickCount < 100) {
                handler.postDelayed(this, 50)
            } else {
                // Passes whatever foundDevices holds at this moment, which is an empty list if
                // discovery never started.
                val builder = IntentStarter(this@CommonFragment)
                builder.putExtra("intent_list", foundDevices)
                builder.startFragment(ResultFragment::class.java)  // Stop after 5 seconds
                finish()
            }

            // Perform separate actions at ticks 20, 40, 60 and 80
            when (tickCount) {
                20 -> stopRotation(mViewBinding.ivText1, mViewBinding.ivRunning1)
                40 -> stopRotation(mViewBinding.ivText2, mViewBinding.ivRunning2)
                60 -> stopRotation(mViewBinding.ivText3, mViewBinding.ivRunning3)
                80 -> stopRotation(mViewBinding.ivText4, mViewBinding.ivRunning4)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(activity)
        StatusBarHelper.setLightMode(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // Only the last branch registers the receiver and starts discovery here. After the enable
        // request, onActivityResult starts it once Bluetooth is on.
        if (bluetoothAdapter == null) {
            // 设备不支持蓝牙
            ToastUtil.show(this, "设备不支持蓝牙")
        } else if (!bluetoothAdapter.isEnabled) {
            // Discovery waits for the user's answer in onActivityResult; if they refuse, ticking
            // still runs and the result gets no devices.
            val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT)
        } else {
            // 蓝牙已经打开，开始搜索设备
            startScan()
        }

        // Each call stores its animator in the view's tag, which stopRotation later casts back.
        startRotation(mViewBinding.ivRunning1)
        startRotation(mViewBinding.ivRunning2)
        startRotation(mViewBinding.ivRunning3)
        startRotation(mViewBinding.ivRunning4)

        // Start the ticking
        tickCount = initialTick;
        // The first run is posted without delay, so tickCount becomes 1 right away and reaches 100
        // after 99 delays of 50 ms.
        handler.post(tickRunnable)
    }


    // 用户打开蓝牙后开始搜索设备
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, such as the user refusing, leaves discovery unstarted.
        if (requestCode == REQUEST_ENABLE_BT && resultCode == Activity.RESULT_OK) startScan()
    }

    private fun startScan() =
        PermissionHelper.requestPermissions(requireActivity(), PermissionConstants.BLUETOOTH_PERMISSION) {
            // The receiver is registered before discovery starts so no early ACTION_FOUND
            // broadcast is missed.
            registerBluetoothDeviceReceiver()
            bluetoothAdapter?.startDiscovery()
        }

    private fun registerBluetoothDeviceReceiver() {
        val filter = IntentFilter(BluetoothDevice.ACTION_FOUND)
        requireActivity().registerReceiver(deviceReceiver, filter)
        // Lets onDestroy know that unregistering is needed.
        receiverRegistered = true
    }

    private fun startRotation(view: ImageView) {
        view.setImageResource(R.drawable.warning_loading)
        // One full turn per second, linear, repeated forever (-1 is infinite repeat) until
        // stopRotation ends it.
        val rotationAnimator = ObjectAnimator.ofFloat(view, "rotation", 0.0f, 360.0f)
        view.tag = rotationAnimator
        rotationAnimator.duration = 1000L
        rotationAnimator.interpolator = LinearInterpolator()
        rotationAnimator.repeatCount = -1
        rotationAnimator.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes pending ticks so the runnable cannot touch the binding or open ResultFragment
        // after this fragment is gone.
        handler.removeCallbacksAndMessages(null)
        // 取消注册蓝牙设备广播
        if (receiverRegistered) {
            requireActivity().unregisterReceiver(deviceReceiver)
            receiverRegistered = false
        }
    }

    /**
     * end() jumps the animator to 360 degrees, which looks the same as 0, before the icon is
     * swapped and the label turns black.
     */
    fun stopRotation(textView: TextView, imageView: ImageView) {
        val rotationAnimator = imageView.tag as ObjectAnimator
        rotationAnimator.end()
        imageView.setImageResource(R.drawable.warning)
        textView.setTextColor(requireActivity().getResources().getColor(R.color.black))
    }
}
