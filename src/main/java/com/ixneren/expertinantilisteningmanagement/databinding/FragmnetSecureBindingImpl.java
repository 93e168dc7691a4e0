/*
 * Binds the secure tab's ten views to a SecureFragment and a countDown LiveData of Long. Each
 * countDown value reaches the three time buttons through SecureViewModel's static adapters, which
 * run again whenever the LiveData is replaced or emits. The four entry buttons get numbered
 * OnClickListener objects on a full rebind, and _internalCallbackOnClick maps those numbers to
 * page methods at click time. The ad container and the top frame are only located by id, and the
 * view model is stored but not read.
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
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureViewModel;

import callback.OnClickListener;

/**
 * Binding for the secure tab: the offer countdown in three buttons (minutes, seconds,
 * milliseconds, through SecureViewModel's adapters) and the scan, alarm, motion and fake-call
 * entries, which go to the page.
 */
public class FragmnetSecureBindingImpl extends FragmnetSecureBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no expressions: slot 8 is the native ad view and slot 9 is
        // the top frame.
        sViewsWithIds.put(R.id.adContainer, 8);
        sViewsWithIds.put(R.id.homeTop, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmnetSecureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array length, for slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmnetSecureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0 is countDown.
        super(bindingComponent, root, 1
            , (com.anythink.nativead.api.ATNativeAdView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Ids 1 to 4 match the switch in _internalCallbackOnClick: onClickScan, onClickAlarm,
        // onClickMove and onClickPhone.
        mCallback4 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x5, so a full pass rewrites the three time buttons and
                // attaches the four listeners.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.ixneren.expertinantilisteningmanagement.module.secure.SecureViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ixneren.expertinantilisteningmanagement.module.secure.SecureFragment) variable);
        }
        else if (BR.countDown == variableId) {
            // countDown is the only variable here that is itself observable, so its setter also
            // subscribes to it.
            setCountDown((androidx.lifecycle.MutableLiveData<java.lang.Long>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixneren.expertinantilisteningmanagement.module.secure.SecureViewModel ViewModel) {
        // No expression of this layout reads the view model.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPage(@Nullable com.ixneren.expertinantilisteningmanagement.module.secure.SecureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // executeBindings does not test 0x2. The click callback reads mPage itself, so this
            // only schedules a pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Long> CountDown) {
        // Subscribes at once, so emissions reach onFieldChange even before the next pass.
        // executeBindings registers slot 0 again with the same field.
        updateLiveDataRegistration(0, CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            // 0x1 lies inside mask 0x5, so the next pass pushes the new LiveData's value to the
            // time buttons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.countDown);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is countDown; any other slot returns false.
                return onChangeCountDown((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(androidx.lifecycle.MutableLiveData<java.lang.Long> CountDown, int fieldId) {
        // LiveData emissions are reported as BR._all. Other ids return false and trigger no
        // rebind.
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
            // Snapshot and clear under the lock, so a countDown emission during the pass is kept
            // for the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Long> countDown = mCountDown;
        java.lang.Long countDownGetValue = null;
        long androidxDatabindingViewDataBindingSafeUnboxCountDownGetValue = 0;

        // 0x5 means countDown (0x1) or a full rebind (0x4). A page change alone (0x2) skips this
        // block and leaves the time buttons as they are.
        if ((dirtyFlags & 0x5L) != 0) {
                updateLiveDataRegistration(0, countDown);
                if (countDown != null) {
                    // read countDown.getValue()
                    countDownGetValue = countDown.getValue();
                }
                // safeUnbox turns a null or unset countDown into 0, so all three buttons are given
                // 0.
                androidxDatabindingViewDataBindingSafeUnboxCountDownGetValue = androidx.databinding.ViewDataBinding.safeUnbox(countDownGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // All three adapters receive the same unboxed value, so the three buttons are
            // rewritten together from one reading.
            SecureViewModel.setCountDownMinute(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxCountDownGetValue);
            SecureViewModel.setCountDownSecond(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxCountDownGetValue);
            SecureViewModel.setCountDownMillis(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxCountDownGetValue);
        }
        // The listener objects are fixed in the constructor, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The page is read at click time; with no page the click does nothing.
        com.ixneren.expertinantilisteningmanagement.module.secure.SecureFragment page = mPage;
        if (page == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                page.onClickScan(callbackArg_0);
                break;
            }
            case 2: {
                page.onClickAlarm(callbackArg_0);
                break;
            }
            case 3: {
                page.onClickMove(callbackArg_0);
                break;
            }
            case 4: {
                page.onClickPhone(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countDown
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
