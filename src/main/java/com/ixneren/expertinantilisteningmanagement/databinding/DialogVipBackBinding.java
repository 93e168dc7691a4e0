/*
 * Declares the abstract binding for the VIP back dialog layout, with references to a native ad
 * container, two payment rows and the price and original price texts. It also declares seven
 * bindable fields: a view model, a GoodInfo, a countdown held as MutableLiveData of Long, and four
 * click listeners. The generated subclass implements the seven setters, and the getters return
 * whatever was last set. The static inflate and bind factories all use R.layout.dialog_vip_back.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import com.ixneren.expertinantilisteningmanagement.R;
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
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.data.bean.GoodInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyViewModel;

public abstract class DialogVipBackBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView price;

  /**
   * Holds the VipBuyViewModel given to setViewModel; it is null until set.
   */
  @Bindable
  protected VipBuyViewModel mViewModel;

  /**
   * Written through setMGoodInfo and read through getMGoodInfo; it is null until set.
   */
  @Bindable
  protected GoodInfo mMGoodInfo;

  /**
   * The LiveData instance itself is stored, not its current value. getCountDown returns that same
   * instance.
   */
  @Bindable
  protected MutableLiveData<Long> mCountDown;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * The four listener fields are independent; setting one does not affect the others.
   */
  @Bindable
  protected View.OnClickListener mOnClickWechat;

  @Bindable
  protected View.OnClickListener mOnClickQq;

  @Bindable
  protected View.OnClickListener mOnClickPay;

  /**
   * Only the five views are stored here; the bindable fields start as null.
   */
  public DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, LinearLayout llAlipay, LinearLayout llWechat,
      TextView originalPrice, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.llAlipay = llAlipay;
    this.llWechat = llWechat;
    this.originalPrice = originalPrice;
    this.price = price;
  }

  /**
   * Each abstract setter is the only way subclasses expose writing the matching protected field to
   * callers.
   */
  public abstract void setViewModel(@Nullable VipBuyViewModel viewModel);

  public abstract void setMGoodInfo(@Nullable GoodInfo mGoodInfo);

  public abstract void setCountDown(@Nullable MutableLiveData<Long> countDown);

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  public abstract void setOnClickWechat(@Nullable View.OnClickListener onClickWechat);

  public abstract void setOnClickQq(@Nullable View.OnClickListener onClickQq);

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public VipBuyViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public GoodInfo getMGoodInfo() {
    return mMGoodInfo;
  }

  @Nullable
  public MutableLiveData<Long> getCountDown() {
    return mCountDown;
  }

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @Nullable
  public View.OnClickListener getOnClickWechat() {
    return mOnClickWechat;
  }

  @Nullable
  public View.OnClickListener getOnClickQq() {
    return mOnClickQq;
  }

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent as it is inflated.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Delegates to inflateInternal with the dialog_vip_back layout id, which returns the binding
    // for that layout.
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToParent false.
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, null, false, component);
  }

  public static DialogVipBackBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_vip_back for the cast to match this binding type.
    return (DialogVipBackBinding)bind(component, view, R.layout.dialog_vip_back);
  }
}
