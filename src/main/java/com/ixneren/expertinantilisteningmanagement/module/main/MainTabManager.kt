package com.ixneren.expertinantilisteningmanagement.module.main

import android.content.Context
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import app.main.tabs.TabManager
import com.ixneren.expertinantilisteningmanagement.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/** The main screen's tab manager: the tabs' icons, selected and not, and the tint of a selected icon. */
class MainTabManager(tabHost: StableFragmentTabHost, fm: FragmentManager, context: Context, defaultTab: Int) :
    TabManager(tabHost, fm, context, defaultTab) {
    val selectedIcons: List<Int>? = listOf(R.drawable.ic_tab_1_sel, R.drawable.ic_tab_2_sel, R.drawable.ic_tab_3_sel, R.drawable.ic_tab_4_sel)
    val unselectedIcons: List<Int>? = listOf(R.drawable.ic_tab_1_uns, R.drawable.ic_tab_2_uns, R.drawable.ic_tab_3_uns, R.drawable.ic_tab_4_uns)

    @ColorInt
    val tintColor: Int = ContextCompat.getColor(context, R.color.colorPrimary)
}
