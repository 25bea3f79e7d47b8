/*
 * Declares the binding for a layout showing one DataMatchListItem.SeasonsItem. It holds a bindable
 * season item and click listener with getters, and three public views of the
 * a_match_best_group_item layout: a root container, an icon holder and a title TextView. Static
 * inflate and bind methods produce the binding for that layout, cast to this type. Values are set
 * through the abstract setters, which a subclass implements.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataMatchListItem;

public abstract class AMatchBestGroupItemBinding extends ViewDataBinding {
    @Bindable
    protected DataMatchListItem.SeasonsItem mData;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constrMatchBestGroupItemRoot;
    @NonNull
    public final RelativeLayout relativeMatchBestGroupItemIcon;
    @NonNull
    public final TextView tvMatchBestGroupItemTitle;

    /**
     * The views arrive already resolved and are only stored. The fields are final, so they stay
     * fixed for the binding's lifetime.
     */
    protected AMatchBestGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constrMatchBestGroupItemRoot, RelativeLayout relativeMatchBestGroupItemIcon, TextView tvMatchBestGroupItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constrMatchBestGroupItemRoot = constrMatchBestGroupItemRoot;
        this.relativeMatchBestGroupItemIcon = relativeMatchBestGroupItemIcon;
        this.tvMatchBestGroupItemTitle = tvMatchBestGroupItemTitle;
    }
    public abstract void setData(@Nullable DataMatchListItem.SeasonsItem Data);
    @Nullable
    public DataMatchListItem.SeasonsItem getData() {
        return mData;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static AMatchBestGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchBestGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the view is not added to root, but root still supplies layout
        // parameters for it.
        return (AMatchBestGroupItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_match_best_group_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AMatchBestGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchBestGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the layout's root attributes are not turned into layout parameters.
        return (AMatchBestGroupItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_match_best_group_item, null, false, bindingComponent);
    }
    @NonNull
    public static AMatchBestGroupItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchBestGroupItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from a_match_best_group_item, passing that layout id
        // and the component on.
        return (AMatchBestGroupItemBinding)bind(bindingComponent, view, R.layout.a_match_best_group_item);
    }
}
