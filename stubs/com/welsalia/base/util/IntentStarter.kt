// Stand-in for the maker's base library (com.welsalia.base): starts an activity, or a fragment in FragmentContainerActivity.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

/** Collects extras and flags, then starts an activity from a fragment or an activity. */
class IntentStarter private constructor(private val fragment: Fragment?, private val activity: Activity?) {
    constructor(fragment: Fragment) : this(fragment, null)
    constructor(activity: Activity) : this(null, activity)

    private val extras = Bundle()
    var flags: Int = 0

    fun putExtra(key: String, value: Int) = apply { extras.putInt(key, value) }

    fun putExtra(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }

    fun putExtra(key: String, value: ArrayList<out Parcelable>) = apply { extras.putParcelableArrayList(key, value) }

    /** Opens [fragmentClass] in a FragmentContainerActivity, with the extras as its arguments. */
    fun startFragment(fragmentClass: Class<out Fragment>) {
        extras.putString(FragmentContainerActivity.FRAGMENT_CLASS, fragmentClass.name)
        startActivity(FragmentContainerActivity::class.java, null)
    }

    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        val intent = Intent(fragment?.requireContext() ?: activity, activityClass).putExtras(extras).addFlags(flags)
        if (fragment != null) fragment.startActivity(intent, options) else activity!!.startActivity(intent, options)
    }
}
