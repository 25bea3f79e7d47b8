/*
 * Declares the bindings for the view_compet_detail_header layout: seven views exposed as final
 * fields, plus one bindable click listener. The listener lives in mOnClickListener, which the
 * subclass writes in the abstract setter and getOnClickListener reads back. The static inflate and
 * bind overloads create the binding or attach it to an existing view by layout resource id. The
 * shorter overloads delegate to the component overloads, passing DataBindingUtil's default
 * component.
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
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;

public abstract class ViewCompetDetailHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constrCompetDetailHeaderInfo;
    @NonNull
    public final ImageView imageCompetDetailHeaderB1;
    @NonNull
    public final ImageView imageCompetDetailHeaderB2;
    @NonNull
    public final ImageView imageCompetDetailHeaderB3;
    @NonNull
    public final ImageView imageCompetDetailHeaderLogo;
    @NonNull
    public final ImageView imageCompetDetailHeaderTopbg;
    @NonNull
    public final LinearLayout linearCompetDetailStatis;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    protected ViewCompetDetailHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout constrCompetDetailHeaderInfo,
        ImageView imageCompetDetailHeaderB1, ImageView imageCompetDetailHeaderB2,
        ImageView imageCompetDetailHeaderB3, ImageView imageCompetDetailHeaderLogo,
        ImageView imageCompetDetailHeaderTopbg, LinearLayout linearCompetDetailStatis) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constrCompetDetailHeaderInfo = constrCompetDetailHeaderInfo;
        this.imageCompetDetailHeaderB1 = imageCompetDetailHeaderB1;
        this.imageCompetDetailHeaderB2 = imageCompetDetailHeaderB2;
        this.imageCompetDetailHeaderB3 = imageCompetDetailHeaderB3;
        this.imageCompetDetailHeaderLogo = imageCompetDetailHeaderLogo;
        this.imageCompetDetailHeaderTopbg = imageCompetDetailHeaderTopbg;
        this.linearCompetDetailStatis = linearCompetDetailStatis;
    }
    /**
     * The implementation in this package stores the listener, marks it dirty and requests a
     * rebind, after which the listener is attached to the three B image views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Returns the last value passed to setOnClickListener, or null before any call.
        return mOnClickListener;
    }
    @NonNull
    public static ViewCompetDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewCompetDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, so callers that have no custom component
        // can use this overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCompetDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewCompetDetailHeaderBinding>inflateInternal(inflater, R.layout.view_compet_detail_header, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ViewCompetDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Creates a tree with no parent that is not attached to anything; the caller must add
        // binding.getRoot() to a container itself.
        return ViewDataBinding.<ViewCompetDetailHeaderBinding>inflateInternal(inflater, R.layout.view_compet_detail_header, null, false, component);
    }
    @NonNull
    public static ViewCompetDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCompetDetailHeaderBinding bind(@NonNull View view,
        @Nullable Object component) {
        // view must be the root of a view_compet_detail_header tree for the library lookup and the
        // cast to succeed.
        return (ViewCompetDetailHeaderBinding)bind(component, view, R.layout.view_compet_detail_header);
    }
}
