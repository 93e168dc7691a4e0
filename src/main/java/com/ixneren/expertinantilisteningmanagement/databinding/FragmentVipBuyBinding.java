/*
 * Ties the fragment_vip_buy layout to a VipBuyFragment page and a VipBuyViewModel, exposing the
 * protocol and recheck text views. A binding comes from inflate, which builds the layout, or from
 * bind, which adopts an inflated view. Either path ends in ViewDataBinding with the
 * fragment_vip_buy id. The setters for the two variables are abstract, and the getters return what
 * was last stored.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.expertinantilisteningmanagement.R;
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyFragment;
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyViewModel;

public abstract class FragmentVipBuyBinding extends ViewDataBinding {
  /**
   * Each text view is supplied to the constructor and stays fixed for the binding's lifetime.
   */
  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @Bindable
  protected VipBuyFragment mPage;

  @Bindable
  protected VipBuyViewModel mViewModel;

  /**
   * Hands the component, the root and the local field count to ViewDataBinding, then keeps the two
   * views.
   */
  public FragmentVipBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView protocol, TextView reCheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
  }

  public abstract void setPage(@Nullable VipBuyFragment page);

  @Nullable
  public VipBuyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipBuyViewModel viewModel);

  @Nullable
  public VipBuyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Passing attachToRoot true adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBuyBinding>inflateInternal(inflater, R.layout.fragment_vip_buy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout detached, with no parent, for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBuyBinding>inflateInternal(inflater, R.layout.fragment_vip_buy, null, false, component);
  }

  public static FragmentVipBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_vip_buy.
    return (FragmentVipBuyBinding)bind(component, view, R.layout.fragment_vip_buy);
  }
}
