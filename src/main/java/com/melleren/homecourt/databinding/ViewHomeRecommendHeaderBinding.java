/*
 * Holds the views and bindable state for the home recommend header layout, and offers the static
 * factories that produce a binding for it. The three public view fields are fixed at construction.
 * The data item and click listener live in protected fields whose setters are abstract, so a
 * subclass decides how a new value reaches the views, while the getters only return what was last
 * stored. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one, which pass the
 * layout id to the ViewDataBinding helpers.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataMatchStatis;

public abstract class ViewHomeRecommendHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constrNewsListTop;
    @NonNull
    public final LinearLayout homeRecomHeaderItems;
    @NonNull
    public final TextView tvNewsListAll;
    /**
     * Written only through the subclass's setData; stays null until that is called, so getData may
     * return null.
     */
    @Bindable
    protected DataMatchStatis.TabItem mData;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields
     * the binding may watch.
     */
    protected ViewHomeRecommendHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constrNewsListTop
        , LinearLayout homeRecomHeaderItems
        , TextView tvNewsListAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constrNewsListTop = constrNewsListTop;
        this.homeRecomHeaderItems = homeRecomHeaderItems;
        this.tvNewsListAll = tvNewsListAll;
    }
    public abstract void setData(@Nullable DataMatchStatis.TabItem data);
    @Nullable
    public DataMatchStatis.TabItem getData() {
        return mData;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ViewHomeRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHomeRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_home_recommend_header under root, attaching it only when attachToRoot is
        // true, and returns the binding created for it.
        return ViewDataBinding.<ViewHomeRecommendHeaderBinding>inflateInternal(inflater, R.layout.view_home_recommend_header, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHomeRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHomeRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated tree is left unattached and its root gets no
        // layout params from a parent.
        return ViewDataBinding.<ViewHomeRecommendHeaderBinding>inflateInternal(inflater, R.layout.view_home_recommend_header, null, false, component);
    }
    @NonNull
    public static ViewHomeRecommendHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHomeRecommendHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_home_recommend_header, since the base
        // bind looks up the binding by that layout id.
        return (ViewHomeRecommendHeaderBinding)bind(component, view, R.layout.view_home_recommend_header);
    }
}
