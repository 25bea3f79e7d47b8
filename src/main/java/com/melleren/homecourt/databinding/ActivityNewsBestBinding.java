/*
 * Declares the typed handle for the best-news list layout. A list view, an empty-state include and
 * a top bar include are exposed as final fields, along with one bindable click listener whose
 * setter a concrete subclass provides. Static inflate and bind overloads reach the layout by
 * resource id, and those without a component pass DataBindingUtil's default component.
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

public abstract class ActivityNewsBestBinding extends ViewDataBinding {
  /**
   * Set once from the constructor and never reassigned.
   */
  @NonNull
  public final XRecyclerView recyclerNewsBestList;

  @NonNull
  public final ViewEmptyFullBinding viewNewsBestListEmpty;

  @NonNull
  public final IncludeTopbarBinding viewTopbar;

  /**
   * Meant to change only through setOnClickListener, so that the update gets scheduled.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityNewsBestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView recyclerNewsBestList, ViewEmptyFullBinding viewNewsBestListEmpty,
      IncludeTopbarBinding viewTopbar) {
    // Passes the number of observed local fields to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerNewsBestList = recyclerNewsBestList;
    this.viewNewsBestListEmpty = viewNewsBestListEmpty;
    this.viewTopbar = viewTopbar;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityNewsBestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsBestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<ActivityNewsBestBinding>inflateInternal(inflater, R.layout.activity_news_best, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsBestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsBestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent.
    return ViewDataBinding.<ActivityNewsBestBinding>inflateInternal(inflater, R.layout.activity_news_best, null, false, component);
  }

  public static ActivityNewsBestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsBestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes view is the root of this layout.
    return (ActivityNewsBestBinding)bind(component, view, R.layout.activity_news_best);
  }
}
