/*
 * Declares the binding type for R.layout.fragment_match_score, exposing its linearMatchScoreTop
 * LinearLayout and viewpagerMatchScoreList ViewPager as final fields and no variables. The static
 * inflate overloads build the view tree from that layout, and bind attaches to one already
 * inflated. The variants without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call ViewDataBinding and cast the result to this type.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.melleren.homecourt.R;

public abstract class FragmentMatchScoreBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearMatchScoreTop;
    @NonNull
    public final ViewPager viewpagerMatchScoreList;
    protected FragmentMatchScoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearMatchScoreTop
        , ViewPager viewpagerMatchScoreList
    ) {
        // The base class records the root first; both view fields are then set once and never
        // change.
        super(_bindingComponent, _root, _localFieldCount);
        this.linearMatchScoreTop = linearMatchScoreTop;
        this.viewpagerMatchScoreList = viewpagerMatchScoreList;
    }
    @NonNull
    public static FragmentMatchScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through, so attaching behaves as with
        // LayoutInflater.inflate.
        return ViewDataBinding.<FragmentMatchScoreBinding>inflateInternal(inflater, R.layout.fragment_match_score, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMatchScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller must place binding.getRoot() into a hierarchy
        // itself.
        return ViewDataBinding.<FragmentMatchScoreBinding>inflateInternal(inflater, R.layout.fragment_match_score, null, false, component);
    }
    @NonNull
    public static FragmentMatchScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchScoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMatchScoreBinding)bind(component, view, R.layout.fragment_match_score);
    }
}
