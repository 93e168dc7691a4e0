/*
 * Declares the abstract binding for the time dialog layout, with typed references to the cancel
 * and ok buttons, seven checkboxes and the start and end time wheels, plus two bindable click
 * listener fields. Every static inflate and bind factory resolves to R.layout.dialog_time and
 * delegates to ViewDataBinding, and the generated subclass implements the listener setters.
 * Callers inflate or bind first and then set listeners; the scheduled binding pass attaches them
 * to the buttons.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import com.ixneren.expertinantilisteningmanagement.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogTimeBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton cancle;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TimeWheelLayout endTime;

  @NonNull
  public final QMUIRoundButton ok;

  @NonNull
  public final TimeWheelLayout startTime;

  /**
   * Protected so the subclass setter can write it. It stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument is
   * stored as given.
   */
  public DialogTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton cancle, CheckBox checkBox1, CheckBox checkBox2, CheckBox checkBox3,
      CheckBox checkBox4, CheckBox checkBox5, CheckBox checkBox6, CheckBox checkBox7,
      TimeWheelLayout endTime, QMUIRoundButton ok, TimeWheelLayout startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancle = cancle;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.endTime = endTime;
    this.ok = ok;
    this.startTime = startTime;
  }

  /**
   * Implementations store the listener and schedule a rebind rather than attaching it to a view at
   * once.
   */
  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent; otherwise parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates dialog_time and returns the binding that data binding creates for that layout.
    return ViewDataBinding.<DialogTimeBinding>inflateInternal(inflater, R.layout.dialog_time, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<DialogTimeBinding>inflateInternal(inflater, R.layout.dialog_time, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_time instead of inflating a new one.
   */
  public static DialogTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which is looked up by the layout id.
    return (DialogTimeBinding)bind(component, view, R.layout.dialog_time);
  }
}
