/*
 * Binds the scan result layout to a ResultViewModel and keeps the title text in step with the view
 * model's setCount LiveData. Setting the view model, or a change in setCount, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then re-reads setCount, re-registers its
 * observer and rewrites the title. The list in slot 2 is only located by id, and the page is
 * stored but unused by the layout.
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
 * Binding for the scan result: the title shows how many devices were found (setCount).
 */
public class FragmentResultBindingImpl extends FragmentResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has an id but no expression, so it is reached through this table as
        // slot 2.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array length: the root in slot 0, title in slot 1 and the list in slot
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0 holds setCount.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from the full-rebind bit alone, so the first pass builds the title even
                // before a view model is set.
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
        if (BR.page == variableId) {
            setPage((com.ixneren.expertinantilisteningmanagement.module.result.ResultFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.expertinantilisteningmanagement.module.result.ResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ixneren.expertinantilisteningmanagement.module.result.ResultFragment Page) {
        // No expression of this layout reads the page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.ixneren.expertinantilisteningmanagement.module.result.ResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside mask 0x7, so the next pass reads setCount from the new view model
            // and moves the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is setCount, registered in executeBindings; other slots return false.
                return onChangeViewModelSetCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSetCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSetCount, int fieldId) {
        // LiveData changes are reported as BR._all. Other ids return false and leave the title as
        // is.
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
            // Snapshot and clear under the lock, so a flag raised while binding runs waits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.expertinantilisteningmanagement.module.result.ResultViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSetCount = null;
        java.lang.Integer viewModelSetCountGetValue = null;
        java.lang.String viewModelSetCountText = null;

        // 0x7 covers all three bits, so any change rebuilds the title. The title is the only bound
        // view, so no finer mask is used.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.setCount
                    viewModelSetCount = viewModel.getSetCount();
                }
                // Points slot 0 at the current setCount, or clears it when the view model or its
                // LiveData is null, so the next setValue reaches onFieldChange.
                updateLiveDataRegistration(0, viewModelSetCount);
                if (viewModelSetCount != null) {
                    // read viewModel.setCount.getValue()
                    viewModelSetCountGetValue = viewModelSetCount.getValue();
                }
                // a null count (no list handed over) shows as 0
                viewModelSetCountText = "共发现 " + androidx.databinding.ViewDataBinding.safeUnbox(viewModelSetCountGetValue) + " 个蓝牙设备";
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Writes the text built above. For example, setCount holding 3 gives "共发现 3 个蓝牙设备",
            // while a null value gives the same text with 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelSetCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.setCount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
