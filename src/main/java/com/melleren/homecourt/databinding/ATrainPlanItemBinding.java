/*
 * Abstract base binding for the a_train_plan_item layout. It holds the four views that have ids
 * and the two bindable variables, a DataPlanItem and a click listener, and leaves their setters to
 * the generated implementation. The static inflate and bind methods are how an instance is
 * obtained. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads, which hand the layout resource to ViewDataBinding.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataPlanItem;

public abstract class ATrainPlanItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constrTrainPlanItemRoot;
    @NonNull
    public final ImageView imageTrainPlanItemMore;
    @NonNull
    public final ImageView imageTrainPlanItemThumb;
    @NonNull
    public final LinearLayout linearTrainPlanItemInfo;
    /**
     * Bindable variables read by the implementation's executeBindings. The getters return them as
     * stored, and the implementation's setters record a dirty bit with each write.
     */
    @Bindable
    protected DataPlanItem mData;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    protected ATrainPlanItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constrTrainPlanItemRoot
        , ImageView imageTrainPlanItemMore
        , ImageView imageTrainPlanItemThumb
        , LinearLayout linearTrainPlanItemInfo
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks; the view
        // arguments arrive already cast from the mapBindings slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.constrTrainPlanItemRoot = constrTrainPlanItemRoot;
        this.imageTrainPlanItemMore = imageTrainPlanItemMore;
        this.imageTrainPlanItemThumb = imageTrainPlanItemThumb;
        this.linearTrainPlanItemInfo = linearTrainPlanItemInfo;
    }
    public abstract void setData(@Nullable DataPlanItem data);
    @Nullable
    public DataPlanItem getData() {
        return mData;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ATrainPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with an optional parent. attachToRoot decides whether the new view is added to
        // root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ATrainPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ATrainPlanItemBinding>inflateInternal(inflater, R.layout.a_train_plan_item, root, attachToRoot, component);
    }
    @NonNull
    public static ATrainPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ATrainPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ATrainPlanItemBinding>inflateInternal(inflater, R.layout.a_train_plan_item, null, false, component);
    }
    @NonNull
    public static ATrainPlanItemBinding bind(@NonNull View view) {
        // Creates a binding for a view that was already inflated from a_train_plan_item, instead
        // of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ATrainPlanItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ATrainPlanItemBinding)bind(component, view, R.layout.a_train_plan_item);
    }
}
