/*
 * Binds the reward dialog layout by attaching three click listeners to the close, pay and reward
 * buttons and styling the native ad container. Each setter stores its listener, sets one dirty
 * bit, notifies property observers and asks for a rebind. executeBindings then reads and clears
 * the dirty bits under the lock and updates only the views whose bits are set. Bit 0x8 comes from
 * invalidateAll, which the constructor calls, so the ad styling runs on a full invalidation but
 * not after a single listener change.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.common.util.AppStateUtil;
import com.ixneren.expertinantilisteningmanagement.R;

import adapter.ViewHelper;

public class DialogRewardBindingImpl extends DialogRewardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has an id but no binding expression, so it is found by id and stored at slot
        // 5, which is then handed to the base class as the title view.
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 6-slot array: slots 0 to 4 are the tagged views
        // and slot 5 is the title found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The casts must follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that data binding used to find these views once they have been captured.
        this.adContainer.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pay.setTag(null);
        this.rewadShiping.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass so that every listener and the ad style are
        // applied at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 is included in every mask checked
                // in executeBindings, so pending single bits are already covered.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // An unknown id returns false and changes nothing. A value that is not an OnClickListener
        // throws ClassCastException.
        if (21 == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setOnClickPay((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        // The field is written outside the lock; only the dirty-bit update is synchronized.
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClickPay(@Nullable android.view.View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
        android.view.View.OnClickListener onClickPay = mOnClickPay;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // 0xc is the close bit 0x4 plus the full-invalidate bit 0x8. After only setOnClickClose,
        // dirtyFlags is 0x4: 0x4 & 0xc is nonzero, but 0x4 & 0xa and 0x4 & 0x9 are both zero, so
        // only close is updated.
        if ((dirtyFlags & 0xcL) != 0) {
            this.close.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.pay.setOnClickListener(onClickPay);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The reward button gets the confirm listener.
            this.rewadShiping.setOnClickListener(onClickConfirm);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The app state is read at bind time, so a later change in state shows here only after
            // another invalidateAll.
            ViewHelper.applyAdStyle(this.adContainer, AppStateUtil.getState());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickConfirm
        flag 1 (0x2L): onClickPay
        flag 2 (0x4L): onClickClose
        flag 3 (0x8L): null
    flag mapping end*/
}
