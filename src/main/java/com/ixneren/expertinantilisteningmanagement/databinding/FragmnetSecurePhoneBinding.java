/*
 * Binding type for the fragmnet_secure_phone layout: it exposes no views by id, only two bindable
 * variables, a SecurePhoneViewModel and a SecurePhoneFragment, that layout expressions read. Every
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragmnet_secure_phone. Setters are abstract and left to a subclass; getters return
 * the stored protected fields.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import com.ixneren.expertinantilisteningmanagement.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.expertinantilisteningmanagement.module.secure.SecurePhoneFragment;
import com.ixneren.expertinantilisteningmanagement.module.secure.SecurePhoneViewModel;

public abstract class FragmnetSecurePhoneBinding extends ViewDataBinding {

    /**
     * Null by default; getViewModel exposes whatever value was last assigned here.
     */
    @Bindable
    protected SecurePhoneViewModel mViewModel;
    @Bindable
    protected SecurePhoneFragment mPage;

    /**
     * Takes no view arguments because the layout has no views with ids; only the component, the
     * root and the field count reach the base.
     */
    public FragmnetSecurePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SecurePhoneViewModel viewModel);

    @Nullable
    public SecurePhoneViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@Nullable SecurePhoneFragment page);

    @Nullable
    public SecurePhoneFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmnetSecurePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmnetSecurePhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmnetSecurePhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmnetSecurePhoneBinding>inflateInternal(inflater, R.layout.fragmnet_secure_phone, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmnetSecurePhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so attaching the root is left to the caller.
        return ViewDataBinding.<FragmnetSecurePhoneBinding>inflateInternal(inflater, R.layout.fragmnet_secure_phone, null, false, component);
    }

    public static FragmnetSecurePhoneBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmnetSecurePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class inside the base bind, and the cast returns it as
        // this type.
        return (FragmnetSecurePhoneBinding)bind(component, view, R.layout.fragmnet_secure_phone);
    }
}
