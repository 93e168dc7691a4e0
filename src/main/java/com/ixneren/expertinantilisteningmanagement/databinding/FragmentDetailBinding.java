/*
 * Abstract binding for the fragment_detail layout that holds the page and view-model variables.
 * Its static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_detail.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.expertinantilisteningmanagement.R;
import com.ixneren.expertinantilisteningmanagement.module.detail.DetailFragment;
import com.ixneren.expertinantilisteningmanagement.module.detail.DetailViewModel;

public abstract class FragmentDetailBinding extends ViewDataBinding {
  @Bindable
  protected DetailFragment mPage;

  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * The local field count is passed on unchanged so ViewDataBinding can size the observed-field
   * slots the subclass uses.
   */
  public FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementing class decides whether storing the page also marks anything for
   * rebinding.
   */
  public abstract void setPage(@Nullable DetailFragment page);

  @Nullable
  public DetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot go straight to inflateInternal. With attachToRoot false, root only
   * supplies layout parameters and the returned root view is not added to it.
   */
  @Deprecated
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, null, false, component);
  }

  /**
   * Expects a view that was inflated from R.layout.fragment_detail, and uses the default
   * component.
   */
  public static FragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDetailBinding)bind(component, view, R.layout.fragment_detail);
  }
}
