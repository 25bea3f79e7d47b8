/*
 * Declares the match-group binding. It holds two bindable values, the group item and a click
 * listener, and three public views from the a_match_best_group layout: a header container, a
 * non-scrollable list and a header TextView. Subclasses implement the two setters, which store
 * into mData and mOnClickListener for the getters to return. The static inflate and bind methods
 * create or attach the binding for that layout and cast the result to this type.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataMatchListItem;
import com.melleren.homecourt.view.NonScrollableRecyclerView;

public abstract class AMatchBestGroupBinding extends ViewDataBinding {
    @Bindable
    protected DataMatchListItem mData;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constrMatchBestGroupHeaderRoot;
    @NonNull
    public final NonScrollableRecyclerView noscrollMatchBestGroup;
    @NonNull
    public final TextView tvMatchBestGroupHeaderAll;

    /**
     * The constructor receives the three views already located by the subclass and only stores
     * them. The int count goes straight to ViewDataBinding.
     */
    protected AMatchBestGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constrMatchBestGroupHeaderRoot, NonScrollableRecyclerView noscrollMatchBestGroup, TextView tvMatchBestGroupHeaderAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constrMatchBestGroupHeaderRoot = constrMatchBestGroupHeaderRoot;
        this.noscrollMatchBestGroup = noscrollMatchBestGroup;
        this.tvMatchBestGroupHeaderAll = tvMatchBestGroupHeaderAll;
    }
    /**
     * Implemented in AMatchBestGroupBindingImpl, which stores the value, marks it dirty and
     * requests a rebind.
     */
    public abstract void setData(@Nullable DataMatchListItem Data);
    @Nullable
    public DataMatchListItem getData() {
        return mData;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static AMatchBestGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchBestGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false and a non-null root, layout parameters are still built from
        // root, but the view is not added to it.
        return (AMatchBestGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_match_best_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AMatchBestGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchBestGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root element's layout_ attributes are not turned into layout
        // parameters.
        return (AMatchBestGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_match_best_group, null, false, bindingComponent);
    }
    @NonNull
    public static AMatchBestGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchBestGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AMatchBestGroupBinding)bind(bindingComponent, view, R.layout.a_match_best_group);
    }
}
