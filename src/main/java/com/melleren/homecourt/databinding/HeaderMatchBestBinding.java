/*
 * Declares the typed binding for the header_match_best layout: the card and menu containers as
 * public views, plus a recommended-match data variable and a click listener. The concrete subclass
 * supplies the setters; the static inflate and bind overloads either inflate the layout or attach
 * to an existing view and return the binding cast to this type.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataMatchHome;

public abstract class HeaderMatchBestBinding extends ViewDataBinding {
    /**
     * Holds the match card container; the concrete binding sets its tag, its visibility and its
     * click listener.
     */
    @NonNull
    public final LinearLayout linearMatchBestCard;
    @NonNull
    public final LinearLayout linearMatchBestMenus;
    /**
     * Current match record; it may be null, and the getter returns whatever the last setData
     * stored.
     */
    @Bindable
    protected DataMatchHome.RecomMatch mData;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * The views come from the subclass after mapBindings has found them, in the order declared
     * here.
     */
    protected HeaderMatchBestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearMatchBestCard
        , LinearLayout linearMatchBestMenus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearMatchBestCard = linearMatchBestCard;
        this.linearMatchBestMenus = linearMatchBestMenus;
    }
    /**
     * Implementations store the value, mark it dirty and schedule a rebind rather than updating
     * views at once.
     */
    public abstract void setData(@Nullable DataMatchHome.RecomMatch data);
    @Nullable
    public DataMatchHome.RecomMatch getData() {
        return mData;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static HeaderMatchBestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderMatchBestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through, so with true the inflated header is added to root; the
        // component may be null.
        return ViewDataBinding.<HeaderMatchBestBinding>inflateInternal(inflater, R.layout.header_match_best, root, attachToRoot, component);
    }
    @NonNull
    public static HeaderMatchBestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout params of the root element are not applied until
        // the caller adds the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderMatchBestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeaderMatchBestBinding>inflateInternal(inflater, R.layout.header_match_best, null, false, component);
    }
    @NonNull
    public static HeaderMatchBestBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from header_match_best and reuses the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderMatchBestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from header_match_best; other layouts give a
        // different binding type.
        return (HeaderMatchBestBinding)bind(component, view, R.layout.header_match_best);
    }
}
