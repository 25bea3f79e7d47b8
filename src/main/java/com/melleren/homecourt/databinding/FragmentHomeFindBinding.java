/*
 * Base binding type for fragment_home_find, with no view fields or variables; it only provides
 * ways to obtain an instance. inflate creates the layout and bind attaches to an existing root,
 * both ending in ViewDataBinding.inflateInternal or bind with R.layout.fragment_home_find.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentHomeFindBinding extends ViewDataBinding {
    protected FragmentHomeFindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentHomeFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the new root is added to the parent; if false the parent only
        // provides layout params.
        return ViewDataBinding.<FragmentHomeFindBinding>inflateInternal(inflater, R.layout.fragment_home_find, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeFindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root stays detached.
        return ViewDataBinding.<FragmentHomeFindBinding>inflateInternal(inflater, R.layout.fragment_home_find, null, false, component);
    }
    @NonNull
    public static FragmentHomeFindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeFindBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic result; the view should be the root of a fragment_home_find layout.
        return (FragmentHomeFindBinding)bind(component, view, R.layout.fragment_home_find);
    }
}
