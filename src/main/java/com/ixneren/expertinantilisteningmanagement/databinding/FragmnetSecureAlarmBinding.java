/*
 * Gives typed access to the fragmnet_secure_alarm layout: one view with an id, textTime, plus two
 * bindable variables, a SecureAlarmViewModel and a SecureAlarmFragment, that the layout's
 * expressions read. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragmnet_secure_alarm, which build the concrete binding
 * for that layout. The setters are abstract and left to a subclass, while the getters return the
 * protected fields directly.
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

import com.ixneren.expertinantilisteningmanagement.module.secure.SecureAlarmFragment;
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureAlarmViewModel;

public abstract class FragmnetSecureAlarmBinding extends ViewDataBinding {

    /**
     * Final reference supplied once by the constructor, so it stays the same view for the
     * binding's whole life; callers reach the layout's text view through it instead of a lookup.
     */
    @NonNull
    public final TextView textTime;
    /**
     * Stays null until something assigns it; getViewModel returns this field as is, with no
     * fallback.
     */
    @Bindable
    protected SecureAlarmViewModel mViewModel;
    @Bindable
    protected SecureAlarmFragment mPage;

    /**
     * The three leading arguments go to ViewDataBinding unchanged; the base keeps the component,
     * the root view and the count of observed local fields.
     */
    public FragmnetSecureAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTime = textTime;
    }

    public abstract void setViewModel(@Nullable SecureAlarmViewModel viewModel);

    @Nullable
    public SecureAlarmViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@Nullable SecureAlarmFragment page);

    @Nullable
    public SecureAlarmFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmnetSecureAlarmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmnetSecureAlarmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmnetSecureAlarmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmnetSecureAlarmBinding>inflateInternal(inflater, R.layout.fragmnet_secure_alarm, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmnetSecureAlarmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the returned root has no parent layout parameters until a
        // caller adds it somewhere.
        return ViewDataBinding.<FragmnetSecureAlarmBinding>inflateInternal(inflater, R.layout.fragmnet_secure_alarm, null, false, component);
    }

    public static FragmnetSecureAlarmBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmnetSecureAlarmBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class to build, and the cast narrows its
        // ViewDataBinding result to this type.
        return (FragmnetSecureAlarmBinding)bind(component, view, R.layout.fragmnet_secure_alarm);
    }
}
