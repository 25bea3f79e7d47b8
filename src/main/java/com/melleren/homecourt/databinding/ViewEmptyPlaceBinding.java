/*
 * Declares a binding for view_empty_place that has no view fields and no variables, only the root
 * held by ViewDataBinding. Each inflate and bind overload resolves to ViewDataBinding with
 * R.layout.view_empty_place, and the shorter forms supply DataBindingUtil's default component.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;

public abstract class ViewEmptyPlaceBinding extends ViewDataBinding {
    /**
     * No views are passed in, so callers reach the layout only through the binding's root view.
     */
    protected ViewEmptyPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ViewEmptyPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's root and attachToRoot choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewEmptyPlaceBinding>inflateInternal(inflater, R.layout.view_empty_place, root, attachToRoot, component);
    }
    @NonNull
    public static ViewEmptyPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<ViewEmptyPlaceBinding>inflateInternal(inflater, R.layout.view_empty_place, null, false, component);
    }
    @NonNull
    public static ViewEmptyPlaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyPlaceBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view_empty_place view tree and casts the result to this type.
        return (ViewEmptyPlaceBinding)bind(component, view, R.layout.view_empty_place);
    }
}
