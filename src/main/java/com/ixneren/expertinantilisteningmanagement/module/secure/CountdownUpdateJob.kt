/*
 * Runs until its coroutine is cancelled, taking a random 10–49 ms step off
 * SecureViewModel.countDownMillis after waiting that long.
 */
package com.ixneren.expertinantilisteningmanagement.module.secure

import kotlin.random.Random
import kotlinx.coroutines.delay

//修改倒计时 UI 的协程
suspend fun SecureViewModel.countdownUpdateJob() {
    // 模拟实时的时间（剩余的）
    var delay = Random.nextLong(10, 50)
    delay(delay)
    while (true) {
        // Needs a non-null start value; e.g. 20 minus 30 gives -10, which wraps to 3,599,999.
        val remaining = countDownMillis.value!! - delay
        // 归零后重置为一小时减一毫秒
        countDownMillis.value = if (remaining <= 0) 3_600_000L - 1L else remaining
        // 下一次的延时随机生成，10 到 50 ms 之间
        delay = Random.nextLong(10, 50)
        delay(delay)
    }
}
