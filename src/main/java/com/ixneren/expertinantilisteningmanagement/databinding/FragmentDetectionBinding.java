/*
 * Abstract binding for the fragment_detection layout that exposes two views, countdown and
 * llChange, and holds the page and view-model variables. The implementing class finds both views
 * and hands them to the constructor. Its static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_detection.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.expertinantilisteningmanagement.R;
import com.ixneren.expertinantilisteningmanagement.module.detection.DetectionFragment;
import com.ixneren.expertinantilisteningmanagement.module.detection.DetectionViewModel;

public abstract class FragmentDetectionBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the implementing class located, so callers reach it
   * without a view lookup.
   */
  @NonNull
  public final TextView countdown;

  /**
   * Set once in the constructor like countdown.
   */
  @NonNull
  public final LinearLayout llChange;

  @Bindable
  protected DetectionFragment mPage;

  @Bindable
  protected DetectionViewModel mViewModel;

  /**
   * Stores countdown and llChange exactly as passed, after the base class is set up with the root
   * and the local field count.
   */
  public FragmentDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countdown, LinearLayout llChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdown = countdown;
    this.llChange = llChange;
  }

  /**
   * Abstract so the implementing class decides whether storing the page also marks anything for
   * rebinding.
   */
  public abstract void setPage(@Nullable DetectionFragment page);

  @Nullable
  public DetectionFragment getPage() {
    return mPage;
  }

  /**
   * The view model is stored by the implementing class; getViewModel reads it back from
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable DetectionViewModel viewModel);

  @Nullable
  public DetectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal. With attachToRoot false, root only
    // supplies layout parameters and the returned root view is not added to it.
    return ViewDataBinding.<FragmentDetectionBinding>inflateInternal(inflater, R.layout.fragment_detection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetectionBinding>inflateInternal(inflater, R.layout.fragment_detection, null, false, component);
  }

  /**
   * Expects a view that was inflated from R.layout.fragment_detection, and uses the default
   * component.
   */
  public static FragmentDetectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDetectionBinding)bind(component, view, R.layout.fragment_detection);
  }
}
