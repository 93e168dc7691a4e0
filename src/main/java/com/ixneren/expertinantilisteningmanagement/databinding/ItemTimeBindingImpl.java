/*
 * Fills one row of the item_time layout from a CountdownEntity. setBean stores it, sets the bean
 * bit and requests a rebind. Later, executeBindings reads and clears the dirty mask under a lock,
 * reads the entity's fields and pushes them into an icon, two text views and the switch. Five
 * views come from the mapped bindings array, and index 4, the switch, is handed to the parent
 * constructor. mDirtyFlags is shared between the setter and the rebind pass, so each access holds
 * the object's lock.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import com.ixneren.expertinantilisteningmanagement.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTimeBindingImpl extends ItemTimeBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the frame, the icon, two text views, and the switch at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[4]
        );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The switch's tag is cleared too, after the parent constructor has stored the switch.
        this.switchBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this layout's full-invalidate bit; with the bean bit 0x1 it forms the 0x3
                // mask used in executeBindings.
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
        // Only id 1 is accepted, and it maps to setBean; every other id returns false.
        if (1 == variableId) {
            setBean((com.ixneren.expertinantilisteningmanagement.data.bean.CountdownEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixneren.expertinantilisteningmanagement.data.bean.CountdownEntity Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets the bean bit under the lock, so a pass that clears the mask concurrently cannot
            // lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixneren.expertinantilisteningmanagement.BR.bean);
        super.requestRebind();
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
            // Zeroing inside the same lock means a setBean during this pass sets new bits and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.ixneren.expertinantilisteningmanagement.data.bean.CountdownEntity Bean = mBean;
        boolean beanSelected = false;
        boolean beanOpen = false;
        boolean beanShowSelected = false;
        java.lang.String beanName = null;
        java.lang.String beanStartDate = null;
        java.lang.String BeanEndDate = null;

        // A changed bean (0x1) or a full invalidation (0x2) reads all six values; with a null bean
        // they keep their defaults of false and null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Bean != null) {
                    // read bean.selected
                    beanSelected = Bean.getSelected();
                    // read bean.open
                    beanOpen = Bean.isOpen();
                    // read bean.showSelected
                    beanShowSelected = Bean.getShowSelected();
                    // read bean.name
                    beanName = Bean.getName();
                    // read bean.startDate
                    beanStartDate = Bean.getStartDate();
                    // read bean.endDate
                    BeanEndDate = Bean.getEndDate();
                }
            // Records in the local mask which icon branch applies: 0x8 for selected, 0x4 for not.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // start date, "--" and end date joined into one range text
        java.lang.String beanStartDateGetBeanStartDataBeanEndDate = null;
        // Holds the icon drawable chosen below from selected.
        android.graphics.drawable.Drawable beanSelectedJavaxAnnotationNullableR1DrawableIcSelectElseR2DrawableIcUnselectMboundview1GetContextJavaxAnnotationNullableR4 = null;

        // With a null bean this yields range text "null--null" and the unselected icon.
        if ((dirtyFlags & 0x3L) != 0) {

                // Joins start, "--" and end, for example "08:00" and "09:00" give "08:00--09:00";
                // a null part shows as "null".
                beanStartDateGetBeanStartDataBeanEndDate = beanStartDate + "--" + BeanEndDate;
                if(beanSelected) {
                        // AppCompatResources resolves the drawable with the icon view's context,
                        // so vector and theme-dependent drawables also load on older platform
                        // versions.
                        beanSelectedJavaxAnnotationNullableR1DrawableIcSelectElseR2DrawableIcUnselectMboundview1GetContextJavaxAnnotationNullableR4 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.favor_selected);
                }
                else {
                        beanSelectedJavaxAnnotationNullableR1DrawableIcSelectElseR2DrawableIcUnselectMboundview1GetContextJavaxAnnotationNullableR4 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.favor_unselected);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, beanSelectedJavaxAnnotationNullableR1DrawableIcSelectElseR2DrawableIcUnselectMboundview1GetContextJavaxAnnotationNullableR4);
            // showSelected is passed to the project's setVisible adapter for the icon, apart from
            // which icon is shown.
            adapter.BindingAdapters.setVisible(this.mboundView1, beanShowSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanStartDateGetBeanStartDataBeanEndDate);
            // Checks the switch from open; a change of state fires any checked-change listener
            // attached to switchBtn.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBtn, beanOpen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.selected == false
        flag 3 (0x8L): bean.selected == true
    flag mapping end*/
}
