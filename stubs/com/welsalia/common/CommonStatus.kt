// Stand-in for the maker's common library (com.welsalia.common): a remote switch, read from a plain local value.
package com.welsalia.common

import android.content.Context

object CommonStatus {
    /** Hides the top area of a page; off in a normal release. */
    var hideTop = false

    fun shouldHideTop(context: Context): Boolean = hideTop
}
