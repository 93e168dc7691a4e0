/*
 * Binds a layout that has no expressions: mapBindings collects only the root, the superclass is
 * told there are no observed fields, and executeBindings only clears the dirty flags. The view
 * model and page are stored for other code to read but never ask for a rebind, so setting them
 * changes nothing on screen.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.expertinantilisteningmanagement.BR;

/**
 * Binding for the fake incoming-call page, whose views are all static.
 */
public class FragmnetSecurePhoneBindingImpl extends FragmnetSecurePhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmnetSecurePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the number of views to collect, which is the root alone; no view ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmnetSecurePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single initial bit only makes hasPendingBindings report true until the first
                // pass clears it.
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
        // Returns true for viewModel and page even though no expression reads them, and false for
        // any other id.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.expertinantilisteningmanagement.module.secure.SecurePhoneViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ixneren.expertinantilisteningmanagement.module.secure.SecurePhoneFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixneren.expertinantilisteningmanagement.module.secure.SecurePhoneViewModel ViewModel) {
        // No expression of this layout reads the view model or the page.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPage(@Nullable com.ixneren.expertinantilisteningmanagement.module.secure.SecurePhoneFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock is all the pass does; no view depends on a
            // variable.
            dirtyFlags = mDirtyFlags;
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
