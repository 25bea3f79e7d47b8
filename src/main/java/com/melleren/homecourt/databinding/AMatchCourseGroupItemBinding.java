/*
 * Defines the binding type for a_match_course_group_item. It exposes the root ConstraintLayout and
 * the left and right LinearLayouts as public final fields, and it stores a
 * DataMatchCourseListItem.CourseItem and a click listener in @Bindable fields. The setters are
 * abstract, so a subclass decides which views to refresh, while the getters just return the stored
 * values. All the inflate and bind factories route to ViewDataBinding with this layout id, and the
 * non-deprecated overloads fill in DataBindingUtil's default component.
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

public abstract class AMatchCourseGroupItemBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from views the subclass located, so they stay fixed for the
     * binding's lifetime.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constrMatchCourseGroupItemRoot;
    @NonNull
    public final android.widget.LinearLayout linearMatchCourseGroupItemLeft;
    @NonNull
    public final android.widget.LinearLayout linearMatchCourseGroupItemRight;
    @Bindable
    protected DataMatchCourseListItem.CourseItem mData;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * The views are passed in rather than looked up here, so the subclass controls which binding
     * slot feeds each field.
     */
    protected AMatchCourseGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constrMatchCourseGroupItemRoot
        , android.widget.LinearLayout linearMatchCourseGroupItemLeft
        , android.widget.LinearLayout linearMatchCourseGroupItemRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constrMatchCourseGroupItemRoot = constrMatchCourseGroupItemRoot;
        this.linearMatchCourseGroupItemLeft = linearMatchCourseGroupItemLeft;
        this.linearMatchCourseGroupItemRight = linearMatchCourseGroupItemRight;
    }
    public abstract void setData(@Nullable DataMatchCourseListItem.CourseItem Data);
    @Nullable
    public DataMatchCourseListItem.CourseItem getData() {
        return mData;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static AMatchCourseGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the caller must add the view to root itself, and root then only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchCourseGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (AMatchCourseGroupItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_match_course_group_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AMatchCourseGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the view without a parent, so it has no layout parameters until it is added
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchCourseGroupItemBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        return (AMatchCourseGroupItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_match_course_group_item, null, false, bindingComponent);
    }
    @NonNull
    public static AMatchCourseGroupItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchCourseGroupItemBinding bind(@NonNull View view, Object bindingComponent) {
        // Attaches to a view that already exists instead of inflating a new one; the layout id
        // selects this binding type.
        return (AMatchCourseGroupItemBinding)bind(bindingComponent, view, R.layout.a_match_course_group_item);
    }
}
