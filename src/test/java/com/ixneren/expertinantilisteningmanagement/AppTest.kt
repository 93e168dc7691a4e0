package com.ixneren.expertinantilisteningmanagement

import android.os.Bundle
import android.widget.Switch
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.ixneren.expertinantilisteningmanagement.data.bean.CountdownEntity
import com.ixneren.expertinantilisteningmanagement.db.ClassScheduleDataBase
import com.ixneren.expertinantilisteningmanagement.module.common.CommonViewModel
import com.ixneren.expertinantilisteningmanagement.module.detail.DetailViewModel
import com.ixneren.expertinantilisteningmanagement.module.detection.DetectionViewModel
import com.ixneren.expertinantilisteningmanagement.module.guide.GuideInViewModel
import com.ixneren.expertinantilisteningmanagement.module.home.HomeViewModel
import com.ixneren.expertinantilisteningmanagement.module.main.MainViewModel
import com.ixneren.expertinantilisteningmanagement.module.mine.MineViewModel
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyViewModel
import com.ixneren.expertinantilisteningmanagement.module.result.ResultViewModel
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureAlarmViewModel
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureMoveViewModel
import com.ixneren.expertinantilisteningmanagement.module.secure.SecurePhoneViewModel
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureViewModel
import com.ixneren.expertinantilisteningmanagement.module.time.CountdownSwitchListener
import com.ixneren.expertinantilisteningmanagement.module.time.TimeViewModel
import config.AppGlobals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun applicationStartsKoinAndEveryViewModelResolves() {
        assertEquals(App::class, RuntimeEnvironment.getApplication()::class)
        assertEquals(RuntimeEnvironment.getApplication(), AppGlobals.getContext())
        for (type in listOf(
            MainViewModel::class, HomeViewModel::class, DetectionViewModel::class, ResultViewModel::class,
            MineViewModel::class, CommonViewModel::class, DetailViewModel::class, GuideInViewModel::class,
            SecureViewModel::class, SecurePhoneViewModel::class, SecureAlarmViewModel::class,
            SecureMoveViewModel::class, TimeViewModel::class, VipBuyViewModel::class,
        )) {
            val owner = ViewModelStoreOwner { ViewModelStore() }
            assertEquals(type, owner.getViewModel(null, null, type) { parametersOf(Bundle()) }::class)
        }
    }

    @Test
    fun schedulesAreSavedAndASwitchChangeIsStored() {
        val dao = ClassScheduleDataBase.getInstance().countdownDao()
        dao.insert(CountdownEntity(name = "周一", startDate = "08:00", endDate = "09:00"))
        dao.insert(CountdownEntity(name = "周二 周三", startDate = "10:00", endDate = "11:30", isOpen = true))
        val saved = dao.getAll()
        assertEquals(listOf("周一" to false, "周二 周三" to true), saved.map { it.name to it.isOpen })

        val switch = Switch(App.instance)
        switch.setOnCheckedChangeListener(CountdownSwitchListener(saved[0]))
        switch.isChecked = true
        assertEquals(listOf(true, true), ClassScheduleDataBase.getInstance().countdownDao().getAll().map { it.isOpen })
    }
}
