/*
 * Restyles the tab bar whenever the selected tab changes, then passes the event on. It reads the
 * new index from the owner's tab host and the old one from the owner's currentTab. It then either
 * tints the icons or swaps the icon drawables, forwards the tab id to any outside listener, and
 * only then stores the new index.
 */
package app.main.tabs

import android.widget.TabHost
import com.ixneren.expertinantilisteningmanagement.module.main.MainTabManager

class TabChangeListener(val owner: TabManager) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        val current = owner.tabHost.currentTab
        // Still the earlier selection here, because currentTab is overwritten only at the end of
        // this method. Before the first change it equals defaultTab.
        val previous = owner.currentTab
        // The owner must be a MainTabManager, otherwise this cast throws.
        if ((owner as MainTabManager).selectedIcons.isNullOrEmpty()) {
            // 没有选中图标时，仅在有未选中图标的情况下着色
            if (!owner.unselectedIcons.isNullOrEmpty()) {
                owner.tintTab(current, true)
                // Skips the second call when the same tab is reselected. For example, with current
                // and previous both 2, tintTab(2, false) would clear the tint just applied.
                if (previous != current) {
                    owner.tintTab(previous, false)
                }
            }
        } else {
            // Icon swapping takes priority over tinting whenever selectedIcons has entries.
            owner.setTabIcon(current, true)
            if (previous != current) {
                owner.setTabIcon(previous, false)
            }
        }

        // 通知外部设置的监听器
        owner.tabChangeListener?.onTabChanged(tabId)

        // 更新上次点击的tab
        owner.currentTab = owner.tabHost.currentTab
    }
}
