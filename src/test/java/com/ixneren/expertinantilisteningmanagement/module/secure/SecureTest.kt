/*
 * Covers the secure tab and the pages it opens: the hourly countdown, the reward gate in front of
 * a Bluetooth scan, the scan and its results page, and the alarm, fake-call and motion pages.
 * Pages are opened in FragmentContainerActivity through an ActivityController, so tests can pause,
 * stop and destroy them. Virtual time on the main looper is advanced with idle(ms). Media players
 * are captured through ShadowMediaPlayer's create listener, and asset sounds are compared by their
 * offset within the package. The pay switch, hideTop, the user and Bluetooth support are global,
 * so they are reset after every test.
 */
package com.ixneren.expertinantilisteningmanagement.module.secure

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorManager
import android.media.AudioManager
import android.os.Looper
import android.os.Vibrator
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.ixneren.expertinantilisteningmanagement.App
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.module.common.CommonFragment
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyFragment
import com.ixneren.expertinantilisteningmanagement.module.result.ResultFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.CommonStatus
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AppStateUtil
import constants.PermissionConstants
import java.time.Duration
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowBluetoothAdapter
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import prefs.PrefUtil

@RunWith(RobolectricTestRunner::class)
class SecureTest {
    private val app = App.instance
    private val adapter get() = BluetoothAdapter.getDefaultAdapter()
    /**
     * Filled by soundOn's create listener, in creation order.
     */
    private val players = ArrayList<ShadowMediaPlayer>()
    /**
     * A getter, so each use fetches the vibrator shadow again.
     */
    private val vibrator get() = shadowOf(app.getSystemService(Vibrator::class.java))

    @After
    fun reset() {
        AppStateUtil.payEnabled = true
        CommonStatus.hideTop = false
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        ShadowBluetoothAdapter.setIsBluetoothSupported(true)
    }

    /**
     * idle() runs only what is due now; a positive ms also moves the clock on and runs any delayed
     * tasks that fall within it.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Opens the page [intent] names in FragmentContainerActivity, as IntentStarter does. */
    private fun open(intent: Intent): ActivityController<FragmentContainerActivity> =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().also { idle() }

    private fun open(page: Class<out Fragment>) =
        open(Intent(app, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.FRAGMENT_CLASS, page.name))

    /**
     * The container's only fragment; single() fails if there are more.
     */
    private val ActivityController<FragmentContainerActivity>.page get() = get().supportFragmentManager.fragments.single()

    /** The page that [activity] started last, or null. */
    private fun started(activity: Activity) = shadowOf(activity).nextStartedActivity?.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS)

    /**
     * first() throws when nothing shows text, so a bare call asserts the label exists.
     */
    private fun View.withText(text: String): View = ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()

    /** Each asset sound is known by its place in the package. */
    private fun sound(asset: String) = DataSource.toDataSource("${app.assets.openFd(asset).startOffset}")

    private fun soundOn() {
        // Names each file-descriptor source by its offset, which matches what sound(asset) builds
        // from openFd. The info provider supplies media info for every source, so the players
        // accept them.
        DataSource.setFileDescriptorTransform { _, offset -> "$offset" }
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
    }

    @Test
    fun secureTabShowsTheHourlyCountdownAndOpensItsPages() {
        val anchor = { ago: Long -> PrefUtil.putLong(app, "sp_vip_count_down_start", Calendar.getInstance().timeInMillis - ago) }
        // Sixty-one seconds ago leaves 3539 s of the hour; the range allows 30 s of run time.
        anchor(61_000)
        val tab = open(SecureFragment::class.java)
        idle(100)
        val root = tab.page.requireView() as ViewGroup
        // The clock is the page's fourth child. Minutes, seconds and a three-digit field sit at
        // its even indices.
        val clock = root.getChildAt(3) as ViewGroup
        val shown = { i: Int -> (clock.getChildAt(i) as TextView).text.toString() }
        // minutes and seconds left of the hour (the run itself may take a few seconds)
        val left = { shown(0).toInt() * 60 + shown(2).toInt() }
        assertTrue(left() in 3509..3539 && Regex("\\d{3}").matches(shown(4)))
        // the job rereads the anchor and keeps the buttons current
        anchor(615_000)
        idle(100)
        assertTrue(left() in 2955..2985)
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.homeTop).visibility)

        for ((text, page) in listOf("防盗报警" to SecureAlarmFragment::class, "移动报警" to SecureMoveFragment::class, "模拟来电" to SecurePhoneFragment::class)) {
            root.withText(text).performClick()
            assertEquals(page.java.name, started(tab.get()))
        }

        // The first tab is destroyed before hideTop is set, so the new page reads the flag while
        // it is created.
        tab.pause().stop().destroy()
        CommonStatus.hideTop = true
        val hidden = open(SecureFragment::class.java).page.requireView()
        assertEquals(View.GONE, hidden.findViewById<View>(R.id.homeTop).visibility)
    }

    @Test
    fun scanButtonGoesThroughTheRewardDialogUnlessNoGateApplies() {
        val tab = open(SecureFragment::class.java)
        val secure = tab.page
        val scan = secure.requireView().withText("开始扫描")
        val dialog = { secure.childFragmentManager.fragments.singleOrNull() as DialogFragment? }
        val click = { id: Int -> dialog()!!.requireView().findViewById<View>(id).performClick(); idle() }
        // The scan page started behind the gate.
        val scanPage = CommonFragment::class.java.name

        // 3-second countdown, then the scan
        scan.performClick(); idle()
        assertEquals("观看视频免费解锁 (3S)", (dialog()!!.requireView().findViewById<TextView>(R.id.rewadShiping)).text)
        // 3.2 s passes the 3-second countdown.
        idle(3200)
        assertNull(dialog())
        assertEquals(scanPage, started(tab.get()))
        // close only closes
        scan.performClick(); idle(); click(R.id.close); idle(4000)
        assertNull(dialog())
        assertNull(started(tab.get()))
        // pay opens the VIP page as not from the guide
        scan.performClick(); idle(); click(R.id.pay)
        val vip = shadowOf(tab.get()).nextStartedActivity
        assertEquals(VipBuyFragment::class.java.name, vip.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS))
        assertFalse(vip.getBooleanExtra("from_guide", true))
        // Pay leaves the dialog up, so it is closed here.
        click(R.id.close)
        // confirm scans at once, and once only
        scan.performClick(); idle(); click(R.id.rewadShiping)
        assertNull(dialog())
        assertEquals(scanPage, started(tab.get()))
        // Nothing else starts afterwards, so the confirm cancelled the countdown.
        idle(4000)
        assertNull(started(tab.get()))

        // a VIP, or pay switched off: straight to the scan
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User(mStatus = true)
        scan.performClick(); idle()
        assertNull(dialog())
        assertEquals(scanPage, started(tab.get()))
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        AppStateUtil.payEnabled = false
        scan.performClick(); idle()
        assertNull(dialog())
        assertEquals(scanPage, started(tab.get()))
    }

    @Test
    fun scanOfTwoDevicesEndsOnTheResultsPage() {
        // With permission granted and the adapter on, the page starts discovery as it opens.
        shadowOf(app).grantPermissions(*PermissionConstants.BLUETOOTH_PERMISSION)
        shadowOf(adapter).setEnabled(true)
        // the spinners' frames would move the clock on while the page starts
        ShadowChoreographer.setPaused(true)
        val scan = open(CommonFragment::class.java)
        ShadowChoreographer.setPaused(false)
        assertTrue(adapter.isDiscovering)
        // One device gets a name; the other has none, and the results page shows it with a
        // placeholder label.
        val named = adapter.getRemoteDevice("00:11:22:33:44:55").also { shadowOf(it).setName("耳机") }
        for (device in listOf(named, adapter.getRemoteDevice("66:77:88:99:AA:BB"))) {
            app.sendBroadcast(Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device))
        }
        val texts = listOf("扫描周边", "分析设备", "识别可疑", "生成检测").map { scan.page.requireView().withText(it) as TextView }
        // one spinner stops each second
        for (second in 1..4) {
            // The first step takes 1050 ms so it lands just past the first one-second tick. After
            // n seconds, the first n labels are black and the rest grey.
            idle(if (second == 1) 1050 else 1000)
            assertEquals(List(4) { if (it < second) Color.BLACK else Color.parseColor("#999999") }, texts.map { it.currentTextColor })
        }
        assertFalse(scan.get().isFinishing)
        // The fifth second finishes the scan page.
        idle(1000)
        assertTrue(scan.get().isFinishing)

        val result = open(shadowOf(scan.get()).nextStartedActivity)
        idle(100)
        val view = result.page.requireView()
        assertTrue(result.page is ResultFragment)
        assertEquals("共发现 2 个蓝牙设备", view.findViewById<TextView>(R.id.title).text)
        // withText throws on a missing label, so each listed text must appear.
        for (text in listOf("耳机", "00:11:22:33:44:55", "未知设备", "66:77:88:99:AA:BB")) view.withText(text)
    }

    @Test
    fun scanNeedsAnAdapterAndStartsOnlyOnceBluetoothIsOn() {
        ShadowBluetoothAdapter.setIsBluetoothSupported(false)
        open(CommonFragment::class.java)
        // Without Bluetooth support the page only shows a toast.
        assertEquals("设备不支持蓝牙", ShadowToast.getTextOfLatestToast())

        ShadowBluetoothAdapter.setIsBluetoothSupported(true)
        shadowOf(app).grantPermissions(*PermissionConstants.BLUETOOTH_PERMISSION)
        // With the adapter off, the page requests enabling and does not discover until an OK
        // result arrives with the adapter on.
        shadowOf(adapter).setEnabled(false)
        val scan = open(CommonFragment::class.java).get()
        val request = shadowOf(scan).nextStartedActivity
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, request.action)
        assertFalse(adapter.isDiscovering)
        shadowOf(adapter).setEnabled(true)
        shadowOf(scan).receiveResult(request, Activity.RESULT_OK, null); idle()
        assertTrue(adapter.isDiscovering)
    }

    @Test
    fun alarmAndFakeCallPagesSoundAndStopWhenLeft() {
        soundOn()
        val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The volume starts at 1; opening the alarm raises it to the maximum.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 1, 0)
        val alarm = open(SecureAlarmFragment::class.java)
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        val time = alarm.page.requireView().findViewById<TextView>(R.id.textTime)
        // The label counts down from 5 to 1, one step per second, and no player exists yet.
        for (n in 5 downTo 1) {
            assertEquals("$n", time.text)
            idle(1000)
        }
        assertTrue(players.isEmpty())
        // 600 ms after the count ends, a player is playing waring.mp3 and the device has vibrated
        // for 100 ms; destroying the page moves the player to END.
        idle(600)
        assertEquals(ShadowMediaPlayer.State.STARTED, players.single().state)
        assertEquals(sound("waring.mp3"), players.single().dataSource)
        assertEquals(100L, vibrator.milliseconds)
        alarm.pause().stop().destroy()
        assertEquals(ShadowMediaPlayer.State.END, players.single().state)

        val call = open(SecurePhoneFragment::class.java)
        // The call page plays iphone.mp3 and vibrates as soon as it opens, and stops when
        // destroyed.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.last().state)
        assertEquals(sound("iphone.mp3"), players.last().dataSource)
        assertTrue(vibrator.isVibrating)
        call.pause().stop().destroy()
        assertEquals(ShadowMediaPlayer.State.END, players.last().state)
    }

    @Test
    fun motionPageAlarmsOnAStrongMoveOnlyAndFinishesAfterItsCountdown() {
        soundOn()
        val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(sensors).addSensor(accelerometer)
        val move = open(SecureMoveFragment::class.java)
        // Each event keeps gravity on z and varies only x.
        val event = { x: Float -> shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(x, 0f, 9.81f)).build()) }
        event(0f)
        assertTrue(players.isEmpty())
        assertFalse(vibrator.isVibrating)
        // x 8 sets off the alarm where x 0 did not, starting one player and a 100 ms vibration.
        event(8f)
        assertEquals(ShadowMediaPlayer.State.STARTED, players.single().state)
        assertEquals(100L, vibrator.milliseconds)
        move.pause().resume()
        // After pause and resume, the fragment is still a sensor listener.
        assertTrue(shadowOf(sensors).hasListener(move.page as SecureMoveFragment))

        val on = (move.page.requireView() as ViewGroup).getChildAt(3)
        assertEquals(View.GONE, on.visibility)
        // The fourth child is GONE at first and becomes visible within 5.6 s.
        idle(5600)
        assertEquals(View.VISIBLE, on.visibility)
    }
}
