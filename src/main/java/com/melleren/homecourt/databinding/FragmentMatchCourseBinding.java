/*
 * Declares the binding type for R.layout.fragment_match_course, holding that layout's
 * XRecyclerView and a bindable click listener whose setter the subclass implements. The static
 * inflate methods build a new view tree from the layout, and bind attaches to one already
 * inflated. The variants without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call ViewDataBinding and return the concrete subclass typed as this
 * class.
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

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melleren.homecourt.R;

public abstract class FragmentMatchCourseBinding extends ViewDataBinding {
    @NonNull
    public final XRecyclerView recycleMatchCourse;
    /**
     * Returned by getOnClickListener; only the subclass setter writes it here.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    protected FragmentMatchCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XRecyclerView recycleMatchCourse
    ) {
        // The base class records the root first, and then the recycler field is fixed for the
        // binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleMatchCourse = recycleMatchCourse;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static FragmentMatchCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are forwarded unchanged, so attaching matches
        // LayoutInflater.inflate.
        return ViewDataBinding.<FragmentMatchCourseBinding>inflateInternal(inflater, R.layout.fragment_match_course, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMatchCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach give a detached tree that the caller must add to a hierarchy via
        // getRoot().
        return ViewDataBinding.<FragmentMatchCourseBinding>inflateInternal(inflater, R.layout.fragment_match_course, null, false, component);
    }
    @NonNull
    public static FragmentMatchCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of R.layout.fragment_match_course instead of inflating a
        // new one.
        return (FragmentMatchCourseBinding)bind(component, view, R.layout.fragment_match_course);
    }
}
