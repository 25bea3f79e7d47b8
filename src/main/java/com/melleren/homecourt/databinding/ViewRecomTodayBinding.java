/*
 * Gives access to the four views of the "recommend today" layout and the static factories that
 * inflate or bind it; the layout declares no variables, so the class holds only view references.
 * Each overload without a component supplies DataBindingUtil.getDefaultComponent() and forwards to
 * its component-taking twin, which calls the ViewDataBinding helpers with
 * R.layout.view_recom_today.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;

public abstract class ViewRecomTodayBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardRecomTodayThumb;
    @NonNull
    public final ConstraintLayout constrRecomTodayTop;
    @NonNull
    public final LinearLayout linearRecomTodayDate;
    @NonNull
    public final TextView tvRecomTodayDatetime;
    /**
     * All four views are located by the subclass and stored once; the fields are final and never
     * reassigned.
     */
    protected ViewRecomTodayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardRecomTodayThumb
        , ConstraintLayout constrRecomTodayTop
        , LinearLayout linearRecomTodayDate
        , TextView tvRecomTodayDatetime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRecomTodayThumb = cardRecomTodayThumb;
        this.constrRecomTodayTop = constrRecomTodayTop;
        this.linearRecomTodayDate = linearRecomTodayDate;
        this.tvRecomTodayDatetime = tvRecomTodayDatetime;
    }
    @NonNull
    public static ViewRecomTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRecomTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated tree to root only when attachToRoot is true, and returns the
        // binding created for it.
        return ViewDataBinding.<ViewRecomTodayBinding>inflateInternal(inflater, R.layout.view_recom_today, root, attachToRoot, component);
    }
    @NonNull
    public static ViewRecomTodayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRecomTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachment is off, so the returned root view is detached until
        // the caller adds it.
        return ViewDataBinding.<ViewRecomTodayBinding>inflateInternal(inflater, R.layout.view_recom_today, null, false, component);
    }
    @NonNull
    public static ViewRecomTodayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRecomTodayBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from view_recom_today, since the base bind finds the
        // binding by that layout id and the result is cast to this type.
        return (ViewRecomTodayBinding)bind(component, view, R.layout.view_recom_today);
    }
}
