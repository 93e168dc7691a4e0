/*
 * Declares the abstract binding for the common fragment layout, with four running ImageViews, four
 * TextViews paired with them and a title. It also declares two bindable fields, a CommonViewModel
 * and the CommonFragment page, which the generated subclass sets. The static inflate and bind
 * factories all resolve to R.layout.fragment_common through ViewDataBinding. Callers hold this
 * type and reach the views through its public final fields.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import com.ixneren.expertinantilisteningmanagement.R;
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

import com.ixneren.expertinantilisteningmanagement.module.common.CommonFragment;
import com.ixneren.expertinantilisteningmanagement.module.common.CommonViewModel;

public abstract class FragmentCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRunning1;

  @NonNull
  public final ImageView ivRunning2;

  @NonNull
  public final ImageView ivRunning3;

  @NonNull
  public final ImageView ivRunning4;

  /**
   * These four fields are TextViews despite their names; use them as TextView.
   */
  @NonNull
  public final TextView ivText1;

  @NonNull
  public final TextView ivText2;

  @NonNull
  public final TextView ivText3;

  @NonNull
  public final TextView ivText4;

  @NonNull
  public final TextView title;

  /**
   * Set through setViewModel and read through getViewModel; it is null until set.
   */
  @Bindable
  protected CommonViewModel mViewModel;

  /**
   * Holds the fragment passed to setPage, so the layout can refer to the page object.
   */
  @Bindable
  protected CommonFragment mPage;

  /**
   * The view arguments are stored as given, and the two bindable fields start null.
   */
  public FragmentCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRunning1, ImageView ivRunning2, ImageView ivRunning3, ImageView ivRunning4,
      TextView ivText1, TextView ivText2, TextView ivText3, TextView ivText4, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRunning1 = ivRunning1;
    this.ivRunning2 = ivRunning2;
    this.ivRunning3 = ivRunning3;
    this.ivRunning4 = ivRunning4;
    this.ivText1 = ivText1;
    this.ivText2 = ivText2;
    this.ivText3 = ivText3;
    this.ivText4 = ivText4;
    this.title = title;
  }

  /**
   * The subclass stores the value and schedules a rebind rather than updating views at once.
   */
  public abstract void setViewModel(@Nullable CommonViewModel viewModel);

  public abstract void setPage(@Nullable CommonFragment page);

  @Nullable
  public CommonViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public CommonFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_common and returns its binding.
    return ViewDataBinding.<FragmentCommonBinding>inflateInternal(inflater, R.layout.fragment_common, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<FragmentCommonBinding>inflateInternal(inflater, R.layout.fragment_common, null, false, component);
  }

  public static FragmentCommonBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_common view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for the fragment_common layout id.
    return (FragmentCommonBinding)bind(component, view, R.layout.fragment_common);
  }
}
