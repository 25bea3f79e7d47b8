/*
 * Declares the binding type for R.layout.fragment_match_live, with no view fields or variables of
 * its own. The static inflate methods build a view tree from that layout and bind attaches to an
 * existing one. The variants without a component supply DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, which delegate to ViewDataBinding and cast the result to this type.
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

public abstract class FragmentMatchLiveBinding extends ViewDataBinding {
    protected FragmentMatchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentMatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot straight through, so attaching behaves as with
        // LayoutInflater.inflate.
        return ViewDataBinding.<FragmentMatchLiveBinding>inflateInternal(inflater, R.layout.fragment_match_live, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMatchLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and no attach, leaving the caller to insert
        // binding.getRoot() into a hierarchy.
        return ViewDataBinding.<FragmentMatchLiveBinding>inflateInternal(inflater, R.layout.fragment_match_live, null, false, component);
    }
    @NonNull
    public static FragmentMatchLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchLiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMatchLiveBinding)bind(component, view, R.layout.fragment_match_live);
    }
}
