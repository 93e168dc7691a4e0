/*
 * Concrete binding for dialog_finsh that puts the three stored click listeners onto the close
 * image and the pay and rewadShiping buttons. Each listener setter sets its own dirty bit,
 * notifies property observers and calls requestRebind. executeBindings later takes the mask under
 * the lock, clears it, and reapplies only the listeners whose bit, or the full-invalidate bit
 * 0x10, is set. setIsEdit only stores its value.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogFinshBindingImpl extends DialogFinshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the four slots from the layout's tagged views: the
        // root at 0, close at 1, pay at 2 and rewadShiping at 3.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFinshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFinshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            );
        // Clears the layout tag each bound view was matched by, now that mapBindings has placed
        // the view in its slot.
        this.close.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pay.setTag(null);
        this.rewadShiping.setTag(null);
        setRootTag(root);
        // Runs last so that the first executeBindings applies all three listeners through bit
        // 0x10; any listener not set yet is applied as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the listener bits 0x1, 0x2 and 0x4, and every mask test in
                // executeBindings includes it, so it refreshes all three views.
                mDirtyFlags = 0x10L;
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
        // Ids 24, 20, 19 and 12 select the ok, close, cancle and isEdit setters in that order; any
        // other id returns false.
        if (24 == variableId) {
            setOnClickOk((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setOnClickCancle((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickOk(@Nullable android.view.View.OnClickListener OnClickOk) {
        this.mOnClickOk = OnClickOk;
        // The bit is OR-ed in under the same lock that executeBindings holds while it copies and
        // clears the mask, so the bit cannot be lost between the two.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks about id 24, then requestRebind schedules
        // executeBindings to apply the listener.
        notifyPropertyChanged(24);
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
    public void setOnClickCancle(@Nullable android.view.View.OnClickListener OnClickCancle) {
        this.mOnClickCancle = OnClickCancle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, since executeBindings does not read isEdit.
        this.mIsEdit = IsEdit;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter that runs after the lock is
        // released sets a fresh bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickOk = mOnClickOk;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        android.view.View.OnClickListener onClickCancle = mOnClickCancle;

        // 0x10 is the full-invalidate bit; 0x1/0x2/0x4 mark the ok/close/cancel listeners
        if ((dirtyFlags & 0x12L) != 0) {
            // Example: after only setOnClickClose the mask is 0x2. Since 0x2 & 0x12 is non-zero,
            // close is updated, while 0x2 & 0x11 and 0x2 & 0x14 are zero, so pay and rewadShiping
            // keep their current listeners.
            this.close.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // pay receives the onClickOk listener, tracked by bit 0x1.
            this.pay.setOnClickListener(onClickOk);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // rewadShiping receives the onClickCancle listener, tracked by bit 0x4.
            this.rewadShiping.setOnClickListener(onClickCancle);
        }
    }
    /**
     * Runs before the constructor body, so the constructor's invalidateAll replaces this all-ones
     * value with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
