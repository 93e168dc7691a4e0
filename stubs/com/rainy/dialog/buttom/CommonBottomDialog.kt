// Stand-in for the maker's dialog library (com.rainy.dialog.buttom): a data-binding dialog at the bottom of the screen.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Shows [layoutId], inflated through DataBindingUtil, in a full-width dialog at the bottom of the
 * screen and hands the binding and the dialog to [action]. The dialog closes with the page's view.
 */
class CommonBottomDialog<VB : ViewDataBinding> {
    var layoutId: Int = 0
    var cancelable = true
    var canceledOnTouchOutside = true
    var action: ((VB, Dialog) -> Unit)? = null

    fun show(fragment: Fragment) {
        val dialog = Dialog(fragment.requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<VB>(LayoutInflater.from(dialog.context), layoutId, null, false)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.window?.run {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        action?.invoke(binding, dialog)
        fragment.viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) dialog.dismiss()
        })
        dialog.show()
    }
}
