/*
 * Implements the login binding by tracking pending work in a bit mask and applying it in one
 * executeBindings pass. The setters and the observed oIsAgree LiveData each OR a bit into
 * mDirtyFlags and request a rebind: 0x1 for oIsAgree, 0x2 for page, 0x4 for viewModel and 0x8 for
 * a full refresh. executeBindings takes and clears the mask under the lock, then refreshes only
 * the views whose mask test matches. The back and agree clicks go through reusable listener stubs,
 * while both login buttons share _internalCallbackOnClick, which reads mViewModel at click time.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import com.ixneren.expertinantilisteningmanagement.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.expertinantilisteningmanagement.BR;

import adapter.BindingAdapters;

import callback.OnClickListener;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Sends the tvUser id to slot 5 of the six-slot array filled by mapBindings, so that view is
   * found by id. The private constructor casts slots 0 to 4 to their view types.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // tvUser
    sViewsWithIds.put(R.id.tvUser, 5);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  /**
   * The ids 2 and 1 given to OnClickListener come back as the sourceId that
   * _internalCallbackOnClick switches on.
   */
  @Nullable
  private final View.OnClickListener mCallback2;

  @Nullable
  private final View.OnClickListener mCallback1;

  // listeners
  private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

  /**
   * Each stub is created on first need, then pointed at the new target with setValue on later
   * rebinds.
   */
  private OnClickListenerImpl1 mViewModelOnClickAgreeAndroidViewViewOnClickListener;

  // Dirty flag
  private long mDirtyFlags = -1L;

  public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves one local field, used by the oIsAgree LiveData that executeBindings registers at id
    // 0.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3]
        );
    // Clears the binding tags once the views are mapped, and setRootTag links the root view back
    // to this binding.
    this.ivCheckbox.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.qqLogin.setTag(null);
    this.wechatLogin.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickListener(this, 2);
    mCallback1 = new OnClickListener(this, 1);
    // Starts with a full refresh, so the first pass sets the drawable, the visibility and every
    // click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the mask rather than OR-ing into it, because bit 0x8 alone passes every mask
        // that executeBindings tests (0xa, 0xd, 0xc and 0x8).
        mDirtyFlags = 0x8L;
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
    // Dispatches by BR id. Any other id returns false and changes nothing, and a variable of the
    // wrong type throws ClassCastException on the cast.
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((com.ixneren.expertinantilisteningmanagement.module.mine.LoginInActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.welsalia.common.module.wechatlogin.WeChatLoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.ixneren.expertinantilisteningmanagement.module.mine.LoginInActivity Page) {
    this.mPage = Page;
    synchronized(this) {
      // Takes the same lock that executeBindings holds while it reads and clears the flags.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.welsalia.common.module.wechatlogin.WeChatLoginViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the oIsAgree LiveData, and changes reported for any other id are
        // ignored.
        return onChangeViewModelOIsAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelOIsAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsAgree, int fieldId) {
    // Only a whole-value change (BR._all) sets bit 0x1, and returning true tells the base class
    // that a rebind is needed.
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
      // Copies and zeroes the mask inside the lock, so a change flagged while the views update
      // sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixneren.expertinantilisteningmanagement.module.mine.LoginInActivity Page = mPage;
    java.lang.Boolean viewModelOIsAgreeGetValue = null;
    OnClickListenerImpl PageOnClickBackAndroidViewViewOnClickListener = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOIsAgree = null;
    com.welsalia.common.module.wechatlogin.WeChatLoginViewModel ViewModel = mViewModel;
    android.graphics.drawable.Drawable viewModelOIsAgreeCheckboxDrawable = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOIsAgreeGetValue = false;
    boolean viewModelLoginChannelListContainsQQ = false;
    java.util.List<com.welsalia.common.data.bean.LoginChannel> viewModelLoginChannelList = null;
    boolean viewModelLoginChannelListContainsWECHAT = false;
    OnClickListenerImpl1 ViewModelOnClickAgreeAndroidViewViewOnClickListener = null;

    // Mask 0xa means page or full refresh. With a null page the listener stays null, so the back
    // click is cleared.
    if ((dirtyFlags & 0xaL) != 0) {
      if (Page != null) {
        // read Page::onClickBack
        PageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(Page));
      }
    }
    // Mask 0xd covers oIsAgree, viewModel and full refresh. For example, after only setViewModel
    // the flags are 0x4, so this block and the 0xc block run while the 0xa and 0x8 blocks are
    // skipped.
    if ((dirtyFlags & 0xdL) != 0) {



      if (ViewModel != null) {
        // read ViewModel.oIsAgree
        viewModelOIsAgree = ViewModel.oIsAgree;
      }
      // Registers the current LiveData at local id 0, or null when there is no view model, so
      // onFieldChange follows whichever LiveData the current view model holds.
      updateLiveDataRegistration(0, viewModelOIsAgree);


      // A null view model, a null LiveData or a null value all leave the Boolean null. safeUnbox
      // turns null into false, which selects the login_unselect drawable.
      if (viewModelOIsAgree != null) {
        // read ViewModel.oIsAgree.getValue()
        viewModelOIsAgreeGetValue = viewModelOIsAgree.getValue();
      }


      // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.oIsAgree.getValue())
      androidxDatabindingViewDataBindingSafeUnboxViewModelOIsAgreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOIsAgreeGetValue);
      if((dirtyFlags & 0xdL) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxViewModelOIsAgreeGetValue) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }


      // checkbox drawable for the agreed or not agreed state
      viewModelOIsAgreeCheckboxDrawable = androidxDatabindingViewDataBindingSafeUnboxViewModelOIsAgreeGetValue ? AppCompatResources.getDrawable(ivCheckbox.getContext(), R.drawable.login_select) : AppCompatResources.getDrawable(ivCheckbox.getContext(), R.drawable.login_unselect);
    }
    // Mask 0xc is viewModel or full refresh. An oIsAgree change alone skips this block, because
    // the listener and the channel list come from the view model itself.
    if ((dirtyFlags & 0xcL) != 0) {



      if (ViewModel != null) {
        // read ViewModel::onClickAgree
        ViewModelOnClickAgreeAndroidViewViewOnClickListener = (((mViewModelOnClickAgreeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickAgreeAndroidViewViewOnClickListener).setValue(ViewModel));
      }


      if (ViewModel != null) {
        // read ViewModel.loginChannelList
        viewModelLoginChannelList = ViewModel.loginChannelList;
      }


      // When the view model or its list is null, both flags stay false and setVisible receives
      // false for both login buttons.
      if (viewModelLoginChannelList != null) {
        // read ViewModel.loginChannelList.contains(QQ)
        viewModelLoginChannelListContainsQQ = viewModelLoginChannelList.contains(com.welsalia.common.data.bean.LoginChannel.QQ);

        // read ViewModel.loginChannelList.contains(WECHAT)
        viewModelLoginChannelListContainsWECHAT = viewModelLoginChannelList.contains(com.welsalia.common.data.bean.LoginChannel.WECHAT);
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckbox, viewModelOIsAgreeCheckboxDrawable);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      BindingAdapters.setOnClick(this.ivCheckbox, ViewModelOnClickAgreeAndroidViewViewOnClickListener);
      BindingAdapters.setVisible(this.qqLogin, viewModelLoginChannelListContainsQQ);
      BindingAdapters.setVisible(this.wechatLogin, viewModelLoginChannelListContainsWECHAT);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      BindingAdapters.setOnClick(this.mboundView1, PageOnClickBackAndroidViewViewOnClickListener);
    }
    // The login callbacks are fixed objects, so they are attached only on a full refresh.
    if ((dirtyFlags & 0x8L) != 0) {
      BindingAdapters.setOnClick(this.qqLogin, mCallback2);
      BindingAdapters.setOnClick(this.wechatLogin, mCallback1);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.ixneren.expertinantilisteningmanagement.module.mine.LoginInActivity value;
    /**
     * Returns null instead of this when given null, so the binding adapter receives no listener
     * when the page is missing.
     */
    public OnClickListenerImpl setValue(com.ixneren.expertinantilisteningmanagement.module.mine.LoginInActivity value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      value.onClickBack(arg0); 
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.welsalia.common.module.wechatlogin.WeChatLoginViewModel value;
    public OnClickListenerImpl1 setValue(com.welsalia.common.module.wechatlogin.WeChatLoginViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      value.onClickAgree(arg0); 
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    // sourceId 2 is the qqLogin callback and 1 is the wechatLogin callback.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // ViewModel
        com.welsalia.common.module.wechatlogin.WeChatLoginViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel.login(QQ)
        com.welsalia.common.data.bean.LoginChannel viewModelQQ = null;



        // mViewModel is read once into a local, so the check and the login call use the same
        // object. With no view model the click does nothing.
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          // read QQ
          viewModelQQ = com.welsalia.common.data.bean.LoginChannel.QQ;

          ViewModel.login(viewModelQQ);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // ViewModel
        com.welsalia.common.module.wechatlogin.WeChatLoginViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel.login(WECHAT)
        com.welsalia.common.data.bean.LoginChannel viewModelWECHAT = null;



        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          // read WECHAT
          viewModelWECHAT = com.welsalia.common.data.bean.LoginChannel.WECHAT;

          ViewModel.login(viewModelWECHAT);
        }
        break;
      }
    }
  }
}
