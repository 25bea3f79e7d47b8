/*
 * Exposes the view_custom_swiper layout's CardView and BannerViewNew as final fields, with no
 * bindable variables. Static inflate and bind overloads create a new tree or attach to an existing
 * one by layout id, and the short overloads delegate with DataBindingUtil's default component.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.view.BannerViewNew;

public abstract class ViewCustomSwiperBinding extends ViewDataBinding {
    @NonNull
    public final CardView cartView;
    @NonNull
    public final BannerViewNew loopViewPager;
    /**
     * Stores the two views that the subclass resolves; both are final and set only here.
     */
    protected ViewCustomSwiperBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cartView, BannerViewNew loopViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartView = cartView;
        this.loopViewPager = loopViewPager;
    }
    @NonNull
    public static ViewCustomSwiperBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches the component overload with a null parent and attachToRoot false, so the result
        // is not attached to any container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewCustomSwiperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCustomSwiperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates R.layout.view_custom_swiper and returns the binding for its root,
        // attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<ViewCustomSwiperBinding>inflateInternal(inflater, R.layout.view_custom_swiper, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ViewCustomSwiperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewCustomSwiperBinding>inflateInternal(inflater, R.layout.view_custom_swiper, null, false, component);
    }
    @NonNull
    public static ViewCustomSwiperBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCustomSwiperBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a view_custom_swiper tree for the library lookup and the cast
        // to succeed.
        return (ViewCustomSwiperBinding)bind(component, view, R.layout.view_custom_swiper);
    }
}
