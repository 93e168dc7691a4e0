/*
 * Holds the views and click-listener variables for the dialog_finsh layout: a close ImageView, two
 * QMUIRoundButtons named pay and rewadShiping, the bindable listeners onClickOk, onClickClose and
 * onClickCancle, and an isEdit Boolean. Callers set these through abstract setters that the
 * concrete subclass implements, and the getters return the last stored value. The static overloads
 * without a component fetch the default one and forward to deprecated overloads that pass
 * R.layout.dialog_finsh to ViewDataBinding.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogFinshBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final QMUIRoundButton pay;

  @NonNull
  public final QMUIRoundButton rewadShiping;

  /**
   * In DialogFinshBindingImpl, mOnClickOk goes to pay, mOnClickClose to close and mOnClickCancle
   * to rewadShiping. The listener names therefore do not match the view names, and every getter
   * returns null until its setter runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickOk;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickCancle;

  /**
   * mIsEdit is a boxed Boolean, so it can be null as well as true or false, and no view in
   * DialogFinshBindingImpl reads it.
   */
  @Bindable
  protected Boolean mIsEdit;

  public DialogFinshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, QMUIRoundButton pay, QMUIRoundButton rewadShiping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.pay = pay;
    this.rewadShiping = rewadShiping;
  }

  /**
   * A listener set here reaches its view only when the pending rebind runs executeBindings, not
   * when the setter returns.
   */
  public abstract void setOnClickOk(@Nullable View.OnClickListener onClickOk);

  @Nullable
  public View.OnClickListener getOnClickOk() {
    return mOnClickOk;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickCancle(@Nullable View.OnClickListener onClickCancle);

  @Nullable
  public View.OnClickListener getOnClickCancle() {
    return mOnClickCancle;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static DialogFinshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFinshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFinshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogFinshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogFinshBinding>inflateInternal(inflater, R.layout.dialog_finsh, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogFinshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogFinshBinding>inflateInternal(inflater, R.layout.dialog_finsh, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogFinshBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned for R.layout.dialog_finsh is cast to this type.
    return (DialogFinshBinding)bind(component, view, R.layout.dialog_finsh);
  }
}
