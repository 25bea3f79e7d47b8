/*
 * Base binding for fragment_home: a header with a tab strip and a menu, plus a ViewPager for the
 * content. It keeps final references to six views and one bindable variable, the click listener,
 * which the subclass stores and applies to a view in the layout. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_home. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melleren.homecourt.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageHomeMenuAdd;
    @NonNull
    public final ImageView imageHomeMenuSearch;
    @NonNull
    public final LinearLayout linearHomeMenu;
    @NonNull
    public final ViewPager pagerHomeContent;
    @NonNull
    public final RelativeLayout relativeHomeTab;
    @NonNull
    public final TabLayout tabHome;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageHomeMenuAdd
        , ImageView imageHomeMenuSearch
        , LinearLayout linearHomeMenu
        , ViewPager pagerHomeContent
        , RelativeLayout relativeHomeTab
        , TabLayout tabHome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageHomeMenuAdd = imageHomeMenuAdd;
        this.imageHomeMenuSearch = imageHomeMenuSearch;
        this.linearHomeMenu = linearHomeMenu;
        this.pagerHomeContent = pagerHomeContent;
        this.relativeHomeTab = relativeHomeTab;
        this.tabHome = tabHome;
    }
    /**
     * The implementation stores the listener, marks it dirty and requests a rebind so that it
     * reaches the view.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Returns the last listener set, or null if none has been set.
        return mOnClickListener;
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the root joins the parent; with false the parent supplies layout
        // params only.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and not attached to one.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a fragment_home layout; the generic result is cast to
        // this type.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
