/*
 * Binds the VIP purchase screen's views to a VipBuyFragment page and a VipBuyViewModel. Setters
 * and LiveData change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits and refreshes only the views whose inputs changed. Three
 * LiveData from the view model (selected good, good list and pay channel) are observed through
 * registration slots 0 to 2. The first three list entries feed one item_good and two item_good2
 * included bindings, and click handling goes either through _internalCallbackOnClick or through
 * listener holders that forward to the page.
 */
package com.ixneren.expertinantilisteningmanagement.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.ixneren.expertinantilisteningmanagement.R
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyFragment
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyViewModel

import adapter.BindingAdapters

import callback.OnClickListener

import adapter.GoodInfoAdapters

/**
 * Slots 15 and 16 of the mapped views array hold the two id'd TextViews handed to the superclass.
 * The 3 passed along matches the three LiveData registration slots used in executeBindings.
 */
class FragmentVipBuyBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentVipBuyBinding(
    bindingComponent,
    root,
    3,
    bindings[15] as TextView,
    bindings[16] as TextView
), OnClickListener.Listener {
    /**
     * Reused holder for the back listener, created lazily on the first pass where a page is
     * present and then re-pointed at the current page.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts as all bits set, but invalidateAll in init immediately replaces it with the
     * full-rebind bit 0x20.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: TextView
    /**
     * Taken from slot 12, not 11: slot 12 is the included item_good binding, while mboundView111
     * comes from slot 11.
     */
    private val mboundView11: ItemGoodBinding
    private val mboundView111: ImageView
    private val mboundView2: View
    private val mboundView3: LinearLayout
    private val mboundView31: ItemGood2Binding
    private val mboundView32: ItemGood2Binding
    private val mboundView4: LinearLayout
    private val mboundView5: ImageView
    private val mboundView6: LinearLayout
    private val mboundView7: ImageView
    private val mboundView8: TextView
    private val mboundView9: LinearLayout
    /**
     * The ids 1 and 2 given to these listeners are the sourceId values that
     * _internalCallbackOnClick switches on.
     */
    private val mCallback12: View.OnClickListener
    private val mCallback13: View.OnClickListener

    /**
     * Maps 17 view slots from root, with include and id tables from the companion object, and then
     * delegates to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds)
    )

    /**
     * Views are untagged so data binding stops treating their layout tags as binding markers;
     * included bindings are registered as children instead.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[12] as ItemGoodBinding
        setContainedBinding(mboundView11)
        mboundView111 = bindings[11] as ImageView
        mboundView111.tag = null
        mboundView2 = bindings[2] as View
        mboundView2.tag = null
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.tag = null
        mboundView31 = bindings[13] as ItemGood2Binding
        setContainedBinding(mboundView31)
        mboundView32 = bindings[14] as ItemGood2Binding
        setContainedBinding(mboundView32)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as ImageView
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.tag = null
        setRootTag(root)
        mCallback12 = OnClickListener(this, 1)
        mCallback13 = OnClickListener(this, 2)
        invalidateAll()
    }

    // Dirty bits: 0x1 selected good, 0x2 good list, 0x4 pay channel, 0x8 page, 0x10 view model, 0x20 full rebind.
    // Higher bits are only set locally to remember which branch each derived value took.
    public override fun executeBindings() {
        // Flags are taken and cleared under the lock, so a change that arrives mid-pass sets fresh
        // bits for the next pass rather than being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        var payClickListener: OnClickListenerImpl? = null
        var backClickListener: OnClickListenerImpl1? = null
        // When page is null the listeners stay null and are still passed to the views under the
        // same mask at the end of this method.
        if (dirtyFlags and 0x28L != 0L && page != null) {
            if (mPageOnClickPayAndroidViewViewOnClickListener == null) {
                mPageOnClickPayAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            payClickListener = mPageOnClickPayAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl1()
            }
            backClickListener = mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
        }
        var goodInfo: GoodInfo? = null
        var goodInfoListValue: List<GoodInfoWrap>? = null
        var hasGoodInfoList = false
        var drawableAlipay: Drawable? = null
        var drawableWepay: Drawable? = null
        var payTextColor: String? = null
        // 0x37 covers every bit that feeds one of the three LiveData reads below, so no LiveData
        // is touched when only the page changed.
        if (dirtyFlags and 0x37L != 0L) {
            if (dirtyFlags and 0x31L != 0L) {
                val selectGood = viewModel?.selectGood
                // Registering under slot 0 makes later value changes arrive at onFieldChange with
                // localFieldId 0. Passing null drops any earlier observation.
                updateLiveDataRegistration(0, selectGood)
                val selectGoodValue = selectGood?.value
                goodInfo = selectGoodValue?.goodInfo
            }
            if (dirtyFlags and 0x32L != 0L) {
                val goodInfoList = viewModel?.goodInfoList
                updateLiveDataRegistration(1, goodInfoList)
                goodInfoListValue = goodInfoList?.value
                // A null list sets the 0x40/0x400/0x10000 branch bits, none of which is in the
                // 0x20880 mask below, so the size checks are skipped and all three entries stay
                // hidden.
                hasGoodInfoList = goodInfoListValue != null
                dirtyFlags = if (hasGoodInfoList) {
                    dirtyFlags or 0x80L or 0x800L or 0x20000L
                } else {
                    dirtyFlags or 0x40L or 0x400L or 0x10000L
                }
            }
            if (dirtyFlags and 0x34L != 0L) {
                val payChannel = viewModel?.payChannel
                updateLiveDataRegistration(2, payChannel)
                val payChannelValue = payChannel?.value
                // Example: a WEPAY value makes isAlipay false and isWepay true, so mboundView7
                // gets vip_ic_selectun and mboundView5 gets vip_ic_select. A null channel leaves
                // both unselected.
                val isAlipay = payChannelValue == PayChannel.ALIPAY
                val isWepay = payChannelValue == PayChannel.WEPAY
                dirtyFlags = if (isAlipay) {
                    dirtyFlags or 0x200L or 0x200000L
                } else {
                    dirtyFlags or 0x100L or 0x100000L
                }
                dirtyFlags = dirtyFlags or (if (isWepay) 0x80000L else 0x40000L)
                // Assigned whenever the pay-channel block runs, whichever channel is chosen.
                payTextColor = "#06B4FD"
                drawableAlipay = if (isAlipay) {
                    AppCompatResources.getDrawable(mboundView7.context, R.drawable.vip_ic_select)
                } else {
                    AppCompatResources.getDrawable(mboundView7.context, R.drawable.vip_ic_selectun)
                }
                drawableWepay = if (isWepay) {
                    AppCompatResources.getDrawable(mboundView5.context, R.drawable.vip_ic_select)
                } else {
                    AppCompatResources.getDrawable(mboundView5.context, R.drawable.vip_ic_selectun)
                }
            }
        }
        var isGoodSize1 = false
        var isGoodSize0 = false
        var isGoodSize2 = false
        // Example: with a two-entry list, isGoodSize0 (2 > 0) and isGoodSize1 (2 > 1) are true and
        // isGoodSize2 (2 > 2) is false. Only indexes 0 and 1 are read below, and no index past the
        // list's size is read.
        if (dirtyFlags and 0x20880L != 0L) {
            val goodInfoListValueSize = goodInfoListValue?.size ?: 0
            isGoodSize1 = dirtyFlags and 0x20000L != 0L && goodInfoListValueSize > 1
            isGoodSize0 = dirtyFlags and 0x800L != 0L && goodInfoListValueSize > 0
            isGoodSize2 = dirtyFlags and 0x80L != 0L && goodInfoListValueSize > 2
        }
        // The size results are kept only when the list itself was re-read this pass; otherwise
        // they fall back to false and are not applied to views anyway.
        if (dirtyFlags and 0x32L != 0L) {
            if (!hasGoodInfoList) {
                isGoodSize2 = false
                isGoodSize0 = false
                isGoodSize1 = false
            }
            dirtyFlags = dirtyFlags or (if (isGoodSize2) 0x2000L else 0x1000L)
            dirtyFlags = dirtyFlags or (if (isGoodSize0) 0x800000L else 0x400000L)
            dirtyFlags = dirtyFlags or (if (isGoodSize1) 0x8000L else 0x4000L)
        } else {
            isGoodSize2 = false
            isGoodSize1 = false
            isGoodSize0 = false
        }
        // Each element is read only when its matching size bit was set above, which keeps the
        // fixed indexes 0, 1 and 2 inside the list's bounds.
        var goodInfoWrap0: GoodInfoWrap? =
            if (dirtyFlags and 0x800000L != 0L && goodInfoListValue != null) goodInfoListValue[0] else null
        var goodInfoWrap2: GoodInfoWrap? =
            if (dirtyFlags and 0x2000L != 0L && goodInfoListValue != null) goodInfoListValue[2] else null
        var goodInfoWrap1: GoodInfoWrap? =
            if (dirtyFlags and 0x8000L != 0L && goodInfoListValue != null) goodInfoListValue[1] else null
        if (dirtyFlags and 0x32L != 0L) {
            if (!isGoodSize2) {
                goodInfoWrap2 = null
            }
            if (!isGoodSize1) {
                goodInfoWrap1 = null
            }
            if (!isGoodSize0) {
                goodInfoWrap0 = null
            }
        } else {
            goodInfoWrap1 = null
            goodInfoWrap2 = null
            goodInfoWrap0 = null
        }
        // A null view model or null selected good passes a null GoodInfo to the adapter.
        if (dirtyFlags and 0x31L != 0L) {
            GoodInfoAdapters.setGoodInfo(mboundView10, goodInfo)
        }
        // The fixed indexes and pay-channel row listeners never change, so they are applied only
        // on a full rebind.
        if (dirtyFlags and 0x20L != 0L) {
            mboundView11.setGoodIndex(0)
            mboundView31.setGoodIndex(1)
            mboundView32.setGoodIndex(2)
            BindingAdapters.setOnClick(mboundView4, mCallback12)
            BindingAdapters.setOnClick(mboundView6, mCallback13)
        }
        if (dirtyFlags and 0x32L != 0L) {
            mboundView11.setGoodInfoWrap(goodInfoWrap0)
            // Shown only when the list has at least two entries.
            BindingAdapters.setVisible(mboundView2, isGoodSize1)
            mboundView31.setGoodInfoWrap(goodInfoWrap1)
            mboundView32.setGoodInfoWrap(goodInfoWrap2)
        }
        if (dirtyFlags and 0x30L != 0L) {
            mboundView11.setViewModel(viewModel)
            mboundView31.setViewModel(viewModel)
            mboundView32.setViewModel(viewModel)
        }
        if (dirtyFlags and 0x28L != 0L) {
            BindingAdapters.setOnClick(mboundView111, backClickListener)
            BindingAdapters.setOnClick(mboundView9, payClickListener)
        }
        if (dirtyFlags and 0x34L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView5, drawableWepay)
            ImageViewBindingAdapter.setImageDrawable(mboundView7, drawableAlipay)
            BindingAdapters.setTextColor(mboundView8, payTextColor)
        }
        // Included bindings run their own pending work after their variables have been set above,
        // so they see this pass's values.
        ViewDataBinding.executeBindingsOn(mboundView11)
        ViewDataBinding.executeBindingsOn(mboundView31)
        ViewDataBinding.executeBindingsOn(mboundView32)
    }

    /**
     * Also reports pending work when any of the three included bindings still has unapplied
     * changes.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return if (mboundView11.hasPendingBindings()) {
            true
        } else if (mboundView31.hasPendingBindings()) {
            true
        } else if (mboundView32.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * 0x20 is part of every mask tested in executeBindings, so the next pass refreshes every
     * section. The included bindings are invalidated too.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x20L }
        mboundView11.invalidateAll()
        mboundView31.invalidateAll()
        mboundView32.invalidateAll()
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOSelectGood(`object` as MutableLiveData<GoodInfoWrap>?, fieldId)
            1 -> return onChangeViewModelOGoodInfoList(`object` as MutableLiveData<List<GoodInfoWrap>>?, fieldId)
            2 -> return onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOSelectGood(
        ViewViewModelSelectGood: MutableLiveData<GoodInfoWrap>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    private fun onChangeViewModelOGoodInfoList(
        ViewViewModelGoodInfoList: MutableLiveData<List<GoodInfoWrap>>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPayChannel(
        ViewViewModelPayChannel: MutableLiveData<PayChannel>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
            return true
        }
        return false
    }

    /**
     * 29 is the same variable id that setVariable maps to the page. Setting the page marks bit
     * 0x8, which rebuilds the back and pay listeners.
     */
    override fun setPage(page: VipBuyFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    /**
     * Marking 0x10 re-reads all three LiveData and hands the new view model to the included
     * bindings.
     */
    override fun setViewModel(viewModel: VipBuyViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    /**
     * Forwarded so the included bindings observe their LiveData with the same owner as this
     * binding.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11.setLifecycleOwner(lifecycleOwner)
        mboundView31.setLifecycleOwner(lifecycleOwner)
        mboundView32.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Returns false for any id other than 29 or 34, leaving that variable unset.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (29 == variableId) {
            setPage(variable as VipBuyFragment?)
        } else if (34 == variableId) {
            setViewModel(variable as VipBuyViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Source 1 comes from mboundView4 and selects WEPAY, and source 2 comes from mboundView6 and
     * selects ALIPAY. A click with no view model set is ignored.
     */
    final override fun _internalCallbackOnClick(
        sourceId: Int,
        callbackArg_0: View?
    ) {
        when (sourceId) {
            1 -> {
                val viewModel: AhzyVipViewModel? = mViewModel
                if (viewModel != null) {
                    viewModel.choosePayChannel(PayChannel.WEPAY)
                }
            }
            2 -> {
                val viewModel: AhzyVipViewModel? = mViewModel
                if (viewModel != null) {
                    viewModel.choosePayChannel(PayChannel.ALIPAY)
                }
            }
        }
    }

    /**
     * setValue returns the holder only for a non-null page, so a listener attached to a view
     * always has a page to call back() on.
     */
    class OnClickListenerImpl1 : View.OnClickListener {

        private var value: VipBuyFragment? = null
        fun setValue(value: VipBuyFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.back()
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        fun setValue(value: VipBuyFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Example: a selected good whose goodInfo has isAlipayRenewal true and renewalScene "0"
         * goes to renewWithSceneZero, and any other scene goes to renewWithScene. No selection, or
         * isAlipayRenewal false or null, falls through to pay(null, null).
         */
        override fun onClick(arg0: View) {
            val value = this.value!!
            val isAlipayRenewal = value.getViewModel().selectGood.value?.goodInfo?.isAlipayRenewal == true
            if (isAlipayRenewal) {
                val renewalScene = value.getViewModel().selectGood.value?.goodInfo?.renewalScene
                if (renewalScene == "0") {
                    AhzyVipFragment.renewWithSceneZero(value)
                } else {
                    AhzyVipFragment.renewWithScene(value)
                }
            } else {
                value.pay(null, null)
            }
        }

        private var value: VipBuyFragment? = null
    }

    /**
     * Tables shared by every instance and read by mapBindings in the secondary constructor.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(
            17
        )
        private val sViewsWithIds: SparseIntArray

        init {
            // The layout at position 1 hosts one item_good include, placed in slot 12.
            sIncludes.setIncludes(
                1,
                arrayOf(
                    "item_good"
                ),
                intArrayOf(
                    12
                ),
                intArrayOf(
                    R.layout.item_good
                )
            )
            // The layout at position 3 hosts two item_good2 includes, placed in slots 13 and 14.
            sIncludes.setIncludes(
                3,
                arrayOf(
                    "item_good2",
                    "item_good2"
                ),
                intArrayOf(
                    13,
                    14
                ),
                intArrayOf(
                    R.layout.item_good2,
                    R.layout.item_good2
                )
            )
            // These id'd views fill slots 15 and 16, which the constructor casts to TextView for
            // the superclass.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.tvVipGetAll, 15)
            sViewsWithIds.put(R.id.tvVipAdvantage, 16)
        }
    }
}
