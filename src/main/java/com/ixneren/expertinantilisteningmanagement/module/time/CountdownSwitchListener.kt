/*
 * Persists a switch toggle at once. It copies the checked state into the entity's isOpen and
 * writes the whole entity through the countdown DAO on the calling thread.
 */
package com.ixneren.expertinantilisteningmanagement.module.time

import android.widget.CompoundButton
import com.ixneren.expertinantilisteningmanagement.data.bean.CountdownEntity
import com.ixneren.expertinantilisteningmanagement.db.ClassScheduleDataBase

class CountdownSwitchListener(private val countdown: CountdownEntity) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        countdown.isOpen = isChecked
        ClassScheduleDataBase.getInstance().countdownDao().update(countdown)
    }
}
