// Stand-in for the maker's base library (com.welsalia.base): the tab host of the main screen.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentTabHost

/** androidx FragmentTabHost: each tab shows one fragment in the content container given to setup(). */
@Suppress("DEPRECATION")
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FragmentTabHost(context, attrs)
