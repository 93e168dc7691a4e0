/*
 * Binds the home screen layout to a home view model and a page object. Eleven Integer LiveData
 * counters, a Boolean LiveData and a device-model string supply the text and visibility of the
 * views. Each LiveData is observed as local field 0 to 11; when one changes, a matching bit is set
 * in mDirtyFlags and a rebind is requested. executeBindings takes and clears those bits, reloads
 * only the values whose bits are set (bit 13 for a new view model and bit 14 for a full pass
 * reload all of them), then writes only the affected views. The constructor creates click
 * listeners with source ids 1 to 8, and _internalCallbackOnClick turns each id into a call to the
 * page's onItemClick.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.common.util.AppStateUtil;
import com.ixneren.expertinantilisteningmanagement.BR;

import adapter.BindingAdapters;

import callback.OnClickListener;

/**
 * Binding for the home fragment layout. It shows the view model's counters and visibility state,
 * and sends clicks on its tiles to the page through OnClickListener source ids 1 to 8.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickListener.Listener {

    /**
     * No other layout is included, so mapBindings gets null and looks for no included bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three views that have only a plain id to slots 26, 27 and 28 of the bindings array.
     * The 26 bound views take slots 0 to 25, which is why the array passed to mapBindings has 29
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixneren.expertinantilisteningmanagement.R.id.newTitle, 26);
        sViewsWithIds.put(com.ixneren.expertinantilisteningmanagement.R.id.home, 27);
        sViewsWithIds.put(com.ixneren.expertinantilisteningmanagement.R.id.home2, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility comes from the negation of AppStateUtil.isEnabled(), the same as mboundView19
     * and mboundView21. It is written only in a full pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Text views mboundView6 to mboundView16 show number1 to number11 in order, so view n shows
     * number n minus 5. For example, mboundView10 shows number5 and mboundView16 shows number11.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Clickable tile that carries source id 2; mboundView18, 20, 22, 23, 24 and 25 carry ids 3 to
     * 8 in that order.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView17;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView18;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView19;
    /**
     * Shows the string from getDeviceModel(). No LiveData backs it, so it changes only when a view
     * model is set or a full pass runs.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView20;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView21;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView22;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView23;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView24;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView25;
    /**
     * mboundView3 and mboundView4 get opposite visibility from the IsShow flag, so exactly one of
     * them receives true in a pass that writes them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * The first clickable tile; its listener carries source id 1.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each mCallbackN field holds a listener whose source id is N minus 2. For example, mCallback9
     * carries id 7 and is set on mboundView24.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree under root and returns a 29-slot array. Slots 0 to 25
     * hold the bound views and slots 26 to 28 hold the views listed in sViewsWithIds.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observed local fields (ids 0 to 11, one for each LiveData). The
        // three image views are passed in the order home, home2, newTitle, which takes slots 27,
        // 28 and 26 from the array.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag once the view is captured, so the tag is not left on the view
        // after the binding has found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from the root
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 4);
        // All eight listeners call back into this object. Their source id is the only thing that
        // tells them apart in _internalCallbackOnClick.
        mCallback9 = new OnClickListener(this, 7);
        mCallback5 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 8);
        mCallback7 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 1);
        // Runs last, after every view and listener field is assigned. The first binding pass reads
        // them all, including the final listener fields that are attached only in a full pass.
        invalidateAll();
    }

    /**
     * Assigns exactly bit 14 (0x4000) and drops any other pending bits. That is enough for a full
     * pass, because every mask tested in executeBindings includes 0x4000. requestRebind then
     * schedules the pass instead of running it here.
     */
    @Override
    public void invalidateAll() {
        // Locked because setters and LiveData changes can mark bits while executeBindings takes
        // its snapshot on the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set. No included bindings exist to ask
     * as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 29 selects the page and id 34 the view model; these match the ids the setters pass to
     * notifyPropertyChanged. Any other id returns false, so a caller can tell that this layout has
     * no such variable. A value of the wrong type fails with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setPage((com.ixneren.expertinantilisteningmanagement.module.home.HomeFragment) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.ixneren.expertinantilisteningmanagement.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 12 and requests a rebind, but no branch in executeBindings tests bit 12. The page
     * takes effect because each click reads mPage when the click happens, not when the views are
     * bound.
     */
    public void setPage(@Nullable com.ixneren.expertinantilisteningmanagement.module.home.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Marks bit 13, which every read mask (0x6001 through 0x6800) includes. A new view model
     * therefore reloads every value and moves all twelve LiveData registrations to the new model's
     * objects. A null view model passes null registrations, and the values fall back to null or
     * false.
     */
    public void setViewModel(@Nullable com.ixneren.expertinantilisteningmanagement.module.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes, with the local field id it was registered under.
     * The id selects a dirty bit (id k sets bit 1 shifted left k). Returning true makes the base
     * class request a rebind; unknown ids return false and nothing is rebound.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber11((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNumber6((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNumber8((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelNumber2((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelNumber4((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelNumber10((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelNumber7((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelNumber9((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelNumber1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelNumber3((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelNumber5((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, the id used for LiveData value changes) marks the bit.
     * Any other field id returns false and asks for no rebind.
     */
    private boolean onChangeViewModelNumber11(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNumber11, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1 (number6) sets 0x2. That bit is tested by the 0x6002 blocks, which reload
     * number6 and write mboundView11.
     */
    private boolean onChangeViewModelNumber6(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNumber6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2 (number8) sets 0x4, which leads to a reload of number8 and a write to
     * mboundView13.
     */
    private boolean onChangeViewModelNumber8(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNumber8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3 (number2) sets 0x8. Worked case: number2 changes, 0x8 is set, the 0x6008 block
     * reads the new value and writes its text to mboundView7.
     */
    private boolean onChangeViewModelNumber2(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNumber2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber4(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNumber4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5 is the Boolean flag read from getDelayDone(). Its bit 0x20 drives the
     * visibility of mboundView3 and mboundView4.
     */
    private boolean onChangeViewModelIsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber10(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNumber10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber7(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNumber7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber9(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNumber9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9 (number1) sets 0x200, and the 0x6200 block writes it to mboundView6.
     */
    private boolean onChangeViewModelNumber1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNumber1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber3(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNumber3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber5(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNumber5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits, then rebuilds only the values whose bits are set and
     * re-registers their LiveData. After that it writes only the views tied to those bits. Values
     * start as null or false, so a null view model or a null LiveData value yields null text or
     * false visibility.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock. A change that arrives during this pass
            // sets a fresh bit and is handled in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumber1ToString = null;
        java.lang.String viewModelNumber2ToString = null;
        java.lang.String viewModelNumber3ToString = null;
        java.lang.String viewModelNumber4ToString = null;
        java.lang.String viewModelNumber5ToString = null;
        java.lang.String viewModelNumber6ToString = null;
        java.lang.String viewModelNumber7ToString = null;
        java.lang.String viewModelNumber8ToString = null;
        java.lang.String viewModelNumber9ToString = null;
        java.lang.String viewModelNumber10ToString = null;
        java.lang.String viewModelNumber11ToString = null;
        java.lang.String viewModelWelcomeMsg = null;
        // safeUnbox turns a null Boolean into false, so a missing flag counts as false.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowValueInv = false;
        // Read once into a local variable, so a view model swapped mid-pass does not mix values
        // from two models.
        com.ixneren.expertinantilisteningmanagement.module.home.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNumber1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNumber2 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNumber3 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNumber4 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNumber5 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNumber6 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNumber7 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNumber8 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNumber9 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNumber10 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNumber11 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShow = null;
        java.lang.Integer viewModelNumber1Value = null;
        java.lang.Integer viewModelNumber2Value = null;
        java.lang.Integer viewModelNumber3Value = null;
        java.lang.Integer viewModelNumber4Value = null;
        java.lang.Integer viewModelNumber5Value = null;
        java.lang.Integer viewModelNumber6Value = null;
        java.lang.Integer viewModelNumber7Value = null;
        java.lang.Integer viewModelNumber8Value = null;
        java.lang.Integer viewModelNumber9Value = null;
        java.lang.Integer viewModelNumber10Value = null;
        java.lang.Integer viewModelNumber11Value = null;
        java.lang.Boolean viewModelIsShowValue = null;

        // 0x6fff covers bits 0 to 11, 13 and 14 but not bit 12. For example, a pass with only the
        // page bit (0x1000) reads nothing, and it writes nothing either, since no write block
        // tests 0x1000.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // Runs if number11 changed (0x1), the view model changed (0x2000) or a full pass is
            // due (0x4000). For example, dirtyFlags 0x2000 masked with 0x6001 is non-zero, so the
            // block runs.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number11
                        viewModelNumber11 = viewModel.getRandomValue11();
                    }
                    // Called even when viewModel is null. The null then drops the old observer on
                    // local field 0, so a detached LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelNumber11);


                    if (viewModelNumber11 != null) {
                        // read viewModel.number11.getValue()
                        viewModelNumber11Value = viewModelNumber11.getValue();
                    }


                    // A null Integer leaves the string null, and setText then receives null for
                    // mboundView16.
                    if (viewModelNumber11Value != null) {
                        viewModelNumber11ToString = viewModelNumber11Value.toString();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number6
                        viewModelNumber6 = viewModel.getRandomValue6();
                    }
                    updateLiveDataRegistration(1, viewModelNumber6);


                    if (viewModelNumber6 != null) {
                        // read viewModel.number6.getValue()
                        viewModelNumber6Value = viewModelNumber6.getValue();
                    }


                    if (viewModelNumber6Value != null) {
                        viewModelNumber6ToString = viewModelNumber6Value.toString();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number8
                        viewModelNumber8 = viewModel.getRandomValue8();
                    }
                    updateLiveDataRegistration(2, viewModelNumber8);


                    if (viewModelNumber8 != null) {
                        // read viewModel.number8.getValue()
                        viewModelNumber8Value = viewModelNumber8.getValue();
                    }


                    if (viewModelNumber8Value != null) {
                        viewModelNumber8ToString = viewModelNumber8Value.toString();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number2
                        viewModelNumber2 = viewModel.getRandomValue2();
                    }
                    updateLiveDataRegistration(3, viewModelNumber2);


                    if (viewModelNumber2 != null) {
                        // read viewModel.number2.getValue()
                        viewModelNumber2Value = viewModelNumber2.getValue();
                    }


                    if (viewModelNumber2Value != null) {
                        viewModelNumber2ToString = viewModelNumber2Value.toString();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number4
                        viewModelNumber4 = viewModel.getRandomValue4();
                    }
                    updateLiveDataRegistration(4, viewModelNumber4);


                    if (viewModelNumber4 != null) {
                        // read viewModel.number4.getValue()
                        viewModelNumber4Value = viewModelNumber4.getValue();
                    }


                    if (viewModelNumber4Value != null) {
                        viewModelNumber4ToString = viewModelNumber4Value.toString();
                    }
            }
            // The flag is read through getDelayDone() and observed as local field 5.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.IsShow
                        viewModelIsShow = viewModel.getDelayDone();
                    }
                    updateLiveDataRegistration(5, viewModelIsShow);


                    if (viewModelIsShow != null) {
                        // read viewModel.IsShow.getValue()
                        viewModelIsShowValue = viewModelIsShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowValue)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowValue);
                    // Precomputes the negated flag for mboundView3. A null value gives false for
                    // mboundView4 and true for mboundView3.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowValueInv = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowValue));
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number10
                        viewModelNumber10 = viewModel.getRandomValue10();
                    }
                    updateLiveDataRegistration(6, viewModelNumber10);


                    if (viewModelNumber10 != null) {
                        // read viewModel.number10.getValue()
                        viewModelNumber10Value = viewModelNumber10.getValue();
                    }


                    if (viewModelNumber10Value != null) {
                        viewModelNumber10ToString = viewModelNumber10Value.toString();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number7
                        viewModelNumber7 = viewModel.getRandomValue7();
                    }
                    updateLiveDataRegistration(7, viewModelNumber7);


                    if (viewModelNumber7 != null) {
                        // read viewModel.number7.getValue()
                        viewModelNumber7Value = viewModelNumber7.getValue();
                    }


                    if (viewModelNumber7Value != null) {
                        viewModelNumber7ToString = viewModelNumber7Value.toString();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number9
                        viewModelNumber9 = viewModel.getRandomValue9();
                    }
                    updateLiveDataRegistration(8, viewModelNumber9);


                    if (viewModelNumber9 != null) {
                        // read viewModel.number9.getValue()
                        viewModelNumber9Value = viewModelNumber9.getValue();
                    }


                    if (viewModelNumber9Value != null) {
                        viewModelNumber9ToString = viewModelNumber9Value.toString();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number1
                        viewModelNumber1 = viewModel.getRandomValue1();
                    }
                    updateLiveDataRegistration(9, viewModelNumber1);


                    if (viewModelNumber1 != null) {
                        // read viewModel.number1.getValue()
                        viewModelNumber1Value = viewModelNumber1.getValue();
                    }


                    if (viewModelNumber1Value != null) {
                        viewModelNumber1ToString = viewModelNumber1Value.toString();
                    }
            }
            // Local field 10 (number3) feeds mboundView8 through this block.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number3
                        viewModelNumber3 = viewModel.getRandomValue3();
                    }
                    updateLiveDataRegistration(10, viewModelNumber3);


                    if (viewModelNumber3 != null) {
                        // read viewModel.number3.getValue()
                        viewModelNumber3Value = viewModelNumber3.getValue();
                    }


                    if (viewModelNumber3Value != null) {
                        viewModelNumber3ToString = viewModelNumber3Value.toString();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number5
                        viewModelNumber5 = viewModel.getRandomValue5();
                    }
                    updateLiveDataRegistration(11, viewModelNumber5);


                    if (viewModelNumber5 != null) {
                        // read viewModel.number5.getValue()
                        viewModelNumber5Value = viewModelNumber5.getValue();
                    }


                    if (viewModelNumber5Value != null) {
                        viewModelNumber5ToString = viewModelNumber5Value.toString();
                    }
            }
            // The device-model string is not observed. It is read only when bit 13 or 14 is set,
            // so later changes in the model stay off screen until the next full or view-model
            // pass.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.welcomeMsg
                        viewModelWelcomeMsg = viewModel.getDeviceModel();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // AppStateUtil.isEnabled() is read only in a full pass (bit 14). A later change in its
            // result is not shown until invalidateAll runs again.
            BindingAdapters.setVisible(this.mboundView1, !AppStateUtil.isEnabled());
            // The listener fields are final and set once in the constructor, so attaching them in
            // the full pass alone is enough.
            BindingAdapters.setOnClick(this.mboundView17, mCallback4);
            BindingAdapters.setOnClick(this.mboundView18, mCallback5);
            BindingAdapters.setVisible(this.mboundView19, !AppStateUtil.isEnabled());
            BindingAdapters.setOnClick(this.mboundView20, mCallback6);
            BindingAdapters.setVisible(this.mboundView21, !AppStateUtil.isEnabled());
            BindingAdapters.setOnClick(this.mboundView22, mCallback7);
            BindingAdapters.setOnClick(this.mboundView23, mCallback8);
            BindingAdapters.setOnClick(this.mboundView24, mCallback9);
            BindingAdapters.setOnClick(this.mboundView25, mCallback10);
            BindingAdapters.setOnClick(this.mboundView5, mCallback3);
        }
        // Each write uses the same mask as the read that built its string. A view is updated only
        // when its value was actually reloaded in this pass.
        if ((dirtyFlags & 0x6800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelNumber5ToString);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelNumber6ToString);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelNumber7ToString);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelNumber8ToString);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelNumber9ToString);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelNumber10ToString);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelNumber11ToString);
        }
        // Reuses the 0x6000 mask from the read above, so the text is written only when the string
        // was fetched.
        if ((dirtyFlags & 0x6000L) != 0) {
            // read viewModel.welcomeMsg
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWelcomeMsg);
        }
        // Both views are written together from one flag, so they always get opposite values in the
        // same pass.
        if ((dirtyFlags & 0x6020L) != 0) {
            BindingAdapters.setVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowValueInv);
            BindingAdapters.setVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNumber1ToString);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNumber2ToString);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNumber3ToString);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNumber4ToString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id maps to a fixed onItemClick index. Sources 1 and 2 both pass 0, and
        // sources 3 to 8 pass 1 to 6. An id outside 1 to 8 does nothing.
        switch(sourceId) {
            // Click on mboundView5 (mCallback3).
            case 1: {
                // localize variables for thread safety
                // page
                com.ixneren.expertinantilisteningmanagement.module.home.HomeFragment page = mPage;


                boolean pageJavaLangObjectNull = false;


                // With no page set, the click is dropped without calling anything.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onItemClick(0);
                }
                break;
            }
            // Click on mboundView17 (mCallback4), which passes the same index as source 1.
            case 2: {
                // localize variables for thread safety
                // page
                com.ixneren.expertinantilisteningmanagement.module.home.HomeFragment page = mPage;


                boolean pageJavaLangObjectNull = false;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onItemClick(0);
                }
                break;
            }
            // Click on mboundView18 (mCallback5), which passes index 1.
            case 3: {
                // localize variables for thread safety
                // page
                com.ixneren.expertinantilisteningmanagement.module.home.HomeFragment page = mPage;


                boolean pageJavaLangObjectNull = false;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onItemClick(1);
                }
                break;
            }
            // Click on mboundView20 (mCallback6), which passes index 2.
            case 4: {
                // localize variables for thread safety
                // page
                com.ixneren.expertinantilisteningmanagement.module.home.HomeFragment page = mPage;


                boolean pageJavaLangObjectNull = false;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onItemClick(2);
                }
                break;
            }
            // Click on mboundView22 (mCallback7), which passes index 3.
            case 5: {
                // localize variables for thread safety
                // page
                com.ixneren.expertinantilisteningmanagement.module.home.HomeFragment page = mPage;


                boolean pageJavaLangObjectNull = false;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onItemClick(3);
                }
                break;
            }
            // Click on mboundView23 (mCallback8), which passes index 4.
            case 6: {
                // localize variables for thread safety
                // page
                com.ixneren.expertinantilisteningmanagement.module.home.HomeFragment page = mPage;


                boolean pageJavaLangObjectNull = false;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onItemClick(4);
                }
                break;
            }
            // Click on mboundView24 (mCallback9), which passes index 5.
            case 7: {
                // localize variables for thread safety
                // page
                com.ixneren.expertinantilisteningmanagement.module.home.HomeFragment page = mPage;


                boolean pageJavaLangObjectNull = false;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onItemClick(5);
                }
                break;
            }
            // Click on mboundView25 (mCallback10), which passes index 6.
            case 8: {
                // localize variables for thread safety
                // page
                com.ixneren.expertinantilisteningmanagement.module.home.HomeFragment page = mPage;


                boolean pageJavaLangObjectNull = false;


                pageJavaLangObjectNull = (page) != (null);
                // As in every case, a null page skips the call, so clicks made before setPage have
                // no effect.
                if (pageJavaLangObjectNull) {




                    page.onItemClick(6);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number11
        flag 1 (0x2L): viewModel.number6
        flag 2 (0x4L): viewModel.number8
        flag 3 (0x8L): viewModel.number2
        flag 4 (0x10L): viewModel.number4
        flag 5 (0x20L): viewModel.IsShow
        flag 6 (0x40L): viewModel.number10
        flag 7 (0x80L): viewModel.number7
        flag 8 (0x100L): viewModel.number9
        flag 9 (0x200L): viewModel.number1
        flag 10 (0x400L): viewModel.number3
        flag 11 (0x800L): viewModel.number5
        flag 12 (0x1000L): page
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
