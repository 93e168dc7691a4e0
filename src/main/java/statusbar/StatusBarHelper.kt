package statusbar

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/** Status bar styling of the pages; a page without its activity is left as it is. */
object StatusBarHelper {

    /** Draws the page under a transparent status bar. */
    fun setTransparent(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.translucent(it) }
    }

    /** Dark status bar icons, for light pages. */
    fun setLightMode(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }
    }
}
