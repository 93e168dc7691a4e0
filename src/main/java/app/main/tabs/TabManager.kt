/*
 * Builds tab item views and restyles them as the selection moves. createTabView makes each tab's
 * view. tabChangeHelper, built from this object, calls tintTab or setTabIcon for the newly
 * selected and previously selected indexes. It also reads and updates currentTab and forwards
 * events to tabChangeListener. Both styling methods look up the icon view by index in the host's
 * tab widget, so they only work after the tabs exist.
 */
package app.main.tabs

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.R
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.ixneren.expertinantilisteningmanagement.module.main.MainTabManager

/**
 * Subclasses must be MainTabManager for tintTab and setTabIcon to work.
 */
abstract class TabManager(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context,
    val defaultTab: Int,
) {

    /**
     * Outside listener that the helper calls after the icons have been restyled.
     */
    var tabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * Index of the last selected tab, which the helper uses as the previous tab on the next
     * change.
     */
    var currentTab: Int = defaultTab

    /**
     * Created with this during construction, so it sees the same object's fields.
     */
    val tabChangeHelper = TabChangeListener(this)

    /**
     * 创建tab对应的View，可以通过指定它们的标题与图标，来控制是否展示
     */
    fun createTabView(titleId: Int?, iconId: Int?): View {
        val view = LayoutInflater.from(context).inflate(R.layout.base_layout_tab_item, null)
        // A null title or icon hides that view with GONE instead of leaving it empty.
        if (titleId != null)
            view.findViewById<TextView>(R.id.tvTabText).setText(titleId)
        else
            view.findViewById<TextView>(R.id.tvTabText).visibility = View.GONE
        if (iconId != null) {
            val ivTabIcon = view.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
            ivTabIcon.setIcon(ContextCompat.getDrawable(context, iconId))
        } else
            view.findViewById<SimpleMenuItem>(R.id.ivTabIcon).visibility = View.GONE
        return view

    }

    /**
     * Tints the icon on selection and clears it on deselection by passing a null tint list.
     */
    fun tintTab(index: Int, isSelect: Boolean) {
        // Acts on compoundDrawables[0], the left drawable, and mutates it first so the tint does
        // not spread to other drawables loaded from the same resource.
        DrawableCompat.setTintList(
            tabHost.tabWidget.getChildTabViewAt(index)
                .findViewById<SimpleMenuItem>(R.id.ivTabIcon).compoundDrawables[0]
                .mutate(),
            if (isSelect) ColorStateList.valueOf((this as MainTabManager).tintColor) else null
        )
    }

    /**
     * Replaces the drawable with the entry at the same index in the selected or unselected list.
     * The chosen list must be non-null and hold an entry for every tab index, or this throws.
     */
    fun setTabIcon(index: Int, isSelect: Boolean) {
        val ivTabIcon = tabHost.tabWidget.getChildTabViewAt(index)
            .findViewById<SimpleMenuItem>(R.id.ivTabIcon)

        ivTabIcon.setIcon(
            ContextCompat.getDrawable(
                context,
                (if (isSelect) (this as MainTabManager).selectedIcons!![index] else (this as MainTabManager).unselectedIcons!![index])
            )
        )
    }


}
