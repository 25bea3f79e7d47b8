/*
 * Exposes the two id-bearing views of the "my like" layout and the static factories that create a
 * binding for it; no variables are declared. Every inflate and bind overload that lacks a
 * component uses DataBindingUtil.getDefaultComponent() and forwards to the overload taking one,
 * which passes R.layout.view_my_like to the ViewDataBinding helpers.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;

public abstract class ViewMyLikeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constrMyLikeTop;
    @NonNull
    public final TextView tvMyLikeAll;
    /**
     * Both views come from the subclass, which finds them by id during mapping.
     */
    protected ViewMyLikeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constrMyLikeTop
        , TextView tvMyLikeAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constrMyLikeTop = constrMyLikeTop;
        this.tvMyLikeAll = tvMyLikeAll;
    }
    @NonNull
    public static ViewMyLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMyLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true; the binding owns the newly inflated
        // tree.
        return ViewDataBinding.<ViewMyLikeBinding>inflateInternal(inflater, R.layout.view_my_like, root, attachToRoot, component);
    }
    @NonNull
    public static ViewMyLikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMyLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<ViewMyLikeBinding>inflateInternal(inflater, R.layout.view_my_like, null, false, component);
    }
    @NonNull
    public static ViewMyLikeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMyLikeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from view_my_like, because the base bind looks
        // up the binding by that layout id.
        return (ViewMyLikeBinding)bind(component, view, R.layout.view_my_like);
    }
}
