/*
 * Declares the typed binding for a score block layout: it exposes the block's nested non-scrolling
 * list, keeps the bound score data and a click listener, and offers static factories that inflate
 * the layout or wrap an existing view. Setting either value is abstract and left to the subclass,
 * which also decides when the views update. The getters return the last value set.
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
import com.melleren.homecourt.view.NonScrollableRecyclerView;

public abstract class AMatchStatisScoreItemBinding extends ViewDataBinding {
    /**
     * Nested list that shows the team rows. It is final and set once from the subclass's view
     * array.
     */
    @NonNull
    public final NonScrollableRecyclerView noscrollMatchStatisScoreItem;
    /**
     * Holds the score data last passed to setData, or null.
     */
    @Bindable
    protected DataMatchStatisScore mData;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * Keeps the nested list reference; the other arguments pass unchanged to the base binding.
     */
    protected AMatchStatisScoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NonScrollableRecyclerView noscrollMatchStatisScoreItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noscrollMatchStatisScoreItem = noscrollMatchStatisScoreItem;
    }
    public abstract void setData(@Nullable DataMatchStatisScore data);
    @Nullable
    public DataMatchStatisScore getData() {
        return mData;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * Uses the default component. If attachToRoot is false, root only provides layout parameters
     * and the block is not added to it.
     */
    @NonNull
    public static AMatchStatisScoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchStatisScoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AMatchStatisScoreItemBinding>inflateInternal(inflater, R.layout.a_match_statis_score_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view has no parent layout parameters until it is added
     * elsewhere.
     */
    @NonNull
    public static AMatchStatisScoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AMatchStatisScoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AMatchStatisScoreItemBinding>inflateInternal(inflater, R.layout.a_match_statis_score_item, null, false, component);
    }
    /**
     * Wraps a view already inflated from the score layout, using the default component.
     */
    @NonNull
    public static AMatchStatisScoreItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that wraps a view inflated from the score layout and casts the base
     * result.
     */
    @NonNull
    @Deprecated
    public static AMatchStatisScoreItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AMatchStatisScoreItemBinding)bind(component, view, R.layout.a_match_statis_score_item);
    }
}
