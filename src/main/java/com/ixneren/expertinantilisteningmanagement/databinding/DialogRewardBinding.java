/*
 * Holds the views and click-listener variables for the dialog_reward layout: an ATNativeAdView
 * adContainer, a close ImageView, two QMUIRoundButtons named pay and rewadShiping, and a TextView
 * title. Its bindable listeners are onClickClose, onClickPay and onClickConfirm. A subclass
 * implements the listener setters, while the getters return the stored fields, which are null
 * until set. The static overloads without a component fetch the default one and forward to
 * deprecated overloads that pass R.layout.dialog_reward to ViewDataBinding.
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

public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final ImageView close;

  @NonNull
  public final QMUIRoundButton pay;

  @NonNull
  public final QMUIRoundButton rewadShiping;

  /**
   * title has no bindable variable of its own, so callers set its content directly through this
   * field.
   */
  @NonNull
  public final TextView title;

  /**
   * These three listeners are the only bindable variables here, and this class does not decide
   * which view each one lands on.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickPay;

  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, ImageView close, QMUIRoundButton pay,
      QMUIRoundButton rewadShiping, TextView title) {
    // The constructor only stores the five view references; no listener is attached at this point.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.close = close;
    this.pay = pay;
    this.rewadShiping = rewadShiping;
    this.title = title;
  }

  /**
   * Abstract: the subclass decides whether setting a listener marks it dirty and schedules a
   * rebind.
   */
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
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned for R.layout.dialog_reward is cast to this type.
    return (DialogRewardBinding)bind(component, view, R.layout.dialog_reward);
  }
}
