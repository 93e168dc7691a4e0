/*
 * Keeps a repeating one-hour countdown anchored to a start time saved in preferences, so it
 * carries on across restarts. init stores the start on first use and seeds countDownMillis.
 * keepCountdownUpdated then recomputes the remainder every 30 ms and posts it. Three binding
 * adapters split one millisecond value into minutes, seconds and milliseconds for button text.
 */
package com.ixneren.expertinantilisteningmanagement.module.secure

import android.app.Application
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.ixneren.expertinantilisteningmanagement.module.base.MYBaseViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import prefs.PrefUtil
import java.util.Calendar

class SecureViewModel(app: Application) : MYBaseViewModel(app) {

    val countDownMillis = MutableLiveData<Long>()

    /**
     * 更新倒计时
     * @param newMillis 新的倒计时毫秒数
     */

    private fun updateCountdown(newMillis: Long) {
        // postValue works from any thread; if several posts arrive before the main thread runs,
        // only the latest is delivered.
        countDownMillis.postValue(newMillis)
    }

    companion object {
        /**
         * BindingAdapter：显示倒计时的毫秒部分（三位）
         * @param textView 绑定目标 TextView
         * @param millis 数字
         */
        @JvmStatic
        @BindingAdapter("bindCountDownMillis")
        fun setCountDownMillis(textView: QMUIRoundButton, millis: Long) {
            val milliseconds = (millis% 1000)
            // Pads to three digits: 7 becomes 007, 42 becomes 042.
            val millisecondsText = if (milliseconds < 10) {
                "00$milliseconds"
            } else if (milliseconds < 100) {
                "0$milliseconds"
            } else {
                "$milliseconds"
            }

            textView.text = millisecondsText
        }

        /**
         * BindingAdapter：显示倒计时的分钟部分（两位）
         * @param textView 绑定目标 TextView
         * @param millis 数字
         */
        @JvmStatic
        @BindingAdapter("bindCountDownMinute")
        fun setCountDownMinute(textView: QMUIRoundButton, millis: Long) {
            val minutes = (millis / (60 * 1000)).toInt()
            val minutesText = if (minutes < 10) {
                "0$minutes"
            } else {
                "$minutes"
            }
            textView.text = minutesText
        }

        /**
         * BindingAdapter：显示倒计时的秒部分（两位）
         * @param textView 绑定目标 TextView
         * @param millis 数字
         */
        @JvmStatic
        @BindingAdapter("bindCountDownSecond")
        fun setCountDownSecond(textView: QMUIRoundButton, millis: Long) {
            val minuteAll = (millis / (60 * 1000)).toInt()
            // Example: 2,200,000 ms gives minuteAll 36, then 2,200,000 − 2,160,000 = 40,000 ms, so
            // seconds shows 40; the minute adapter shows 36 and the millisecond one 000.
            val seconds = (millis - minuteAll*60*1000).toInt() / 1000

            val secondsText = if (seconds < 10) {
                "0$seconds"
            } else {
                "$seconds"
            }
            textView.text = secondsText
        }
    }

    init {
        countDownMillis.value = 0L
        val countDownStart = PrefUtil.getLong(app, "sp_vip_count_down_start",0)

        // First run: store now as the start and show 3,599,999 ms, which the adapters render as
        // 59, 59 and 999.
        if(countDownStart == 0L){
            PrefUtil.putLong(app, "sp_vip_count_down_start", Calendar.getInstance().timeInMillis)
            countDownMillis.value = 3600*1000 -1L
        }else{
            val difference = Calendar.getInstance().timeInMillis - countDownStart
            // Later runs: the remainder of elapsed time within the current hour, so 5,000,000 ms
            // elapsed leaves 3,600,000 − 1,400,000 = 2,200,000.
            countDownMillis.value = 3600*1000 - difference % (3600*1000)
        }
    }

    /**
     * 倒计时刷新任务
     */
    suspend fun keepCountdownUpdated() = coroutineScope {
        while (true) {

            val countDownStart = PrefUtil.getLong(app, "sp_vip_count_down_start", 0)
            val difference = Calendar.getInstance().timeInMillis - countDownStart
            var newMillis = 3600*1000 - difference % (3600*1000)

            // 添加安全检查
            if (countDownStart == 0L || newMillis < 0) {
                newMillis = 0
                updateCountdown(newMillis)
                delay(60 * 60_000L)
                break
            }


            updateCountdown(newMillis)

            // A 30 ms pause keeps the three-digit millisecond field visibly moving.
            delay(30)
        }
    }

}
