/*
 * Implements the time dialog binding by attaching the confirm and close listeners to the ok and
 * cancel buttons. The time wheels and checkboxes are only captured as views and have no bound
 * values. Setters set one dirty bit each and request a rebind; executeBindings takes the bits
 * under the lock and updates only the matching buttons. Bit 0x4, set by invalidateAll, forces both
 * buttons to update.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.expertinantilisteningmanagement.R;

public class DialogTimeBindingImpl extends DialogTimeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with only an id take slots 3 to 11; slot 0 is the root and slots 1 and 2 are the
        // tagged cancel and ok buttons.
        sViewsWithIds.put(R.id.startTime, 3);
        sViewsWithIds.put(R.id.endTime, 4);
        sViewsWithIds.put(R.id.checkBox1, 5);
        sViewsWithIds.put(R.id.checkBox2, 6);
        sViewsWithIds.put(R.id.checkBox3, 7);
        sViewsWithIds.put(R.id.checkBox4, 8);
        sViewsWithIds.put(R.id.checkBox5, 9);
        sViewsWithIds.put(R.id.checkBox6, 10);
        sViewsWithIds.put(R.id.checkBox7, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots from the root in one walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts map slots to parameters: cancle is 1, checkboxes are 5 to 11, endTime is 4, ok
        // is 2 and startTime is 3. Reordering the slots without updating these casts would hand
        // the wrong views to the base class.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout) bindings[3]
            );
        // Only the tagged views, meaning the root, cancle and ok, need their binding tags cleared.
        this.cancle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ok.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, 0x6 and 0x5, so one full pass reapplies both
                // listeners.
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
        // Ids 21 and 20 match the ones the setters pass to notifyPropertyChanged. Any other id is
        // rejected with false.
        if (21 == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        // The write is not synchronized; only the dirty bit is set under the lock.
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in the same locked block keeps bits that arrive during the pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // 0x6 is the close bit 0x2 plus 0x4. After only setOnClickConfirm, dirtyFlags is 0x1: 0x1
        // & 0x6 is 0, so cancle keeps its listener, while 0x1 & 0x5 is nonzero, so ok is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            this.cancle.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The ok button gets the confirm listener and cancle gets the close listener.
            this.ok.setOnClickListener(onClickConfirm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickConfirm
        flag 1 (0x2L): onClickClose
        flag 2 (0x4L): null
    flag mapping end*/
}
