package com.ixneren.expertinantilisteningmanagement

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The start (`mvn test -Dtest=LaunchApp`): opens the app as a phone's launcher does, follows each
 * activity it starts, lets each screen settle and prints its visible texts, top to bottom. It starts
 * the app twice: the first start walks to the guide, the next one (guide seen) to the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {

    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        for (start in listOf("first start", "next start")) {
            println("== $start")
            var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
            while (intent != null) {
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(intent.component!!.className) as Class<Activity>
                val activity = Robolectric.buildActivity(type, intent).setup().get()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
                val pages = (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.filter { it.isVisible }
                println("-- ${type.simpleName} ${pages?.joinToString { it.javaClass.simpleName }.orEmpty()}")
                texts(activity.window.decorView).sortedWith(compareBy({ it.first.top }, { it.first.left })).forEach { println("   ${it.second}") }
                intent = shadowOf(activity).nextStartedActivity
            }
        }
    }

    /** The non-empty texts under [view] that are on the screen, each with its place there. */
    private fun texts(view: View): List<Pair<Rect, String>> {
        val place = Rect()
        return when {
            !view.isShown || !view.getGlobalVisibleRect(place) -> emptyList()
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            view is TextView && view.text.isNotBlank() -> listOf(place to view.text.toString())
            else -> emptyList()
        }
    }
}
