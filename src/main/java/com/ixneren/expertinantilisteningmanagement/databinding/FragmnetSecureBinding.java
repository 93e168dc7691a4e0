/*
 * Typed handle onto the fragmnet_secure layout: it exposes two views by id, an ATNativeAdView and
 * a FrameLayout, and three bindable variables, a SecureViewModel, a SecureFragment and a
 * MutableLiveData<Long> called countDown. Every inflate and bind overload reduces to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragmnet_secure. A
 * subclass supplies the abstract setters, and the getters hand back the protected fields
 * unchanged.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import com.ixneren.expertinantilisteningmanagement.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.anythink.nativead.api.ATNativeAdView;
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureFragment;
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureViewModel;

public abstract class FragmnetSecureBinding extends ViewDataBinding {

    /**
     * Fixed by the constructor, unlike the bindable fields, which can be replaced at any time
     * through their setters.
     */
    @NonNull
    public final ATNativeAdView adContainer;
    @NonNull
    public final FrameLayout homeTop;
    @Bindable
    protected SecureViewModel mViewModel;
    @Bindable
    protected SecureFragment mPage;
    /**
     * Because this is LiveData, its value can change after binding; binding expressions only pick
     * up those later values once the binding has a lifecycle owner set through
     * ViewDataBinding.setLifecycleOwner.
     */
    @Bindable
    protected MutableLiveData<Long> mCountDown;

    /**
     * The two views follow the three base arguments in this fixed order; the base constructor
     * records the component, the root and the number of observed local fields.
     */
    public FragmnetSecureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ATNativeAdView adContainer, FrameLayout homeTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.homeTop = homeTop;
    }

    public abstract void setViewModel(@Nullable SecureViewModel viewModel);

    @Nullable
    public SecureViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@Nullable SecureFragment page);

    @Nullable
    public SecureFragment getPage() {
        return mPage;
    }

    public abstract void setCountDown(@Nullable MutableLiveData<Long> countDown);

    /**
     * Returns the LiveData holder itself, not its current Long value, and null if no countDown has
     * been set.
     */
    @Nullable
    public MutableLiveData<Long> getCountDown() {
        return mCountDown;
    }

    @NonNull
    public static FragmnetSecureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmnetSecureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmnetSecureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmnetSecureBinding>inflateInternal(inflater, R.layout.fragmnet_secure, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmnetSecureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent, so the root view has no parent layout parameters yet.
        return ViewDataBinding.<FragmnetSecureBinding>inflateInternal(inflater, R.layout.fragmnet_secure, null, false, component);
    }

    public static FragmnetSecureBinding bind(@NonNull View view) {
        // Binds an existing view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmnetSecureBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind picks the binding class by layout id, and the cast gives callers this
        // concrete type.
        return (FragmnetSecureBinding)bind(component, view, R.layout.fragmnet_secure);
    }
}
