/*
 * Declares the binding type for the a_match_score_item layout. It holds three LinearLayouts (root,
 * left and right) as public fields, and a DataMatchCourseListItem.CourseItem plus a click listener
 * in @Bindable fields. setData and setOnClickListener are abstract, which leaves change tracking
 * and view updates to a subclass, while the getters return the stored values. The static inflate
 * and bind methods obtain the binding through ViewDataBinding for this layout id, and the
 * non-deprecated ones use DataBindingUtil's default component.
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

public abstract class AMatchScoreItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linearMatchScoreItemRoot;
    @NonNull
    public final android.widget.LinearLayout linearMatchScoreLeft;
    @NonNull
    public final android.widget.LinearLayout linearMatchScoreRight;
    /**
     * Uses the same CourseItem type as the course group item binding, so one item object can be
     * bound to either layout.
     */
    @Bindable
    protected DataMatchCourseListItem.CourseItem mData;
    /**
     * Like mData, changed only through the abstract setter; the getter returns it as stored.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * The three views come from the subclass's lookup; this constructor only stores them.
     */
    protected AMatchScoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linearMatchScoreItemRoot
        , android.widget.LinearLayout linearMatchScoreLeft
        , android.widget.LinearLayout linearMatchScoreRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearMatchScoreItemRoot = linearMatchScoreItemRoot;
        this.linearMatchScoreLeft = linearMatchScoreLeft;
        this.linearMatchScoreRight = linearMatchScoreRight;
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
    public static AMatchScoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast in the called overload holds because the layout id selects this binding type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchScoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (AMatchScoreItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_match_score_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AMatchScoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchScoreItemBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // A null parent and false create a detached view without parent layout parameters.
        return (AMatchScoreItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_match_score_item, null, false, bindingComponent);
    }
    @NonNull
    public static AMatchScoreItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchScoreItemBinding bind(@NonNull View view, Object bindingComponent) {
        // Binds to an existing view of this layout instead of inflating a new one.
        return (AMatchScoreItemBinding)bind(bindingComponent, view, R.layout.a_match_score_item);
    }
}
