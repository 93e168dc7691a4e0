package com.ixneren.expertinantilisteningmanagement.module.mine.vip

import kotlinx.coroutines.delay
import kotlin.random.Random

class VipCountdownCoroutine(private val viewModel: VipBuyViewModel) {
    suspend fun run() {
        // Random 10–49 ms pause; each loop subtracts the pause just waited, so the display drops
        // at roughly real time with uneven steps.
        var pause = Random.nextLong(10L, 50L)

        delay(pause)
        while (true) {
            // countDown must hold a value before run() starts. The loop never exits, so only
            // cancelling the coroutine stops it.
            val remaining = viewModel.countDown.value!! - pause
            if (remaining <= 0) {
                // restart from just under one hour once the countdown runs out
                viewModel.countDown.value = 1000 * 60 * 60 - 1L
            } else {
                viewModel.countDown.value = remaining
            }
            pause = Random.nextLong(10L, 50L)
            delay(pause)
        }
    }
}
