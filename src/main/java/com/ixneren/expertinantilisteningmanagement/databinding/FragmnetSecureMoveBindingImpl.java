/*
 * Keeps the armed notice's visibility in step with the view model's finished LiveData. Setting the
 * view model marks a dirty bit and asks for a rebind; executeBindings then reads finished,
 * registers it as observed slot 0 and passes its value to BindingAdapters.setVisible. Later
 * changes of that LiveData come back through onFieldChange, which sets a bit of its own, so the
 * next pass repeats the same read. The dirty bits are read and written under a lock on the
 * binding.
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

import adapter.BindingAdapters;

/**
 * Binding for the motion alarm page: the "armed" notice shows once the view model's countdown has
 * finished. The page counts textTime down itself.
 */
public class FragmnetSecureMoveBindingImpl extends FragmnetSecureMoveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 2 of the mapped views is the view with id textTime, which is handed to the
        // superclass; index 0 is the root and index 1 is the notice.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textTime, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmnetSecureMoveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views mapBindings collects: the root, the notice and textTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmnetSecureMoveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed slots; slot 0 holds viewModel.finished.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial bit 0x4 is set. It falls inside both 0x7 masks, so the first
                // pass reads and binds everything.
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
        // Returns false for any id other than viewModel or page, which tells the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.expertinantilisteningmanagement.module.secure.SecureMoveViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ixneren.expertinantilisteningmanagement.module.secure.SecureMoveFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixneren.expertinantilisteningmanagement.module.secure.SecureMoveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.ixneren.expertinantilisteningmanagement.module.secure.SecureMoveFragment Page) {
        // No expression of this layout reads the page.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the finished LiveData registered in executeBindings.
                return onChangeViewModelFinished((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFinished(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinished, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 and returns true to ask for a rebind;
        // any other field id is ignored.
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
            // Copying and clearing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.expertinantilisteningmanagement.module.secure.SecureMoveViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinished = null;
        java.lang.Boolean viewModelFinishedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFinishedGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.finished
                    viewModelFinished = viewModel.getFinished();
                }
                // Runs even when viewModelFinished is null, so clearing or replacing the view
                // model stops the old LiveData from triggering changes.
                updateLiveDataRegistration(0, viewModelFinished);
                if (viewModelFinished != null) {
                    // read viewModel.finished.getValue()
                    viewModelFinishedGetValue = viewModelFinished.getValue();
                }
                // A null value unboxes to false. It is null when there is no view model, no
                // LiveData or no value yet.
                androidxDatabindingViewDataBindingSafeUnboxViewModelFinishedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFinishedGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setViewModel the flags are 0x2, and 0x2 & 0x7 is non-zero, so the
            // value read above reaches the notice.
            BindingAdapters.setVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelFinishedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finished
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
