/*
 * Declares the bindable tag item for the a_main_news_item_tag layout. It also provides static
 * entry points that inflate that layout or bind a view already inflated from it, each casting the
 * result to this type. A subclass supplies setData, which stores into mData, and getData reads the
 * value back.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataGroupItemInfo;

public abstract class AMainNewsItemTagBinding extends ViewDataBinding {
    /**
     * Marked bindable so that notifyPropertyChanged(BR.data) from the setter can reach
     * property-change observers.
     */
    @Bindable
    protected DataGroupItemInfo.DataTag mData;

    protected AMainNewsItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable DataGroupItemInfo.DataTag Data);
    @Nullable
    public DataGroupItemInfo.DataTag getData() {
        return mData;
    }
    @NonNull
    public static AMainNewsItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMainNewsItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the view is not added to root, but root still supplies layout
        // parameters for it.
        return (AMainNewsItemTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_main_news_item_tag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AMainNewsItemTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMainNewsItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root element's layout_ attributes are not turned into layout
        // parameters, so the caller may need to supply them when adding the view.
        return (AMainNewsItemTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_main_news_item_tag, null, false, bindingComponent);
    }
    @NonNull
    public static AMainNewsItemTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMainNewsItemTagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AMainNewsItemTagBinding)bind(bindingComponent, view, R.layout.a_main_news_item_tag);
    }
}
