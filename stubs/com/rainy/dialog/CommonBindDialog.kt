// Stand-in for the maker's dialog library (com.rainy.dialog): a data-binding dialog and its builder.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Builds a [CommonBindDialog] configured by [config]; the caller shows it with show(fragment). */
fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(config)

/**
 * Inflates [layoutId] through DataBindingUtil and hands the binding and the dialog to [action] once
 * the view exists. Width is a share of the screen width; without shadow the window drops its own
 * background frame, so the layout draws its own.
 */
class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {
    var layoutId: Int = 0
    var action: ((VB, Dialog) -> Unit)? = null
    private lateinit var binding: VB
    private var widthScale = 0f
    private var dimAmount: Float? = null
    private var shadowEnabled = true
    private var canceledOnTouchOutside = true

    fun setWidthScale(scale: Float) { widthScale = scale }

    fun setDimAmount(amount: Float) { dimAmount = amount }

    fun setShadowEnabled(enabled: Boolean) { shadowEnabled = enabled }

    fun setCanceledOnTouchOutside(cancel: Boolean) { canceledOnTouchOutside = cancel }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setCanceledOnTouchOutside(canceledOnTouchOutside) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<VB>(inflater, layoutId, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        action?.invoke(binding, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window ?: return
        if (!shadowEnabled) window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dimAmount?.let { window.setDimAmount(it) }
        if (widthScale > 0) {
            window.setLayout((resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
