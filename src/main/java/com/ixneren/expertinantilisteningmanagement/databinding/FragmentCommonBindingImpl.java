/*
 * Holds the views of the scan layout and accepts a view model and a page without binding anything
 * to them. Nine views are reached by id and handed to the superclass. Neither setter marks a flag
 * or schedules a pass, so the only pass does nothing but clear the whole-layout bit that
 * invalidateAll set in the constructor.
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
 * Binding for the scan screen. Its views have ids only; the page drives the spinners and labels.
 */
public class FragmentCommonBindingImpl extends FragmentCommonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array; the root LinearLayout takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivRunning1, 1);
        sViewsWithIds.put(R.id.ivRunning2, 2);
        sViewsWithIds.put(R.id.ivRunning3, 3);
        sViewsWithIds.put(R.id.ivRunning4, 4);
        sViewsWithIds.put(R.id.ivText1, 5);
        sViewsWithIds.put(R.id.ivText2, 6);
        sViewsWithIds.put(R.id.ivText3, 7);
        sViewsWithIds.put(R.id.ivText4, 8);
        sViewsWithIds.put(R.id.title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 10 slots: the root plus the nine views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. The casts follow the superclass constructor's order, four ImageViews
        // and then five TextViews, so the slot numbers here and in sViewsWithIds must stay in
        // step.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll schedules the single pass this binding needs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag. hasPendingBindings stays true from construction until the first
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.expertinantilisteningmanagement.module.common.CommonViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ixneren.expertinantilisteningmanagement.module.common.CommonFragment) variable);
        }
        else {
            // Other ids are refused and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixneren.expertinantilisteningmanagement.module.common.CommonViewModel ViewModel) {
        // No expression of this layout reads the view model or the page.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPage(@Nullable com.ixneren.expertinantilisteningmanagement.module.common.CommonFragment Page) {
        // Like setViewModel, this stores the page without a flag or a property notice, so setting
        // it schedules no pass.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bit ends the pending state; no view is written.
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
