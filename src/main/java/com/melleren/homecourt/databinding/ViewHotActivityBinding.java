/*
 * Declares the view handles and bindable state for the hot activity layout, plus factories that
 * inflate or bind it. The three public view fields are set once by the constructor. A
 * DataHomeLayout and a click listener are kept in protected fields; setting them goes through
 * abstract methods a subclass implements, and the getters return the stored values unchanged. Each
 * factory overload without a component supplies DataBindingUtil.getDefaultComponent() and
 * delegates to the overload that takes one, which calls the ViewDataBinding helpers with
 * R.layout.view_hot_activity.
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

public abstract class ViewHotActivityBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constrHotActivityTop;
    @NonNull
    public final LinearLayout linearHotActivityList;
    @NonNull
    public final TextView tvHotActivityAll;
    /**
     * Null until setData is first called; subclasses read it when refreshing the views.
     */
    @Bindable
    protected DataHomeLayout mData;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * The view arguments arrive already located by the subclass, which casts them from the mapped
     * bindings array.
     */
    protected ViewHotActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constrHotActivityTop
        , LinearLayout linearHotActivityList
        , TextView tvHotActivityAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constrHotActivityTop = constrHotActivityTop;
        this.linearHotActivityList = linearHotActivityList;
        this.tvHotActivityAll = tvHotActivityAll;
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
    public static ViewHotActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHotActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation is attached to root only when attachToRoot is true; the returned binding
        // belongs to the new view tree.
        return ViewDataBinding.<ViewHotActivityBinding>inflateInternal(inflater, R.layout.view_hot_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHotActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHotActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachment is off, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<ViewHotActivityBinding>inflateInternal(inflater, R.layout.view_hot_activity, null, false, component);
    }
    @NonNull
    public static ViewHotActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHotActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view inflated from view_hot_activity; the result of the base bind is
        // cast to this type.
        return (ViewHotActivityBinding)bind(component, view, R.layout.view_hot_activity);
    }
}
