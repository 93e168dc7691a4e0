/*
 * Declares the bindable state and the entry points for the item_set row layout. A SetBean and a
 * click listener are held in protected fields, which subclasses fill through the abstract setters.
 * The static inflate and bind methods build a binding either by inflating R.layout.item_set or by
 * attaching to a view that already has that layout. Every overload without a component argument
 * passes DataBindingUtil's default component and ends in the component-taking overloads, which
 * call into ViewDataBinding.
 */
package com.ixneren.expertinantilisteningmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.expertinantilisteningmanagement.R;
import com.ixneren.expertinantilisteningmanagement.data.bean.SetBean;

public abstract class ItemSetBinding extends ViewDataBinding {
    /**
     * Last value handed to setBean, returned by getBean and read by the subclass when it refreshes
     * the views; null until set.
     */
    @Bindable
    protected SetBean mBean;
    /**
     * Stored by the subclass setter and returned by getOnItemClickListener; null until one is set.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;

    public ItemSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable com.ixneren.expertinantilisteningmanagement.data.bean.SetBean Bean);

    @Nullable
    public com.ixneren.expertinantilisteningmanagement.data.bean.SetBean getBean() {
        return mBean;
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated row is not added to root, which then only supplies
        // layout parameters.
        return ViewDataBinding.<ItemSetBinding>inflateInternal(inflater, R.layout.item_set, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the row is inflated detached.
        return ViewDataBinding.<ItemSetBinding>inflateInternal(inflater, R.layout.item_set, null, false, component);
    }

    public static ItemSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSetBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from item_set and casts it
        // to this type.
        return (ItemSetBinding) bind(component, view, R.layout.item_set);
    }

}
