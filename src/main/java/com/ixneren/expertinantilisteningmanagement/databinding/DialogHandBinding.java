/*
 * Holds the views and click-listener variables for the dialog_hand layout: an ATNativeAdView
 * adContainer, a TextView butFive, an ImageView ivType and a QMUIRoundButton rewadShiping. Its
 * bindable listeners are onClickFive, onClickClose, onClickPay and onClickConfirm. A concrete
 * subclass implements the listener setters, and the getters only return the stored fields, which
 * are null until set. The static overloads without a component fetch the default one and forward
 * to deprecated overloads that hand R.layout.dialog_hand to ViewDataBinding, which supplies the
 * concrete binding.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogHandBinding extends ViewDataBinding {
  /**
   * The four view fields are final and are assigned once in the constructor from the views the
   * subclass passes in.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final TextView butFive;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final QMUIRoundButton rewadShiping;

  /**
   * There are four listener fields, and this class does not decide which view each one is attached
   * to; that is left to the subclass that implements the setters.
   */
  @Bindable
  protected View.OnClickListener mOnClickFive;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickPay;

  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  public DialogHandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, TextView butFive, ImageView ivType,
      QMUIRoundButton rewadShiping) {
    // The constructor only stores the view references; it attaches no listener to any of them.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.butFive = butFive;
    this.ivType = ivType;
    this.rewadShiping = rewadShiping;
  }

  /**
   * Abstract, so what storing a listener triggers, such as marking it dirty or rebinding, depends
   * on the subclass.
   */
  public abstract void setOnClickFive(@Nullable View.OnClickListener onClickFive);

  @Nullable
  public View.OnClickListener getOnClickFive() {
    return mOnClickFive;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  @NonNull
  public static DialogHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogHandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogHandBinding>inflateInternal(inflater, R.layout.dialog_hand, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no container layout
    // parameters.
    return ViewDataBinding.<DialogHandBinding>inflateInternal(inflater, R.layout.dialog_hand, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogHandBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned for R.layout.dialog_hand is cast to this type.
    return (DialogHandBinding)bind(component, view, R.layout.dialog_hand);
  }
}
