/*
 * Binds a good, a LiveData countdown and four click listeners to the views of the VIP retention
 * dialog. The countdown is the only observed field, in slot 0. setCountDown and each pass register
 * it, and a new value reaches onFieldChange, sets bit 0x1 and schedules a pass that reformats the
 * text. Every setter except setViewModel stores its value, sets its bit and schedules a pass.
 * executeBindings takes and clears the bits under the lock and updates only the views whose bit,
 * or the 0x40 whole-layout bit, is set.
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

/**
 * Binding for the VIP retention dialog: the good's original price, the offer countdown as mm:ss,
 * and the close, WeChat (onClickWechat), Alipay (onClickQq) and pay clicks. The discounted price
 * is written by the dialog's action.
 */
public class DialogVipBackBindingImpl extends DialogVipBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // price (slot 7) and adContainer (slot 8) have ids but no expression; listing them lets
        // the superclass expose them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.adContainer, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView6;

    public DialogVipBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 9 slots: 0 is the root, 1 to 6 are the views carrying expressions, and 7 and 8 are
        // the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogVipBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which the countdown LiveData uses.
        super(bindingComponent, root, 1
            , (com.anythink.nativead.api.ATNativeAdView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.llAlipay.setTag(null);
        this.llWechat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6];
        this.mboundView6.setTag(null);
        this.originalPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The whole-layout bit. Each mask in executeBindings includes it, so the first
                // pass updates every bound view.
                mDirtyFlags = 0x40L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyViewModel) variable);
        }
        else if (BR.mGoodInfo == variableId) {
            setMGoodInfo((com.welsalia.common.data.bean.GoodInfo) variable);
        }
        else if (BR.countDown == variableId) {
            // The cast checks only MutableLiveData; whether its value is a Long is found out only
            // when executeBindings unboxes it.
            setCountDown((androidx.lifecycle.MutableLiveData<java.lang.Long>) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickWechat == variableId) {
            setOnClickWechat((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickQq == variableId) {
            setOnClickQq((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickPay == variableId) {
            setOnClickPay((android.view.View.OnClickListener) variable);
        }
        else {
            // Ids this layout does not declare, such as BR.onClickFive, return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyViewModel ViewModel) {
        // No expression of this layout reads the view model.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setMGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo MGoodInfo) {
        // GoodInfo is not observed. A change to the good's price after this call shows only once
        // the good is set again or the binding is invalidated.
        this.mMGoodInfo = MGoodInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mGoodInfo);
        super.requestRebind();
    }
    @Override
    public void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Long> CountDown) {
        // Drops the observer on the previous LiveData and observes this one in slot 0; null just
        // drops it. LiveData is observed only while the binding has a lifecycle owner, so without
        // one, value changes do not arrive.
        updateLiveDataRegistration(0, CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.countDown);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }
    @Override
    public void setOnClickWechat(@Nullable android.view.View.OnClickListener OnClickWechat) {
        this.mOnClickWechat = OnClickWechat;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickWechat);
        super.requestRebind();
    }
    @Override
    public void setOnClickQq(@Nullable android.view.View.OnClickListener OnClickQq) {
        this.mOnClickQq = OnClickQq;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickQq);
        super.requestRebind();
    }
    @Override
    public void setOnClickPay(@Nullable android.view.View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickPay);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCountDown((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(androidx.lifecycle.MutableLiveData<java.lang.Long> CountDown, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true makes the caller schedule a pass;
        // any other field id returns false and schedules nothing.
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
        // Taking and clearing the bits together leaves any bit set after this point for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Long> countDown = mCountDown;
        java.lang.Long countDownGetValue = null;
        long androidxDatabindingViewDataBindingSafeUnboxCountDownGetValue = 0;
        java.lang.String countDownText = null;
        com.welsalia.common.data.bean.GoodInfo mGoodInfo = mMGoodInfo;
        java.lang.String mGoodInfoRealPriceText = null;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        android.view.View.OnClickListener onClickWechat = mOnClickWechat;
        android.view.View.OnClickListener onClickQq = mOnClickQq;
        android.view.View.OnClickListener onClickPay = mOnClickPay;

        if ((dirtyFlags & 0x41L) != 0) {
                // Registering again picks up a LiveData replaced through setCountDown. Registering
                // the same object again keeps its existing observer.
                updateLiveDataRegistration(0, countDown);
                if (countDown != null) {
                    // read countDown.getValue()
                    countDownGetValue = countDown.getValue();
                }
                // safeUnbox turns a missing value or a missing LiveData into 0, which shows as
                // 00:00. Minutes are not wrapped into hours, so 7200000 ms gives 120:00.
                androidxDatabindingViewDataBindingSafeUnboxCountDownGetValue = androidx.databinding.ViewDataBinding.safeUnbox(countDownGetValue);
                // milliseconds left shown as minutes:seconds, e.g. 3599999 gives "59:59"
                countDownText = "限时优惠 " + java.lang.String.format("%02d:%02d", androidxDatabindingViewDataBindingSafeUnboxCountDownGetValue / 60000, androidxDatabindingViewDataBindingSafeUnboxCountDownGetValue / 1000 % 60);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // Without a good the text stays null. With a realPrice of 9.9 it is 原价￥9.90,
                // always with two decimals.
                if (mGoodInfo != null) {
                    // read mGoodInfo.realPrice
                    mGoodInfoRealPriceText = "原价￥" + new java.text.DecimalFormat("0.00").format(mGoodInfo.getRealPrice());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {
            // 0x50 is onClickQq's bit or the whole-layout bit.
            this.llAlipay.setOnClickListener(onClickQq);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.llWechat.setOnClickListener(onClickWechat);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Runs on every countdown value change, since each one sets bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, countDownText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView6.setOnClickListener(onClickPay);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // A good set to null clears the text, since the price string stays null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, mGoodInfoRealPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countDown
        flag 1 (0x2L): mGoodInfo
        flag 2 (0x4L): onClickClose
        flag 3 (0x8L): onClickWechat
        flag 4 (0x10L): onClickQq
        flag 5 (0x20L): onClickPay
        flag 6 (0x40L): null
    flag mapping end*/
}
