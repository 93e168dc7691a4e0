/*
 * Connects the fragment_select_time layout to a TimeFragment page and a TimeViewModel, exposing an
 * add image, an empty-state text and a RecyclerView. The static inflate overloads create the view
 * tree from the layout id, and bind wraps an existing one. Both route through ViewDataBinding, and
 * the non-deprecated forms fill in the default component. Assigning the page and view model is
 * left to the abstract setters that a subclass implements.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.expertinantilisteningmanagement.R;
import com.ixneren.expertinantilisteningmanagement.module.time.TimeFragment;
import com.ixneren.expertinantilisteningmanagement.module.time.TimeViewModel;

public abstract class FragmentSelectTimeBinding extends ViewDataBinding {
  /**
   * These views are resolved before construction and handed in, then kept for the binding's
   * lifetime.
   */
  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView empty;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected TimeFragment mPage;

  @Bindable
  protected TimeViewModel mViewModel;

  /**
   * Forwards the component, the root view and the count of observed local fields to
   * ViewDataBinding before storing the views.
   */
  public FragmentSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, TextView empty, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.empty = empty;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable TimeFragment page);

  @Nullable
  public TimeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TimeViewModel viewModel);

  @Nullable
  public TimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectTimeBinding>inflateInternal(inflater, R.layout.fragment_select_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the deprecated overload that inflates with root null and attachToRoot false, so the
    // caller adds the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectTimeBinding>inflateInternal(inflater, R.layout.fragment_select_time, null, false, component);
  }

  public static FragmentSelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view, and the cast relies on the view having
    // come from fragment_select_time.
    return (FragmentSelectTimeBinding)bind(component, view, R.layout.fragment_select_time);
  }
}
