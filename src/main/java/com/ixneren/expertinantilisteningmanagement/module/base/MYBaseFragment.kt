package com.ixneren.expertinantilisteningmanagement.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.anythink.nativead.api.ATNativeAdView
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.ParameterizedType
import kotlin.coroutines.CoroutineContext

/**
 * Base of the app's pages: inflates the binding VB that the page names, hands the page's arguments
 * to its view model, and is a coroutine scope that ends with the page. The ad helpers are ad
 * stand-ins: no ad is shown, and a reward video counts as watched.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment(), CoroutineScope {

    lateinit var mViewBinding: VB

    override val coroutineContext: CoroutineContext get() = lifecycleScope.coroutineContext

    abstract fun getViewModel(): VM

    open fun isToolbarEnabled(): Boolean = true

    /** Inflates VB through its static inflate(LayoutInflater, ViewGroup, boolean). */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // VB must be the first type argument of the page's direct superclass. A further subclass
        // that names no type arguments fails this cast.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
        // inflate is static, so it is invoked with no receiver. Passing false leaves attaching the
        // root to the fragment manager.
        mViewBinding = inflate.invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getViewModel() as? MYBaseViewModel)?.handleArguments(arguments)
    }

    /** Interstitial ad [key]: shows nothing, then [cb] runs. */
    fun showAd(key: String, cb: () -> Unit) = cb()

    /** Native ad [placementId] in [container]: shows nothing. */
    fun loadNativeAd(placementId: String, container: ATNativeAdView) {}

    /** Reward video: counts as watched at once, so [onReward] runs. */
    fun showRewardAd(onReward: () -> Unit) = onReward()

    /** Finishes the activity that shows this page. */
    fun finish() {
        activity?.finish()
    }
}
