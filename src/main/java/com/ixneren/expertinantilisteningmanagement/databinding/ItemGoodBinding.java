/*
 * Binding type for the item_good layout, carrying no views by id and three bindable variables: a
 * VipBuyViewModel, a GoodInfoWrap and a boxed Integer index. Values enter through abstract setters
 * that a subclass provides, and the getters return the protected fields directly. All inflate and
 * bind overloads funnel into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_good.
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

public abstract class ItemGoodBinding extends ViewDataBinding {

    @Bindable
    protected VipBuyViewModel mViewModel;
    @Bindable
    protected GoodInfoWrap mGoodInfoWrap;
    /**
     * Boxed rather than int, so an unset index reads back as null, not 0.
     */
    @Bindable
    protected Integer mGoodIndex;

    /**
     * The layout has no views with ids, so the constructor takes only what the base needs.
     */
    public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent, no attachment: the returned root is detached until a caller adds it.
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, component);
    }

    public static ItemGoodBinding bind(@NonNull View view) {
        // Wraps an already inflated item_good view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id determines which binding class the base bind builds, and the cast returns
        // it as this type.
        return (ItemGoodBinding)bind(component, view, R.layout.item_good);
    }
}
