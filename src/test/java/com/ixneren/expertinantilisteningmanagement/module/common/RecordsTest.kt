package com.ixneren.expertinantilisteningmanagement.module.common

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.ixneren.expertinantilisteningmanagement.App
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.data.bean.CountdownEntity
import com.ixneren.expertinantilisteningmanagement.db.ClassScheduleDataBase
import com.ixneren.expertinantilisteningmanagement.module.main.MainActivity
import com.ixneren.expertinantilisteningmanagement.module.time.TimeFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import prefs.PrefUtil
import java.text.SimpleDateFormat
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class RecordsTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The texts of the shown TextViews under [view], in layout order. */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun openSchedule() = Robolectric.buildActivity(FragmentContainerActivity::class.java,
        Intent(App.instance, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, TimeFragment::class.java.name)).setup().get()
        .also { idle() }.supportFragmentManager.fragments.single().requireView()

    private fun saved() = ClassScheduleDataBase.getInstance().countdownDao().getAll()

    @Test
    fun recordsTabShowsItsEmptyStateUntilADetectionHasRunThenItsRecords() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tabHost = controller.get().tabManager.tabHost
        fun records(): View {
            tabHost.currentTab = 2
            idle()
            return controller.get().supportFragmentManager.findFragmentByTag(tabHost.currentTabTag)!!.requireView()
        }
        assertTrue("暂无监听记录，请先在首页进行检测" in texts(records()))

        tabHost.currentTab = 0
        PrefUtil.put(App.instance, "isShow", true)
        Thread.sleep(1000)
        val visit = System.currentTimeMillis() / 1000 * 1000
        val shown = texts(records())
        assertFalse("暂无监听记录，请先在首页进行检测" in shown)
        val time = shown.single { it.startsWith("数据更新时间:") }.removePrefix("数据更新时间:")
        assertTrue(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(time)!!.time >= visit)
        assertEquals(11, shown.count { it.matches(Regex("[0-9]")) })
        val rows = controller.get().findViewById<RecyclerView>(R.id.rv_common)
        assertEquals(3, rows.childCount)
        for (i in 0 until 3) assertTrue(texts(rows.getChildAt(i))[1] in setOf("已允许", "已阻拦", "监测中"))

        controller.get().findViewById<View>(R.id.iv_add).performClick()
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(TimeFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS))
        controller.destroy()
    }

    @Test
    fun aScheduleAddedInTheBottomDialogIsListedAndItsSwitchIsSaved() {
        var page = openSchedule()
        assertTrue(page.findViewById<View>(R.id.empty).isShown)
        page.findViewById<View>(R.id.add).performClick()
        idle()
        var dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.cancle).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(saved().isEmpty() && page.findViewById<View>(R.id.empty).isShown)

        page.findViewById<View>(R.id.add).performClick()
        idle()
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<CheckBox>(R.id.checkBox1).performClick()
        dialog.findViewById<CheckBox>(R.id.checkBox3).performClick()
        dialog.findViewById<TimeWheelLayout>(R.id.startTime).run { hourWheel.value = 8; minuteWheel.value = 30 }
        dialog.findViewById<TimeWheelLayout>(R.id.endTime).run { hourWheel.value = 22; minuteWheel.value = 15 }
        dialog.findViewById<View>(R.id.ok).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertFalse(page.findViewById<View>(R.id.empty).isShown)
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(1, list.childCount)
        assertEquals(listOf("周一, 周三", "08:30--22:15"), texts(list.getChildAt(0)).take(2))
        val switch = list.getChildAt(0).findViewById<Switch>(R.id.switchBtn)
        assertTrue(switch.isChecked)

        switch.performClick()
        assertEquals(listOf(false), saved().map { it.isOpen })
        page = openSchedule()
        assertFalse(page.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).findViewById<Switch>(R.id.switchBtn).isChecked)
    }

    @Test
    fun scrollingALongScheduleChangesNoSwitch() {
        val dao = ClassScheduleDataBase.getInstance().countdownDao()
        repeat(30) { dao.insert(CountdownEntity(name = "周$it", startDate = "08:00", endDate = "09:00", isOpen = it % 2 == 0)) }
        val list = openSchedule().findViewById<RecyclerView>(R.id.recyclerView)
        list.scrollBy(0, 100000)
        list.scrollBy(0, -100000)
        assertEquals(List(30) { it % 2 == 0 }, saved().map { it.isOpen })
    }
}
