/*
 * Declares the binding for the item_time row. It exposes the row's Switch as a public final field
 * and holds a CountdownEntity that subclasses fill through the abstract setBean. The static
 * inflate overloads inflate R.layout.item_time, and bind attaches to a view that already has that
 * layout. Overloads without a component use DataBindingUtil's default component.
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
import com.ixneren.expertinantilisteningmanagement.data.bean.CountdownEntity;

public abstract class ItemTimeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Switch switchBtn;
    @Bindable
    protected CountdownEntity mBean;

    public ItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Switch switchBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchBtn = switchBtn;
    }

    public abstract void setBean(@Nullable CountdownEntity Bean);

    @Nullable
    public CountdownEntity getBean() {
        return mBean;
    }

    @NonNull
    public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the row is not added to root, which then only supplies layout
        // parameters.
        return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and no attach.
        return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, null, false, component);
    }

    public static ItemTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for a view already inflated from item_time and casts it to this
        // type.
        return (ItemTimeBinding) bind(component, view, R.layout.item_time);
    }

}
