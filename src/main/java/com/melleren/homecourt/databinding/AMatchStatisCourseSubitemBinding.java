/*
 * Declares the typed binding for a single match row inside a course: it exposes the row's root
 * layout, keeps the bound course entry and a click listener, and provides static factories that
 * inflate the layout or wrap an existing view. Setting a value is left abstract to the subclass.
 * Each getter returns the last value set, or null before any set.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataMatchCourseListItem;

public abstract class AMatchStatisCourseSubitemBinding extends ViewDataBinding {
    /**
     * The row's root layout, which the subclass uses as the target for the click listener and for
     * the row's tag.
     */
    @NonNull
    public final LinearLayout linearMatchStatisCourseSubitemRoot;
    /**
     * Holds the course entry last passed to setData, or null.
     */
    @Bindable
    protected DataMatchCourseListItem.CourseItem mData;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * Keeps the root layout reference; the other arguments go unchanged to the base binding.
     */
    protected AMatchStatisCourseSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearMatchStatisCourseSubitemRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearMatchStatisCourseSubitemRoot = linearMatchStatisCourseSubitemRoot;
    }
    public abstract void setData(@Nullable DataMatchCourseListItem.CourseItem data);
    @Nullable
    public DataMatchCourseListItem.CourseItem getData() {
        return mData;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * Uses the default component. attachToRoot decides whether the row is added to root or root
     * only supplies layout parameters.
     */
    @NonNull
    public static AMatchStatisCourseSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchStatisCourseSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AMatchStatisCourseSubitemBinding>inflateInternal(inflater, R.layout.a_match_statis_course_subitem, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and the default component, so the row is detached until a caller
     * adds it.
     */
    @NonNull
    public static AMatchStatisCourseSubitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that passes no parent, so the inflated root has no parent layout parameters.
     */
    @NonNull
    @Deprecated
    public static AMatchStatisCourseSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AMatchStatisCourseSubitemBinding>inflateInternal(inflater, R.layout.a_match_statis_course_subitem, null, false, component);
    }
    /**
     * Wraps an existing view inflated from the subitem layout, using the default component.
     */
    @NonNull
    public static AMatchStatisCourseSubitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that expects a view inflated from the subitem layout and casts the base
     * result to this type.
     */
    @NonNull
    @Deprecated
    public static AMatchStatisCourseSubitemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AMatchStatisCourseSubitemBinding)bind(component, view, R.layout.a_match_statis_course_subitem);
    }
}
