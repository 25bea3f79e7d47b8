/*
 * Declares the typed handle for the children list layout. It holds a list view, two included
 * bindings for the empty state and the top bar, and one bindable click listener whose setter the
 * concrete subclass supplies. Static inflate and bind overloads locate the layout by resource id;
 * those without a component use DataBindingUtil's default one.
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

public abstract class ActivityMyChildrenBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView recycleMyChildren;

  /**
   * Included layouts are exposed as their own binding objects rather than as plain views, so their
   * variables can be set through them.
   */
  @NonNull
  public final ViewEmptyFullBinding viewMyChildrenEmpty;

  @NonNull
  public final IncludeTopbarBinding viewTopbar;

  /**
   * Written through the subclass setter, which also marks it for the next binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMyChildrenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView recycleMyChildren, ViewEmptyFullBinding viewMyChildrenEmpty,
      IncludeTopbarBinding viewTopbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleMyChildren = recycleMyChildren;
    this.viewMyChildrenEmpty = viewMyChildrenEmpty;
    this.viewTopbar = viewTopbar;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMyChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyChildrenBinding>inflateInternal(inflater, R.layout.activity_my_children, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent.
    return ViewDataBinding.<ActivityMyChildrenBinding>inflateInternal(inflater, R.layout.activity_my_children, null, false, component);
  }

  public static ActivityMyChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyChildrenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (ActivityMyChildrenBinding)bind(component, view, R.layout.activity_my_children);
  }
}
