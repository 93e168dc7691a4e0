/*
 * Connects the monitoring layout's six views to a DetectionViewModel and a DetectionFragment.
 * Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. The device
 * model text is rewritten when the view model changes, the switch when the view model or its
 * modeChecked LiveData changes, and the two click listeners only on a full rebind. Each click
 * comes back through a numbered OnClickListener into _internalCallbackOnClick, which forwards it
 * to whatever page is set at that moment.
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

/**
 * Binding for the monitoring page: the device model, the mode switch following modeChecked, and
 * the mode row and exit clicks, which go to the page.
 */
public class FragmentDetectionBindingImpl extends FragmentDetectionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The countdown view has an id but no expression, so mapBindings finds it through this
        // table and puts it in slot 5.
        sViewsWithIds.put(R.id.countdown, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Switch mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentDetectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array that mapBindings fills, one slot for each indexed
        // view from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDetectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the one
        // updateLiveDataRegistration and onFieldChange use for modeChecked.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.llChange.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Switch) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The numbers 1 and 2 come back as sourceId in _internalCallbackOnClick: 1 for the mode
        // row and 2 for the exit button.
        mCallback2 = new OnClickListener(this, 2);
        // Called last, so the first binding pass runs only after every view and callback field has
        // been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones start value with the
                // full-rebind bit 0x8. That bit lies inside both the 0xc and 0xd masks, so a full
                // pass rewrites every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, and that includes the 0x8 set at
            // construction until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.ixneren.expertinantilisteningmanagement.module.detection.DetectionFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.expertinantilisteningmanagement.module.detection.DetectionViewModel) variable);
        }
        else {
            // An id this layout does not declare changes no field; the false result tells the
            // caller the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ixneren.expertinantilisteningmanagement.module.detection.DetectionFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // executeBindings tests no mask for this bit. The click listeners read mPage only when
            // a click happens, so a new page takes effect without reassigning them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixneren.expertinantilisteningmanagement.module.detection.DetectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside both 0xc and 0xd. The next pass therefore rewrites the model text
            // and the switch, and it moves the modeChecked observer to the new view model's
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the modeChecked LiveData registered in executeBindings; any other slot
                // returns false.
                return onChangeViewModelModeChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModeChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelModeChecked, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id returns false and does not
        // schedule a rebind.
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
            // The flags are read and cleared together under the lock. A bit set by a setter on
            // another thread while binding runs is then kept for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.expertinantilisteningmanagement.module.detection.DetectionViewModel viewModel = mViewModel;
        java.lang.String viewModelDeviceModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelModeChecked = null;
        java.lang.Boolean viewModelModeCheckedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelModeCheckedGetValue = false;

        // 0xd means modeChecked (0x1), viewModel (0x4) or a full rebind (0x8). For example, flags
        // of 0x1 alone skip the device model read, because 0x1 & 0xc is 0.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deviceModel
                        viewModelDeviceModel = viewModel.getDeviceModel();
                    }
            }
                // A null view model leaves modeChecked null. The registration below then drops the
                // observer in slot 0.
                if (viewModel != null) {
                    // read viewModel.modeChecked
                    viewModelModeChecked = viewModel.getModeChecked();
                }
                // Points observer slot 0 at the current LiveData, or clears it when that LiveData
                // is null, so later setValue calls reach onFieldChange.
                updateLiveDataRegistration(0, viewModelModeChecked);
                if (viewModelModeChecked != null) {
                    // read viewModel.modeChecked.getValue()
                    viewModelModeCheckedGetValue = viewModelModeChecked.getValue();
                }
                // safeUnbox turns a null Boolean into false, so the switch shows unchecked when
                // there is no view model, no LiveData or no value.
                androidxDatabindingViewDataBindingSafeUnboxViewModelModeCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModeCheckedGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            this.llChange.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDeviceModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelModeCheckedGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The page is read at click time; with no page the click does nothing.
        com.ixneren.expertinantilisteningmanagement.module.detection.DetectionFragment page = mPage;
        if (page == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // page.onClickChange(view): switch the anti-eavesdropping mode
                page.onClickChange(callbackArg_0);
                break;
            }
            case 2: {
                // page.onClickExit(view): end the monitoring
                page.onClickExit(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modeChecked
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
