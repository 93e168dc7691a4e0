package com.ixneren.expertinantilisteningmanagement.module.base

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.cancelChildren

/**
 * Base of the app's view models: the Application, the page's arguments, and a main-thread
 * coroutine scope (from BaseViewModel).
 */
open class MYBaseViewModel(val app: Application) : BaseViewModel(app) {

    /** Called by the page with its arguments; the default reads nothing. */
    open fun handleArguments(bundle: Bundle?) {}

    /** Binds the view model's work to the page: what it launched stops when the page is destroyed. */
    fun cancelWorkOnDestroy(owner: Fragment) {
        // Only the children are cancelled, so the scope itself stays open and later launches still
        // run.
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) coroutineContext.cancelChildren()
        })
    }
}
