/*
 * Typed wrapper for the fragmnet_secure_move layout, holding its one view with an id, textTime,
 * and two bindable variables, a SecureMoveViewModel and a SecureMoveFragment. All inflate and bind
 * overloads funnel into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragmnet_secure_move. The setters are abstract so a subclass can define what a change
 * does, while the getters simply read the protected fields.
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

import com.ixneren.expertinantilisteningmanagement.module.secure.SecureMoveFragment;
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureMoveViewModel;

public abstract class FragmnetSecureMoveBinding extends ViewDataBinding {

    /**
     * Final and assigned only in the constructor, so code can keep this reference for as long as
     * it holds the binding.
     */
    @NonNull
    public final TextView textTime;
    /**
     * Null by default; getViewModel reads this field directly and returns null until a value has
     * been assigned.
     */
    @Bindable
    protected SecureMoveViewModel mViewModel;
    @Bindable
    protected SecureMoveFragment mPage;

    /**
     * Forwards the first three arguments to ViewDataBinding, which keeps the component, the root
     * view and the count of observed fields.
     */
    public FragmnetSecureMoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTime = textTime;
    }

    public abstract void setViewModel(@Nullable SecureMoveViewModel viewModel);

    @Nullable
    public SecureMoveViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@Nullable SecureMoveFragment page);

    @Nullable
    public SecureMoveFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmnetSecureMoveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmnetSecureMoveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmnetSecureMoveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmnetSecureMoveBinding>inflateInternal(inflater, R.layout.fragmnet_secure_move, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmnetSecureMoveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root to a container
        // itself.
        return ViewDataBinding.<FragmnetSecureMoveBinding>inflateInternal(inflater, R.layout.fragmnet_secure_move, null, false, component);
    }

    public static FragmnetSecureMoveBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, bound with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmnetSecureMoveBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding class by R.layout.fragmnet_secure_move and casts the
        // ViewDataBinding result to this type.
        return (FragmnetSecureMoveBinding)bind(component, view, R.layout.fragmnet_secure_move);
    }
}
