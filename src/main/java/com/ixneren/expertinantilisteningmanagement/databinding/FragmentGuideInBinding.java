/*
 * Wraps the fragment_guide_in layout as a data-binding object that holds direct references to its
 * next label and pager, along with the guide fragment and view model bound into the layout.
 * Callers get an instance in one of two ways: an inflate overload builds a new view tree, and bind
 * attaches to a view already built from that layout. Every path ends in a ViewDataBinding base
 * method keyed by the same layout id. The page and view model are then supplied through the
 * abstract setters, and the getters read them back from the protected fields.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import com.ixneren.expertinantilisteningmanagement.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.expertinantilisteningmanagement.module.guide.GuideInFragment;
import com.ixneren.expertinantilisteningmanagement.module.guide.GuideInViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentGuideInBinding extends ViewDataBinding {
  @NonNull
  public final TextView next;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected GuideInFragment mPage;

  @Bindable
  protected GuideInViewModel mViewModel;

  /**
   * The view references are final and set only here, so they point at the same widgets for the
   * life of the binding; the local field count goes unchanged to the base class.
   */
  public FragmentGuideInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView next, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable GuideInFragment page);

  @Nullable
  public GuideInFragment getPage() {
    // Null until setPage has stored a page, since nothing else in this class writes the field.
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideInViewModel viewModel);

  @Nullable
  public GuideInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachment off means the root view comes back detached, for the caller to
    // add to a container later.
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, null, false, component);
  }

  public static FragmentGuideInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideInBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuideInBinding)bind(component, view, R.layout.fragment_guide_in);
  }
}
