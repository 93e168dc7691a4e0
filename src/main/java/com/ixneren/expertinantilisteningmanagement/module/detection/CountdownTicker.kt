/*
 * Runnable that adds one to the fragment's elapsed-second counter, shows it as mm:ss and reposts
 * itself on the fragment's main handler every second. When the stored isFive flag is set, it exits
 * monitoring and stops reposting once the counter passes 300 seconds.
 */
package com.ixneren.expertinantilisteningmanagement.module.detection

import prefs.PrefUtil
import util.ToastUtil

/** 监控计时 Runnable。 */
class CountdownTicker(val fragment: DetectionFragment) : Runnable {

    override fun run() {
        with(fragment) {
            counter++
            val minutes = counter / 60
            val seconds = counter % 60
            // For example, a counter of 125 gives 2 minutes and 5 seconds, shown as 02:05.
            val timeString = String.format("%02d:%02d", minutes, seconds)
            mViewBinding.countdown.text = timeString
            val isFive = PrefUtil.getBoolean(requireContext(), "isFive", false)
            if (isFive) {
                if (counter > 5 * 60) {
                    ToastUtil.show(this, "试用5分钟已结束，手动屏蔽监控模式已退出")
                    exitMonitoring()
                    // Monitoring has ended: no further tick, even before the page is destroyed.
                    return
                }
            }
            mainHandler.postDelayed(this@CountdownTicker, 1000)
        }
    }
}
