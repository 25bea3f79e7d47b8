/*
 * Declares the binding type for the a_match_course_group layout: it holds the
 * NonScrollableRecyclerView found there and keeps the bound DataMatchCourseListItem and click
 * listener in @Bindable fields. Their setters are abstract, so a concrete subclass implements them
 * with change tracking. The static inflate and bind methods create a binding for that layout or
 * attach one to an existing view, and the shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataMatchCourseListItem;
import com.melleren.homecourt.view.NonScrollableRecyclerView;

public abstract class AMatchCourseGroupBinding extends ViewDataBinding {
    @NonNull
    public final NonScrollableRecyclerView noscrollMatchCourseGroup;
    /**
     * Written only through setData in a subclass; getData returns this reference as stored.
     */
    @Bindable
    protected DataMatchCourseListItem mData;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected AMatchCourseGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NonScrollableRecyclerView noscrollMatchCourseGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noscrollMatchCourseGroup = noscrollMatchCourseGroup;
    }
    public abstract void setData(@Nullable DataMatchCourseListItem Data);
    @Nullable
    public DataMatchCourseListItem getData() {
        return mData;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static AMatchCourseGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with a null root the view is
        // neither attached nor given parent layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchCourseGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (AMatchCourseGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_match_course_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AMatchCourseGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchCourseGroupBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the view is created detached.
        return (AMatchCourseGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_match_course_group, null, false, bindingComponent);
    }
    @NonNull
    public static AMatchCourseGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchCourseGroupBinding bind(@NonNull View view, Object bindingComponent) {
        // The layout id tells the library which binding type to build around the existing view.
        return (AMatchCourseGroupBinding)bind(bindingComponent, view, R.layout.a_match_course_group);
    }
}
