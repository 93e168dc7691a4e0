/*
 * Declares the abstract binding for the common tab fragment layout, holding a mine ImageView and a
 * RecyclerView, plus bindable CommonViewModel and CommonTabFragment fields. The generated subclass
 * implements both setters, and the getters return the last value set, or null. All static inflate
 * and bind factories resolve to R.layout.fragment_common_tab through ViewDataBinding.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import com.ixneren.expertinantilisteningmanagement.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.expertinantilisteningmanagement.module.common.CommonTabFragment;
import com.ixneren.expertinantilisteningmanagement.module.common.CommonViewModel;

public abstract class FragmentCommonTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mine;

  /**
   * The binding only stores the RecyclerView; its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CommonViewModel mViewModel;

  /**
   * Set through setPage; it is null until a CommonTabFragment is given.
   */
  @Bindable
  protected CommonTabFragment mPage;

  /**
   * Only the two views are stored; both bindable fields start null.
   */
  public FragmentCommonTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mine, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mine = mine;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the value and request a rebind.
   */
  public abstract void setViewModel(@Nullable CommonViewModel viewModel);

  public abstract void setPage(@Nullable CommonTabFragment page);

  @Nullable
  public CommonViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public CommonTabFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCommonTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent during inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_common_tab and returns its generated binding.
    return ViewDataBinding.<FragmentCommonTabBinding>inflateInternal(inflater, R.layout.fragment_common_tab, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommonTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToParent false.
    return ViewDataBinding.<FragmentCommonTabBinding>inflateInternal(inflater, R.layout.fragment_common_tab, null, false, component);
  }

  public static FragmentCommonTabBinding bind(@NonNull View view) {
    // Wraps an existing fragment_common_tab view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which is looked up by the fragment_common_tab layout id.
    return (FragmentCommonTabBinding)bind(component, view, R.layout.fragment_common_tab);
  }
}
