/*
 * Fills one row of the item_set layout from a SetBean. setBean stores the bean, marks it dirty and
 * asks for a rebind. Later, executeBindings takes and clears the dirty mask under a lock, derives
 * the display strings and writes them into the three text views. The four views are captured once
 * in the constructor from the mapped bindings array and kept in final fields. mDirtyFlags is the
 * state shared between the setters and the rebind pass, so each access to it holds the object's
 * lock.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSetBindingImpl extends ItemSetBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's tagged views into an array of four slots, in the order
        // the fields below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        // Clears the tag each view carried so mapBindings could find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks the row dirty so the first pass fills every view, even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs; 0x4 is the full-invalidate bit, which with the bean
                // bit 0x2 makes up the 0x6 mask that executeBindings tests.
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
        // Id 28 is routed to the listener setter and id 1 to the bean setter; any other id returns
        // false, telling the caller the variable is not part of this layout.
        if (28 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            // The cast throws ClassCastException if a value that is not a SetBean arrives under
            // this id.
            setBean((com.ixneren.expertinantilisteningmanagement.data.bean.SetBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixneren.expertinantilisteningmanagement.data.bean.SetBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets the bean bit under the lock, so the bit is not lost if executeBindings clears
            // the mask at the same moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixneren.expertinantilisteningmanagement.BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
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
            // Taking the snapshot and zeroing under one lock means a change made during this pass
            // sets fresh bits and triggers another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.ixneren.expertinantilisteningmanagement.data.bean.SetBean Bean = mBean;
        java.lang.String BeanName = null;
        boolean BeanNameIsEmptyJavaLangStringFalse = false;
        java.lang.String BeanAdress = null;

        // Runs when the bean changed (0x2) or after invalidateAll (0x4); with a null bean, name
        // and address both stay null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (Bean != null) {
                    // read bean.name
                    BeanName = Bean.getName();
                    // read bean.adress
                    BeanAdress = Bean.getAdress();
                }


                // read bean.name is null or empty
                BeanNameIsEmptyJavaLangStringFalse = (BeanName != null ? BeanName.isEmpty() : true);
            // Records in the local mask which branch of the empty-name test was taken: 0x10 for a
            // null or empty name, 0x8 otherwise.
            if((dirtyFlags & 0x6L) != 0) {
                if(BeanNameIsEmptyJavaLangStringFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        java.lang.String beanShowName = null;
        java.lang.String beanAdress = null;

        // A null or empty name gives the fixed placeholder text; for example, name "Desk" shows
        // "Desk", while name "" or a null bean shows the placeholder.
        if ((dirtyFlags & 0x6L) != 0) {

                // read bean.name.isEmpty() ? "未知设备" : bean.name
                beanShowName = ((BeanNameIsEmptyJavaLangStringFalse) ? ("未知设备") : (BeanName));
                // read bean.adress
                beanAdress = BeanAdress;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanShowName);
            // The second text view gets the same display name as the first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanShowName);
            // The address is shown as it is, so a null address leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanAdress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): bean.name is null or empty == false
        flag 4 (0x10L): bean.name is null or empty == true
    flag mapping end*/
}
