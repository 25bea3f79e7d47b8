/*
 * Typed face of the statistics-card sub-item binding. It holds a DataMatchCard and a click
 * listener as bindable fields and leaves their setters to the implementing class. It also offers
 * inflate and bind entry points for R.layout.a_match_statis_card_subitem. Callers can set the
 * values through these setters or through setVariable with BR.data and BR.onClickListener.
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
import com.melleren.homecourt.data.DataMatchCard;

public abstract class AMatchStatisCardSubitemBinding extends ViewDataBinding {
    /**
     * Written only by the setters; the getters return whatever the last setter stored, or null
     * before any setter runs.
     */
    @Bindable
    protected DataMatchCard mData;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    protected AMatchStatisCardSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementing class stores the card, marks it dirty and asks for a rebind of the views
     * that show it.
     */
    public abstract void setData(@Nullable DataMatchCard data);
    @Nullable
    public DataMatchCard getData() {
        return mData;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static AMatchStatisCardSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on; with attachToRoot false the caller adds the view
        // itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchStatisCardSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AMatchStatisCardSubitemBinding>inflateInternal(inflater, R.layout.a_match_statis_card_subitem, root, attachToRoot, component);
    }
    @NonNull
    public static AMatchStatisCardSubitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchStatisCardSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AMatchStatisCardSubitemBinding>inflateInternal(inflater, R.layout.a_match_statis_card_subitem, null, false, component);
    }
    @NonNull
    public static AMatchStatisCardSubitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchStatisCardSubitemBinding bind(@NonNull View view, @Nullable Object component) {
        // Takes a view already inflated from this layout and casts the result to this type.
        return (AMatchStatisCardSubitemBinding)bind(component, view, R.layout.a_match_statis_card_subitem);
    }
}
