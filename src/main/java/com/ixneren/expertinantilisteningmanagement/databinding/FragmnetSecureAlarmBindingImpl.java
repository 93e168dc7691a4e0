/*
 * Binds the alarm layout's root and the textTime view in slot 1, which is located by id; no view
 * has an expression. The setters only store the page and the view model, and onFieldChange never
 * schedules work. executeBindings does nothing but clear the pending flag, so the binding's role
 * is to hand textTime to whoever holds it.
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
 * Binding for the anti-theft alarm page. The page counts textTime down itself.
 */
public class FragmnetSecureAlarmBindingImpl extends FragmnetSecureAlarmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // textTime has an id but no expression, so mapBindings finds it through this table as slot
        // 1.
        sViewsWithIds.put(R.id.textTime, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmnetSecureAlarmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array length: the root in slot 0 and textTime in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmnetSecureAlarmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields; the single view argument is textTime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the 0x1 bit, so hasPendingBindings reports true until the first
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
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
        // The view model is checked before the page here; the order has no effect because the ids
        // differ.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.expertinantilisteningmanagement.module.secure.SecureAlarmViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ixneren.expertinantilisteningmanagement.module.secure.SecureAlarmFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixneren.expertinantilisteningmanagement.module.secure.SecureAlarmViewModel ViewModel) {
        // No expression of this layout reads the view model or the page.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPage(@Nullable com.ixneren.expertinantilisteningmanagement.module.secure.SecureAlarmFragment Page) {
        // Only stored: no dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass, since no view depends on any variable.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
