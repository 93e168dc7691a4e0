/*
 * Writes a view model's question into the first TextView and its answer into the second, both
 * under a ScrollView root. Only setViewModel sets a flag and schedules a pass. The pass reads both
 * strings once and writes them together, and a null view model leaves both TextViews given null.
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
 * Binding for the Q&A page: shows the view model's question and answer.
 */
public class FragmentDetailBindingImpl extends FragmentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views: all three views are found by their binding tags and fill slots 0 to 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields and no views passed to the superclass, so the three views stay
        // private here.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The whole-layout bit. The 0x3 masks include it, so the first pass shows both
                // texts.
                mDirtyFlags = 0x2L;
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
            setPage((com.ixneren.expertinantilisteningmanagement.module.detail.DetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.expertinantilisteningmanagement.module.detail.DetailViewModel) variable);
        }
        else {
            // Any id other than page and viewModel returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ixneren.expertinantilisteningmanagement.module.detail.DetailFragment Page) {
        // No expression of this layout reads the page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.ixneren.expertinantilisteningmanagement.module.detail.DetailViewModel ViewModel) {
        // Replacing the view model sets bit 0x1, so the next pass rereads both strings from the
        // new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never rebinds.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set after this locked read-and-clear wait for the next pass.
            mDirtyFlags = 0;
        }
        com.ixneren.expertinantilisteningmanagement.module.detail.DetailViewModel viewModel = mViewModel;
        java.lang.String viewModelQuestion = null;
        java.lang.String viewModelAnswer = null;

        // question and answer are plain fields, read again only when the view model is set
        if ((dirtyFlags & 0x3L) != 0) {
                // A null view model skips both reads and leaves the strings null.
                if (viewModel != null) {
                    // read viewModel.question
                    viewModelQuestion = viewModel.getQuestion();
                    // read viewModel.answer
                    viewModelAnswer = viewModel.getAnswer();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views share one mask because their values come from the same variable, so one
            // cannot update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAnswer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
