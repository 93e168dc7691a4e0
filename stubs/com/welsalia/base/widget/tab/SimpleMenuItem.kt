// Stand-in for the maker's base library (com.welsalia.base): the icon of a tab.
package com.welsalia.base.widget.tab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.TextView

/** A TextView that shows its icon as its first (left) compound drawable. */
class SimpleMenuItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs) {

    fun setIcon(icon: Drawable?) = setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
}
