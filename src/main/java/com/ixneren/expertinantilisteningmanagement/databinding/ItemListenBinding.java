/*
 * Binding type for the item_listen layout, with a single bindable variable, a ListenBean, and no
 * views by id. setBean is abstract; the concrete implementation stores the bean and schedules a
 * rebind, while getBean reads the protected field. Every static inflate and bind overload resolves
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_listen.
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

import com.ixneren.expertinantilisteningmanagement.data.bean.ListenBean;

public abstract class ItemListenBinding extends ViewDataBinding {

    /**
     * Null until setBean runs; binding expressions treat a null bean as having no time and no
     * type.
     */
    @Bindable
    protected ListenBean mBean;

    public ItemListenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable ListenBean bean);

    @Nullable
    public ListenBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemListenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemListenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemListenBinding>inflateInternal(inflater, R.layout.item_listen, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemListenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates the row with no parent, leaving attachment to the caller.
        return ViewDataBinding.<ItemListenBinding>inflateInternal(inflater, R.layout.item_listen, null, false, component);
    }

    public static ItemListenBinding bind(@NonNull View view) {
        // Binds an existing item_listen view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListenBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind builds the binding class for R.layout.item_listen, and the cast returns it
        // as this type.
        return (ItemListenBinding)bind(component, view, R.layout.item_listen);
    }
}
