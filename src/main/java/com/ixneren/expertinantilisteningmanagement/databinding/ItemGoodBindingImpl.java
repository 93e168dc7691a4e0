/*
 * Binds one good of the VIP list to a row. The wrap's ObservableBoolean select picks the row's
 * background drawable, GoodInfoAdapters writes the good into the text view, and a click hands the
 * item's index to the view model's selectGoodInfo. Setters and the select observer each mark a
 * dirty bit under a lock. executeBindings compares those bits with masks so that a pass rewrites
 * only the views whose inputs changed. The view model and index take effect only at click time.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.expertinantilisteningmanagement.BR;
import com.ixneren.expertinantilisteningmanagement.R;

import callback.OnClickListener;

import adapter.GoodInfoAdapters;

/**
 * Binding for a good of the VIP page: its name and price, a background that follows the wrap's
 * select flag, and a click that selects the good at goodIndex.
 */
public class ItemGoodBindingImpl extends ItemGoodBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Click listener created once in the constructor, with this binding as its Listener and source
     * id 1. The first bind pass attaches it to the root.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding observes one slot, and slot 0 is goodInfoWrap.select.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because every mask in executeBindings includes 0x10, the first pass binds the
                // background, the listener and the text together.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id besides viewModel, goodInfoWrap and goodIndex yields false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyViewModel) variable);
        }
        else if (BR.goodInfoWrap == variableId) {
            setGoodInfoWrap((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else if (BR.goodIndex == variableId) {
            setGoodIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyViewModel ViewModel) {
        // No mask in executeBindings contains bit 0x2, so the rebind asked for here leaves every
        // view unchanged; the click reads mViewModel itself.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setGoodInfoWrap(@Nullable com.welsalia.common.data.bean.GoodInfoWrap GoodInfoWrap) {
        this.mGoodInfoWrap = GoodInfoWrap;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goodInfoWrap);
        super.requestRebind();
    }
    @Override
    public void setGoodIndex(@Nullable java.lang.Integer GoodIndex) {
        // No mask contains bit 0x8 either, so a new index redraws nothing and only alters what a
        // later click selects.
        this.mGoodIndex = GoodIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.goodIndex);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodInfoWrapSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 reacts only to BR._all. It marks bit 0x1, which repeats the background step and skips
     * the text.
     */
    private boolean onChangeGoodInfoWrapSelect(androidx.databinding.ObservableBoolean GoodInfoWrapSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.GoodInfoWrap goodInfoWrap = mGoodInfoWrap;
        com.welsalia.common.data.bean.GoodInfo goodInfoWrapGoodInfo = null;
        androidx.databinding.ObservableBoolean goodInfoWrapSelect = null;
        boolean goodInfoWrapSelectGet = false;
        android.graphics.drawable.Drawable goodInfoWrapSelectBackground = null;

        // Mask 0x15 joins the initial bit, the wrap and the select, because each can alter the
        // background. Example: the wrap is replaced, so the flags are 0x4. 0x4 & 0x14 is non-zero,
        // so both the good and the select are read, and the text and background are rebound
        // together.
        if ((dirtyFlags & 0x15L) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                    if (goodInfoWrap != null) {
                        // read goodInfoWrap.goodInfo
                        goodInfoWrapGoodInfo = goodInfoWrap.getGoodInfo();
                    }
            }
                // The select must be reread here whenever the background is recomputed, because a
                // select change alone reaches this step.
                if (goodInfoWrap != null) {
                    // read goodInfoWrap.select
                    goodInfoWrapSelect = goodInfoWrap.getSelect();
                }
                // Passing the current select, even null, drops the observer on a previous wrap's
                // select, so only the present wrap can mark bit 0x1.
                updateRegistration(0, goodInfoWrapSelect);
                // Without a wrap or select the flag stays false and goods_normal is chosen.
                if (goodInfoWrapSelect != null) {
                    // read goodInfoWrap.select.get()
                    goodInfoWrapSelectGet = goodInfoWrapSelect.get();
                }
                // goodInfoWrap.select.get() ? @drawable/goods_selected : @drawable/goods_normal
                goodInfoWrapSelectBackground = goodInfoWrapSelectGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.goods_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.goods_normal);
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, goodInfoWrapSelectBackground);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the initial pass attaches the listener, since it is the same object for the
            // binding's lifetime.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Under mask 0x14 the text changes only on the first pass or with a new wrap; a null
            // wrap hands a null good to the adapter.
            GoodInfoAdapters.setGoodInfo(this.mboundView1, goodInfoWrapGoodInfo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.selectGoodInfo(goodIndex), read at click time; a null index selects 0
        com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyViewModel viewModel = mViewModel;
        java.lang.Integer goodIndex = mGoodIndex;
        // A click with no view model set has no effect.
        if (viewModel != null) {
            viewModel.selectGoodInfo(androidx.databinding.ViewDataBinding.safeUnbox(goodIndex));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodInfoWrap.select
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): goodInfoWrap
        flag 3 (0x8L): goodIndex
        flag 4 (0x10L): null
    flag mapping end*/
}
