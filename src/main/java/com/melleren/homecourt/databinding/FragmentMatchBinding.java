/*
 * Declares the binding type for R.layout.fragment_match. It exposes imageMatchSearch,
 * pagerMatchContent, relativeMatchTab and tabMatch as final view fields, plus a bindable click
 * listener whose setter the subclass supplies. The static inflate and bind methods without a
 * component forward to their overloads with DataBindingUtil.getDefaultComponent(). Those pass
 * R.layout.fragment_match to ViewDataBinding to build a new binding or attach one to an existing
 * view.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melleren.homecourt.R;

public abstract class FragmentMatchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageMatchSearch;
    @NonNull
    public final ViewPager pagerMatchContent;
    @NonNull
    public final RelativeLayout relativeMatchTab;
    @NonNull
    public final TabLayout tabMatch;
    /**
     * Kept in the base class so getOnClickListener works on this abstract type. The subclass
     * setter also pushes it to imageMatchSearch on the next rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    protected FragmentMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageMatchSearch
        , ViewPager pagerMatchContent
        , RelativeLayout relativeMatchTab
        , TabLayout tabMatch
    ) {
        // The view fields are final and set once here, from the views the subclass pulled out of
        // the inflated tree.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageMatchSearch = imageMatchSearch;
        this.pagerMatchContent = pagerMatchContent;
        this.relativeMatchTab = relativeMatchTab;
        this.tabMatch = tabMatch;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through, so attaching works as with LayoutInflater.inflate.
        return ViewDataBinding.<FragmentMatchBinding>inflateInternal(inflater, R.layout.fragment_match, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place
        // binding.getRoot() in a hierarchy.
        return ViewDataBinding.<FragmentMatchBinding>inflateInternal(inflater, R.layout.fragment_match, null, false, component);
    }
    @NonNull
    public static FragmentMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout rather than inflating a new tree.
        return (FragmentMatchBinding)bind(component, view, R.layout.fragment_match);
    }
}
