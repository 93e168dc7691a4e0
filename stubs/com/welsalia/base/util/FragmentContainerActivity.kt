// Stand-in for the maker's base library (com.welsalia.base): the one activity that shows a fragment started by IntentStarter.
package com.welsalia.base.util

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/** Shows the fragment named in its extras, with the other extras as its arguments; the fragment finishes it. */
class FragmentContainerActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val args = intent.extras ?: Bundle()
        val name = args.getString(FRAGMENT_CLASS)!!
        args.remove(FRAGMENT_CLASS)
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = args
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }

    companion object {
        const val FRAGMENT_CLASS = "fragment_container_class"
    }
}
