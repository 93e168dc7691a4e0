// Stand-in for the maker's dialog library (com.rainy.dialog): the dialog fragment that a page shows.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/** A DialogFragment shown over a page; dismiss() is DialogFragment's. */
abstract class BaseDialog : DialogFragment() {

    /** Shows this dialog as a child of [fragment], so it lives no longer than the page. */
    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.simpleName)
}
