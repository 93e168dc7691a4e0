/*
 * Concrete binding for activity_main: it collects the inflated views into an array by view id,
 * passes them to the ActivityMainBinding constructor and tracks pending work in a dirty bit mask.
 * No view here takes a bound value, so executeBindings only clears the mask. Setting the page or
 * the view model just stores the reference.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.expertinantilisteningmanagement.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root LinearLayout, so
        // the three ids take slots 1 to 3, which is why mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_content, 1);
        sViewsWithIds.put(R.id.tabhost, 2);
        sViewsWithIds.put(android.R.id.tabcontent, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: bindings[1] is tab_content, bindings[3] is the platform tabcontent
        // and bindings[2] is the tabhost, matching the parameter order tabContent, tabcontent,
        // tabhost.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting mask with 0x4, a non-zero value, so
                // hasPendingBindings reports true until executeBindings clears it.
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
        // Id 29 selects setPage and id 34 selects setViewModel; any other id returns false. A
        // value of the wrong type fails at the cast with a ClassCastException.
        if (29 == variableId) {
            setPage((com.ixneren.expertinantilisteningmanagement.module.main.MainActivity) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.ixneren.expertinantilisteningmanagement.module.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ixneren.expertinantilisteningmanagement.module.main.MainActivity Page) {
        // Only stores the value: no dirty bit is set and no rebind is requested, because
        // executeBindings reads neither variable.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.ixneren.expertinantilisteningmanagement.module.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the mask is the whole rebind here, since no view depends on either
            // variable.
            mDirtyFlags = 0;
        }
    }
    /**
     * This initializer runs after the super constructor returns and before the constructor body,
     * so the invalidateAll call in the constructor overwrites it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
