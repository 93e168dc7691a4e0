/*
 * Concrete binding for item_listen: the constructor captures three views (the QMUIRoundFrameLayout
 * root and two TextViews) and marks everything dirty, setBean stores a bean and queues a rebind,
 * and executeBindings later writes the bean's time into the first TextView and a status literal
 * chosen from its type into the second. mDirtyFlags is the shared state: 0x1 means the bean
 * changed, 0x2 comes from invalidateAll, and 0x4 to 0x20 record during a pass which type branch
 * was taken. Every read and write of mDirtyFlags happens under the object's lock, while mBean is
 * written and read outside it.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneren.expertinantilisteningmanagement.data.bean.ListenBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public class ItemListenBindingImpl extends ItemListenBinding {

    /**
     * Both set to null in the static block, so mapBindings finds views only by their binding tags
     * and expects no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final QMUIRoundFrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2 before any
     * pass runs.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemListenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of three slots, one per tagged view, and
        // the private constructor casts the slots by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemListenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = ((QMUIRoundFrameLayout)bindings[0]);
        // The binding tags are cleared once each view is captured, so they do not stay on the
        // views.
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = ((TextView)bindings[1]);
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = ((TextView)bindings[2]);
        this.mboundView2.setTag((Object)null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding and a
        // later bind on the same view find it.
        this.setRootTag(root);
        // Forces a first pass even if setBean never runs; with a null bean the time text is null
        // and the status gets the same literal as any type other than 1 or 2, because safeUnbox
        // turns the null type into 0.
        this.invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, whether it comes from the bean, from
            // invalidateAll or from the initial all-ones value.
            return mDirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, because 0x2 alone already passes the 0x3 tests in
            // executeBindings.
            this.mDirtyFlags = 2;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        this.requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the only variable id this binding accepts; any other id returns false so a caller
        // can tell the variable is not here, and a value of the wrong class throws
        // ClassCastException at the cast.
        if (1 == variableId) {
            setBean((ListenBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable ListenBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The lock keeps this bit from being lost if executeBindings is clearing the flags at
            // the same moment.
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks hear that variable 1 changed before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observable local fields, so no field change ever requests
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setBean made during this pass
        // sets its bit on the cleared word and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer beanType = null;
        java.lang.String beanTime = null;
        // mBean is read once, so this whole pass works from one reference even if setBean replaces
        // the bean meanwhile.
        ListenBean bean = mBean;
        int beanTypeInt = 0;
        boolean beanTypeInt1 = false;
        boolean beanTypeInt2 = false;
        java.lang.String beanTypeInt2Text = null;
        java.lang.String statusText = null;

        // True for a new bean (0x1) or invalidateAll (0x2); when neither bit is set, nothing is
        // recomputed and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.type
                beanType = bean.getType();
                // read bean.time
                beanTime = bean.getTime();
            }

            // safeUnbox turns a null type, including the one from a null bean, into 0.
            beanTypeInt = ViewDataBinding.safeUnbox(beanType);
            // read bean.type == 1
            beanTypeInt1 = (beanTypeInt) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanTypeInt1) {
                        // 0x20 means type was 1, and 0x10 means it was not; 0x10 gates the type-2
                        // check so that check runs only when the first literal does not apply.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // read bean.type == 2
            beanTypeInt2 = (beanTypeInt) == (2);
            if((dirtyFlags & 0x10L) != 0) {
                if(beanTypeInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            beanTypeInt2Text = beanTypeInt2 ? "\u5df2\u963b\u62e6" : "\u76d1\u6d4b\u4e2d";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Type 1 gets its own literal; otherwise the type-2 result is used, which is always
            // set here because any pass reaching this point without type 1 has set 0x10.
            statusText = beanTypeInt1 ? "\u5df2\u5141\u8bb8" : beanTypeInt2Text;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when the new text equals its
            // current text, so repeated passes with an unchanged bean do not reset either view.
            TextViewBindingAdapter.setText(this.mboundView1, beanTime);
            TextViewBindingAdapter.setText(this.mboundView2, statusText);
        }
    }
}
