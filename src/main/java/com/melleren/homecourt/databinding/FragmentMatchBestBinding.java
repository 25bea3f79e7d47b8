/*
 * Declares the binding type for R.layout.fragment_match_best, holding the XRecyclerView found in
 * that layout and a bindable click listener, and offers static inflate and bind entry points. Each
 * entry point without a component argument forwards to its overload with
 * DataBindingUtil.getDefaultComponent(). That overload asks ViewDataBinding to inflate or bind the
 * layout and returns the concrete subclass typed as this class.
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

public abstract class FragmentMatchBestBinding extends ViewDataBinding {
    @NonNull
    public final XRecyclerView recycleMatchBest;
    /**
     * Read by getOnClickListener; the subclass setter is what assigns it.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    protected FragmentMatchBestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XRecyclerView recycleMatchBest
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleMatchBest = recycleMatchBest;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static FragmentMatchBestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchBestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged, so attaching behaves as with
        // LayoutInflater.inflate.
        return ViewDataBinding.<FragmentMatchBestBinding>inflateInternal(inflater, R.layout.fragment_match_best, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMatchBestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchBestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach give a detached view tree, so the caller must add
        // binding.getRoot() to a hierarchy itself.
        return ViewDataBinding.<FragmentMatchBestBinding>inflateInternal(inflater, R.layout.fragment_match_best, null, false, component);
    }
    @NonNull
    public static FragmentMatchBestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchBestBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from R.layout.fragment_match_best instead of inflating a
        // new tree, and casts the result to this type.
        return (FragmentMatchBestBinding)bind(component, view, R.layout.fragment_match_best);
    }
}
