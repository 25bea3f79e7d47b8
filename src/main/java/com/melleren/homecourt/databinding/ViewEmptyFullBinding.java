/*
 * Declares the binding for the view_empty_full layout, exposing a single background image view set
 * once in the constructor. Every inflate and bind overload goes through ViewDataBinding with
 * R.layout.view_empty_full, and the shorter forms supply DataBindingUtil's default component.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;

public abstract class ViewEmptyFullBinding extends ViewDataBinding {
    /**
     * Set once in the constructor, from the view the subclass located at bindings index 1.
     */
    @NonNull
    public final ImageView imageEmptyBg;
    protected ViewEmptyFullBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageEmptyBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageEmptyBg = imageEmptyBg;
    }
    @NonNull
    public static ViewEmptyFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's root and attachToRoot choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewEmptyFullBinding>inflateInternal(inflater, R.layout.view_empty_full, root, attachToRoot, component);
    }
    @NonNull
    public static ViewEmptyFullBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view.
        return ViewDataBinding.<ViewEmptyFullBinding>inflateInternal(inflater, R.layout.view_empty_full, null, false, component);
    }
    @NonNull
    public static ViewEmptyFullBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyFullBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view_empty_full view tree and casts the result to this type.
        return (ViewEmptyFullBinding)bind(component, view, R.layout.view_empty_full);
    }
}
