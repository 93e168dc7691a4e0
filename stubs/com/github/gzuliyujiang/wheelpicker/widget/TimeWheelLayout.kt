// Stand-in for the time wheel of com.github.gzuliyujiang:WheelPicker (JitPack only): an hour and a minute wheel.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker

/** Picks an hour (0-23) and a minute (0-59) on two NumberPickers side by side. */
class TimeWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    val hourWheel = wheel(23)
    val minuteWheel = wheel(59)
    val selectedHour: Int get() = hourWheel.value
    val selectedMinute: Int get() = minuteWheel.value

    private fun wheel(max: Int) = NumberPicker(context).also {
        it.minValue = 0
        it.maxValue = max
        it.setFormatter { value -> "%02d".format(value) }
        addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }
}
