/*
 * Exposes the view_custom_navmenus layout's FrameLayout, RecyclerView and ViewPager as final
 * fields, together with two bindable variables: a DataHomeLayout and a click listener. Each
 * variable has a protected field that the subclass's abstract setter writes and a getter reads.
 * The static inflate and bind overloads create the binding or attach it to an existing view by
 * layout id, and the short overloads pass DataBindingUtil's default component.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataHomeLayout;

public abstract class ViewCustomNavmenusBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameCustomNavmenusGrid;
    @NonNull
    public final RecyclerView recycleCustomNavmenusGrid;
    @NonNull
    public final ViewPager viewpageCustomNavmenus;
    @Bindable
    protected DataHomeLayout mData;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * Receives the three views already resolved by the subclass; the base constructor records the
     * local observable field count, which the implementation passes as zero.
     */
    protected ViewCustomNavmenusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameCustomNavmenusGrid, RecyclerView recycleCustomNavmenusGrid,
        ViewPager viewpageCustomNavmenus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameCustomNavmenusGrid = frameCustomNavmenusGrid;
        this.recycleCustomNavmenusGrid = recycleCustomNavmenusGrid;
        this.viewpageCustomNavmenus = viewpageCustomNavmenus;
    }
    /**
     * Takes a nullable DataHomeLayout; the implementation in this package stores it in mData.
     */
    public abstract void setData(@Nullable DataHomeLayout data);
    @Nullable
    public DataHomeLayout getData() {
        // Returns the last value given to setData, or null before any call.
        return mData;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ViewCustomNavmenusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewCustomNavmenusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCustomNavmenusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates R.layout.view_custom_navmenus and returns the binding created for
        // its root, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<ViewCustomNavmenusBinding>inflateInternal(inflater, R.layout.view_custom_navmenus, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ViewCustomNavmenusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewCustomNavmenusBinding>inflateInternal(inflater, R.layout.view_custom_navmenus, null, false, component);
    }
    @NonNull
    public static ViewCustomNavmenusBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCustomNavmenusBinding bind(@NonNull View view,
        @Nullable Object component) {
        // view must be the root of a view_custom_navmenus tree for the lookup and the cast to
        // succeed.
        return (ViewCustomNavmenusBinding)bind(component, view, R.layout.view_custom_navmenus);
    }
}
