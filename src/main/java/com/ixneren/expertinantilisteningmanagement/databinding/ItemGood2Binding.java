/*
 * Binding type for the item_good2 layout, with no views by id and three bindable variables: a
 * VipBuyViewModel, a GoodInfoWrap and a boxed Integer index. A caller supplies all three through
 * the abstract setters, which a subclass implements, and the getters read the protected fields
 * back. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_good2.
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

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyViewModel;

public abstract class ItemGood2Binding extends ViewDataBinding {

    @Bindable
    protected VipBuyViewModel mViewModel;
    @Bindable
    protected GoodInfoWrap mGoodInfoWrap;
    /**
     * A boxed Integer, so null stays distinct from 0; getGoodIndex returns it without converting.
     */
    @Bindable
    protected Integer mGoodIndex;

    /**
     * With no views by id, only the component, the root and the observed-field count are passed to
     * the base.
     */
    public ItemGood2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable VipBuyViewModel viewModel);

    @Nullable
    public VipBuyViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setGoodInfoWrap(@Nullable GoodInfoWrap goodInfoWrap);

    @Nullable
    public GoodInfoWrap getGoodInfoWrap() {
        return mGoodInfoWrap;
    }

    public abstract void setGoodIndex(@Nullable Integer goodIndex);

    @Nullable
    public Integer getGoodIndex() {
        return mGoodIndex;
    }

    @NonNull
    public static ItemGood2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGood2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGood2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGood2Binding>inflateInternal(inflater, R.layout.item_good2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemGood2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Creates the item view with no parent, so a caller such as a list adapter attaches it
        // later.
        return ViewDataBinding.<ItemGood2Binding>inflateInternal(inflater, R.layout.item_good2, null, false, component);
    }

    public static ItemGood2Binding bind(@NonNull View view) {
        // Binds an existing view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGood2Binding bind(@NonNull View view, @Nullable Object component) {
        // The base bind chooses the binding class from R.layout.item_good2, and the cast gives it
        // this type.
        return (ItemGood2Binding)bind(component, view, R.layout.item_good2);
    }
}
