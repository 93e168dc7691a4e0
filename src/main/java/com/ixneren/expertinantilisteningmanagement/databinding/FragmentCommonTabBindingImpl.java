/*
 * Binds a fragment layout to a CommonViewModel: eleven integer LiveData values shown as text, one
 * boolean LiveData that switches two views' visibility, a current-time line, and one view whose
 * visibility comes from AppStateUtil. Setters and LiveData callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, re-reads just the
 * marked values and writes them into the cached views. Bits 0–11 each belong to one observed
 * LiveData slot, bit 13 to the view model and bit 14 to the first pass. Every read or write of
 * mDirtyFlags after its initializer happens under synchronized(this).
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.BindingAdapters;

import com.welsalia.common.util.AppStateUtil;
import com.ixneren.expertinantilisteningmanagement.BR;
import com.ixneren.expertinantilisteningmanagement.R;

public class FragmentCommonTabBindingImpl extends FragmentCommonTabBinding  {

    /**
     * Null because the layout brings no included bindings for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Tells mapBindings to find iv_add and rv_common by resource id and store them at indices
        // 16 and 17. Every other bound view is located through its binding tag and stored at
        // indices 0–15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_add, 16);
        sViewsWithIds.put(R.id.rv_common, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentCommonTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array that mapBindings fills: slots 0–15 for tagged views
        // plus 16 and 17 from sViewsWithIds. An index at or above this count would not fit in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCommonTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the local field count, one slot for each LiveData that executeBindings registers
        // with updateLiveDataRegistration(0..11) and that onFieldChange dispatches on. Observing
        // another value needs this count raised as well.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag after caching the view removes the marker mapBindings used to find it.
        // The same is done for every bound view below.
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding before the first pass is scheduled.
        setRootTag(root);
        // Without this call no value would reach the views until a setter or LiveData change
        // marked something dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 14 alone rather than OR-ing it in. Every value block
                // in executeBindings tests 0x4000 together with its own bit, so this one bit
                // forces every value to be read again. For example, 0x4000 & 0x6001 is nonzero, so
                // the getStatValue10 text is refreshed.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning something has been marked that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter: 29 goes to setPage and 34 to setViewModel. Any other
        // id changes nothing and returns false, which tells the caller the variable is not part of
        // this layout. A wrong object type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (29 == variableId) {
            setPage((com.ixneren.expertinantilisteningmanagement.module.common.CommonTabFragment) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.ixneren.expertinantilisteningmanagement.module.common.CommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ixneren.expertinantilisteningmanagement.module.common.CommonTabFragment Page) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from mPage.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.ixneren.expertinantilisteningmanagement.module.common.CommonViewModel ViewModel) {
        // Bit 0x2000 appears in the mask of every block that reads the view model. The next pass
        // therefore calls every getter on the new instance and moves each LiveData registration to
        // it. A null view model leaves every text null and isShow false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration in executeBindings.
        // So case 0 here must stay paired with slot 0 there (getStatValue10), case 5 with
        // isShowLiveData, and so on. An unknown slot returns false, which means nothing was marked
        // dirty.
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
    private boolean onChangeViewModelNumber11(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNumber11, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id
        // is ignored. Each handler below follows the same pattern with its own bit, from 0x2 up to
        // 0x800.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber6(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNumber6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber8(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNumber8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x20 feeds both visibility updates, for mboundView2 and mboundView3.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change arriving while
            // views are being written sets a fresh bit. That change then gets its own pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass works on the same view model, even if
        // setViewModel runs meanwhile.
        com.ixneren.expertinantilisteningmanagement.module.common.CommonViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNumber1 = null;
        java.lang.Integer viewModelNumber1GetValue = null;
        java.lang.String viewModelNumber1ToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNumber2 = null;
        java.lang.Integer viewModelNumber2GetValue = null;
        java.lang.String viewModelNumber2ToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNumber3 = null;
        java.lang.Integer viewModelNumber3GetValue = null;
        java.lang.String viewModelNumber3ToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNumber4 = null;
        java.lang.Integer viewModelNumber4GetValue = null;
        java.lang.String viewModelNumber4ToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNumber5 = null;
        java.lang.Integer viewModelNumber5GetValue = null;
        java.lang.String viewModelNumber5ToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNumber6 = null;
        java.lang.Integer viewModelNumber6GetValue = null;
        java.lang.String viewModelNumber6ToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNumber7 = null;
        java.lang.Integer viewModelNumber7GetValue = null;
        java.lang.String viewModelNumber7ToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNumber8 = null;
        java.lang.Integer viewModelNumber8GetValue = null;
        java.lang.String viewModelNumber8ToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNumber9 = null;
        java.lang.Integer viewModelNumber9GetValue = null;
        java.lang.String viewModelNumber9ToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNumber10 = null;
        java.lang.Integer viewModelNumber10GetValue = null;
        java.lang.String viewModelNumber10ToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNumber11 = null;
        java.lang.Integer viewModelNumber11GetValue = null;
        java.lang.String viewModelNumber11ToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShow = null;
        java.lang.Boolean viewModelIsShowGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGetValue = false;
        boolean viewModelIsShowGetValueBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGetValueBoolean = false;
        java.lang.String viewModelCurrentTime = null;
        java.lang.String viewModelCurrentTimeText = null;


        // 0x6fff covers bits 0–11, 13 and 14, which are all the mapped flags. When none of them is
        // set, no getter is called and every local keeps its null or false start value.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // Each block runs when its own LiveData bit, the view-model bit 0x2000 or the
            // first-pass bit 0x4000 is set; here that is bit 0x1 for the value from
            // getStatValue10, written to mboundView15. A null view model gives a null LiveData,
            // and a null LiveData or value leaves the string null.
            if ((dirtyFlags & 0x6001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.number11
                    viewModelNumber11 = viewModel.getStatValue10();
                }
                // Registering on every pass keeps slot 0 observing whichever LiveData the current
                // view model returns; passing null drops the previous observer. Later changes to
                // this LiveData arrive through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelNumber11);


                if (viewModelNumber11 != null) {
                    // read viewModel.number11.getValue()
                    viewModelNumber11GetValue = viewModelNumber11.getValue();
                }


                if (viewModelNumber11GetValue != null) {
                    // read viewModel.number11.getValue().toString()
                    viewModelNumber11ToString = viewModelNumber11GetValue.toString();
                }
            }
            // Slot 1, bit 0x2: value from getStatValue5, shown in mboundView10.
            if ((dirtyFlags & 0x6002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.number6
                    viewModelNumber6 = viewModel.getStatValue5();
                }
                updateLiveDataRegistration(1, viewModelNumber6);


                if (viewModelNumber6 != null) {
                    // read viewModel.number6.getValue()
                    viewModelNumber6GetValue = viewModelNumber6.getValue();
                }


                if (viewModelNumber6GetValue != null) {
                    // read viewModel.number6.getValue().toString()
                    viewModelNumber6ToString = viewModelNumber6GetValue.toString();
                }
            }
            // Slot 2, bit 0x4: value from getStatValue7, shown in mboundView12.
            if ((dirtyFlags & 0x6004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.number8
                    viewModelNumber8 = viewModel.getStatValue7();
                }
                updateLiveDataRegistration(2, viewModelNumber8);


                if (viewModelNumber8 != null) {
                    // read viewModel.number8.getValue()
                    viewModelNumber8GetValue = viewModelNumber8.getValue();
                }


                if (viewModelNumber8GetValue != null) {
                    // read viewModel.number8.getValue().toString()
                    viewModelNumber8ToString = viewModelNumber8GetValue.toString();
                }
            }
            // Slot 3, bit 0x8: value from getStatValue1, shown in mboundView6.
            if ((dirtyFlags & 0x6008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.number2
                    viewModelNumber2 = viewModel.getStatValue1();
                }
                updateLiveDataRegistration(3, viewModelNumber2);


                if (viewModelNumber2 != null) {
                    // read viewModel.number2.getValue()
                    viewModelNumber2GetValue = viewModelNumber2.getValue();
                }


                if (viewModelNumber2GetValue != null) {
                    // read viewModel.number2.getValue().toString()
                    viewModelNumber2ToString = viewModelNumber2GetValue.toString();
                }
            }
            // Slot 4, bit 0x10: value from getStatValue3, shown in mboundView8.
            if ((dirtyFlags & 0x6010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.number4
                    viewModelNumber4 = viewModel.getStatValue3();
                }
                updateLiveDataRegistration(4, viewModelNumber4);


                if (viewModelNumber4 != null) {
                    // read viewModel.number4.getValue()
                    viewModelNumber4GetValue = viewModelNumber4.getValue();
                }


                if (viewModelNumber4GetValue != null) {
                    // read viewModel.number4.getValue().toString()
                    viewModelNumber4ToString = viewModelNumber4GetValue.toString();
                }
            }
            // Slot 5, bit 0x20: the Boolean from isShowLiveData drives both mboundView2 and
            // mboundView3.
            if ((dirtyFlags & 0x6020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShow
                    viewModelIsShow = viewModel.isShowLiveData();
                }
                updateLiveDataRegistration(5, viewModelIsShow);


                if (viewModelIsShow != null) {
                    // read viewModel.isShow.getValue()
                    viewModelIsShowGetValue = viewModelIsShow.getValue();
                }


                // safeUnbox turns a null Boolean into false, so a missing value behaves exactly
                // like false.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGetValue);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.getValue())
                viewModelIsShowGetValueBoolean = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGetValue;


                // The argument is already a primitive, so this returns the negated flag unchanged.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGetValueBoolean);
            }
            // Slot 6, bit 0x40: value from getStatValue9, shown in mboundView14.
            if ((dirtyFlags & 0x6040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.number10
                    viewModelNumber10 = viewModel.getStatValue9();
                }
                updateLiveDataRegistration(6, viewModelNumber10);


                if (viewModelNumber10 != null) {
                    // read viewModel.number10.getValue()
                    viewModelNumber10GetValue = viewModelNumber10.getValue();
                }


                if (viewModelNumber10GetValue != null) {
                    // read viewModel.number10.getValue().toString()
                    viewModelNumber10ToString = viewModelNumber10GetValue.toString();
                }
            }
            // This mask has no LiveData bit because getCurrentTime is read as a plain value. The
            // time text therefore changes only when the view model is replaced or invalidateAll
            // runs, not when the time itself changes.
            if ((dirtyFlags & 0x6000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentTime
                    viewModelCurrentTime = viewModel.getCurrentTime();
                }


                // The label is joined with currentTime; a null currentTime shows as "null".
                viewModelCurrentTimeText = "数据更新时间:" + viewModelCurrentTime;
            }
            // Slot 7, bit 0x80: value from getStatValue6, shown in mboundView11.
            if ((dirtyFlags & 0x6080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.number7
                    viewModelNumber7 = viewModel.getStatValue6();
                }
                updateLiveDataRegistration(7, viewModelNumber7);


                if (viewModelNumber7 != null) {
                    // read viewModel.number7.getValue()
                    viewModelNumber7GetValue = viewModelNumber7.getValue();
                }


                if (viewModelNumber7GetValue != null) {
                    // read viewModel.number7.getValue().toString()
                    viewModelNumber7ToString = viewModelNumber7GetValue.toString();
                }
            }
            // Slot 8, bit 0x100: value from getStatValue8, shown in mboundView13.
            if ((dirtyFlags & 0x6100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.number9
                    viewModelNumber9 = viewModel.getStatValue8();
                }
                updateLiveDataRegistration(8, viewModelNumber9);


                if (viewModelNumber9 != null) {
                    // read viewModel.number9.getValue()
                    viewModelNumber9GetValue = viewModelNumber9.getValue();
                }


                if (viewModelNumber9GetValue != null) {
                    // read viewModel.number9.getValue().toString()
                    viewModelNumber9ToString = viewModelNumber9GetValue.toString();
                }
            }
            // Slot 9, bit 0x200: value from getStatValue0, shown in mboundView5.
            if ((dirtyFlags & 0x6200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.number1
                    viewModelNumber1 = viewModel.getStatValue0();
                }
                updateLiveDataRegistration(9, viewModelNumber1);


                if (viewModelNumber1 != null) {
                    // read viewModel.number1.getValue()
                    viewModelNumber1GetValue = viewModelNumber1.getValue();
                }


                if (viewModelNumber1GetValue != null) {
                    // read viewModel.number1.getValue().toString()
                    viewModelNumber1ToString = viewModelNumber1GetValue.toString();
                }
            }
            // Slot 10, bit 0x400: value from getStatValue2, shown in mboundView7.
            if ((dirtyFlags & 0x6400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.number3
                    viewModelNumber3 = viewModel.getStatValue2();
                }
                updateLiveDataRegistration(10, viewModelNumber3);


                if (viewModelNumber3 != null) {
                    // read viewModel.number3.getValue()
                    viewModelNumber3GetValue = viewModelNumber3.getValue();
                }


                if (viewModelNumber3GetValue != null) {
                    // read viewModel.number3.getValue().toString()
                    viewModelNumber3ToString = viewModelNumber3GetValue.toString();
                }
            }
            // Slot 11, bit 0x800: value from getStatValue4, shown in mboundView9.
            if ((dirtyFlags & 0x6800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.number5
                    viewModelNumber5 = viewModel.getStatValue4();
                }
                updateLiveDataRegistration(11, viewModelNumber5);


                if (viewModelNumber5 != null) {
                    // read viewModel.number5.getValue()
                    viewModelNumber5GetValue = viewModelNumber5.getValue();
                }


                if (viewModelNumber5GetValue != null) {
                    // read viewModel.number5.getValue().toString()
                    viewModelNumber5ToString = viewModelNumber5GetValue.toString();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x4000L) != 0) {

            AppStateUtil.INSTANCE.getClass();
            // Evaluated only on the first-pass bit 0x4000, with the negation of
            // AppStateUtil.isBackground(). Later app-state changes do not reach mboundView1 until
            // invalidateAll runs again.
            BindingAdapters.setVisible(this.mboundView1, !AppStateUtil.isBackground());
        }
        // Each write below repeats the mask of the block that computed its string. A view is only
        // written when its value was recomputed in this pass; otherwise the local would still hold
        // its null start value.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelNumber6ToString);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelNumber7ToString);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelNumber8ToString);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelNumber9ToString);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelNumber10ToString);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelNumber11ToString);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // mboundView2 and mboundView3 always receive opposite flags from the same isShow
            // value. A true value passes true for mboundView3 and false for mboundView2, and null
            // acts as false.
            BindingAdapters.setVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGetValueBoolean);
            BindingAdapters.setVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGetValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // The time text is written only with bit 0x2000 or 0x4000, matching its computation
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCurrentTimeText);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNumber1ToString);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNumber2ToString);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNumber3ToString);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNumber4ToString);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNumber5ToString);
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
        flag 5 (0x20L): viewModel.isShow
        flag 6 (0x40L): viewModel.number10
        flag 7 (0x80L): viewModel.number7
        flag 8 (0x100L): viewModel.number9
        flag 9 (0x200L): viewModel.number1
        flag 10 (0x400L): viewModel.number3
        flag 11 (0x800L): viewModel.number5
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): initial binding
    flag mapping end*/
}
