/*
 * Defines the view handles, bindable fields and factory methods for the recommended match layout.
 * The constructor stores three view references that never change afterward. A DataHomeLayout and a
 * click listener are held in protected fields; the setters are abstract and implemented by a
 * subclass, while the getters return the stored values. Overloads that take no component supply
 * DataBindingUtil.getDefaultComponent() and pass through to the component overloads, which give
 * R.layout.view_recom_match to the ViewDataBinding helpers.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataHomeLayout;

public abstract class ViewRecomMatchBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constrRecomMatchTop;
    @NonNull
    public final LinearLayout linearRecomMatchList;
    @NonNull
    public final TextView tvRecomMatchAll;
    /**
     * Remains null until setData runs, and a null value is allowed.
     */
    @Bindable
    protected DataHomeLayout mData;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * The subclass supplies the views after casting them from the mapped array.
     */
    protected ViewRecomMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constrRecomMatchTop
        , LinearLayout linearRecomMatchList
        , TextView tvRecomMatchAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constrRecomMatchTop = constrRecomMatchTop;
        this.linearRecomMatchList = linearRecomMatchList;
        this.tvRecomMatchAll = tvRecomMatchAll;
    }
    public abstract void setData(@Nullable DataHomeLayout data);
    @Nullable
    public DataHomeLayout getData() {
        return mData;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ViewRecomMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRecomMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new tree is attached to root only when attachToRoot is true.
        return ViewDataBinding.<ViewRecomMatchBinding>inflateInternal(inflater, R.layout.view_recom_match, root, attachToRoot, component);
    }
    @NonNull
    public static ViewRecomMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRecomMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachment off returns a detached tree that the caller must place.
        return ViewDataBinding.<ViewRecomMatchBinding>inflateInternal(inflater, R.layout.view_recom_match, null, false, component);
    }
    @NonNull
    public static ViewRecomMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRecomMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the view came from view_recom_match; the base bind picks the binding by that
        // layout id, and the result is cast to this type.
        return (ViewRecomMatchBinding)bind(component, view, R.layout.view_recom_match);
    }
}
