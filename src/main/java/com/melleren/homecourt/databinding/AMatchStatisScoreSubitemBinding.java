/*
 * Declares the typed binding for a single team row in a score block: it keeps the bound team data
 * and a click listener and offers static factories that inflate the layout or wrap an existing
 * view. Unlike the other bindings here, it declares no named child view field. Both setters are
 * abstract. Each getter returns the last value set, or null before any set.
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
import com.melleren.homecourt.data.DataMatchStatisScore;

public abstract class AMatchStatisScoreSubitemBinding extends ViewDataBinding {
    @Bindable
    protected DataMatchStatisScore.TeamDataItem mData;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * Takes no view arguments because the class declares no view fields; all three arguments go to
     * the base binding.
     */
    protected AMatchStatisScoreSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable DataMatchStatisScore.TeamDataItem data);
    @Nullable
    public DataMatchStatisScore.TeamDataItem getData() {
        return mData;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * Uses the default component. attachToRoot chooses between adding the row to root and using
     * root only for layout parameters.
     */
    @NonNull
    public static AMatchStatisScoreSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchStatisScoreSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AMatchStatisScoreSubitemBinding>inflateInternal(inflater, R.layout.a_match_statis_score_subitem, root, attachToRoot, component);
    }
    /**
     * Inflates detached from any parent, using the default component.
     */
    @NonNull
    public static AMatchStatisScoreSubitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form with no parent, so the root gets no parent layout parameters.
     */
    @NonNull
    @Deprecated
    public static AMatchStatisScoreSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AMatchStatisScoreSubitemBinding>inflateInternal(inflater, R.layout.a_match_statis_score_subitem, null, false, component);
    }
    /**
     * Wraps an existing view from the team row layout, using the default component.
     */
    @NonNull
    public static AMatchStatisScoreSubitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that expects a view inflated from the team row layout and casts the base
     * result.
     */
    @NonNull
    @Deprecated
    public static AMatchStatisScoreSubitemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AMatchStatisScoreSubitemBinding)bind(component, view, R.layout.a_match_statis_score_subitem);
    }
}
