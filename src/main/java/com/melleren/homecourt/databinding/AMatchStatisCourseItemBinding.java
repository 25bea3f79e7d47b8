/*
 * Declares the typed binding for a match course row layout: it exposes the row's nested
 * non-scrolling list, keeps the bound course list item and a click listener, and offers static
 * factories that inflate the layout or wrap an existing view. The setters are abstract, so a
 * subclass decides how a new value reaches the views. The getters only return the last value set.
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

public abstract class AMatchStatisCourseItemBinding extends ViewDataBinding {
    /**
     * Reference to the nested list view, taken from the view array the subclass builds; it is
     * final, so it stays fixed for the binding's lifetime.
     */
    @NonNull
    public final NonScrollableRecyclerView noscrollMatchStatisCourseItem;
    /**
     * Holds the last value given to setData. It is null until set and may be set back to null.
     */
    @Bindable
    protected DataMatchCourseListItem mData;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * Keeps the nested list view; the other arguments pass unchanged to the base binding.
     */
    protected AMatchStatisCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NonScrollableRecyclerView noscrollMatchStatisCourseItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noscrollMatchStatisCourseItem = noscrollMatchStatisCourseItem;
    }
    public abstract void setData(@Nullable DataMatchCourseListItem data);
    @Nullable
    public DataMatchCourseListItem getData() {
        return mData;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * Inflates with the default component. When attachToRoot is true the row is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static AMatchStatisCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchStatisCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AMatchStatisCourseItemBinding>inflateInternal(inflater, R.layout.a_match_statis_course_item, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view has no parent layout parameters until it is
     * added somewhere.
     */
    @NonNull
    public static AMatchStatisCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchStatisCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AMatchStatisCourseItemBinding>inflateInternal(inflater, R.layout.a_match_statis_course_item, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this course row layout, using the default
     * component.
     */
    @NonNull
    public static AMatchStatisCourseItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that passes the component through and casts the base result to this type.
     */
    @NonNull
    @Deprecated
    public static AMatchStatisCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AMatchStatisCourseItemBinding)bind(component, view, R.layout.a_match_statis_course_item);
    }
}
