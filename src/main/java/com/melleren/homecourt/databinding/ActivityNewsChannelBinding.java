/*
 * Declares the typed binding for the activity_news_channel layout. It holds final references to an
 * XRecyclerView and two included bindings, and a bindable click listener that subclasses must
 * store and apply. Every static inflate or bind method reaches ViewDataBinding with this layout
 * id. The overloads without a component pass DataBindingUtil's default component, so callers get
 * back whichever binding class the library maps to that layout.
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

public abstract class ActivityNewsChannelBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView recyclerNewsList;

  @NonNull
  public final ViewEmptyFullBinding viewNewsListEmpty;

  @NonNull
  public final IncludeTopbarBinding viewTopbar;

  /**
   * Only the subclass setter writes this field. The getter returns the last value set, or null
   * before any call.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityNewsChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView recyclerNewsList, ViewEmptyFullBinding viewNewsListEmpty,
      IncludeTopbarBinding viewTopbar) {
    // _localFieldCount tells the base class how many observed child objects this binding tracks.
    // The view references are fixed once the constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerNewsList = recyclerNewsList;
    this.viewNewsListEmpty = viewNewsListEmpty;
    this.viewTopbar = viewTopbar;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityNewsChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is false, the inflated layout is not added to root.
    return ViewDataBinding.<ActivityNewsChannelBinding>inflateInternal(inflater, R.layout.activity_news_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityNewsChannelBinding>inflateInternal(inflater, R.layout.activity_news_channel, null, false, component);
  }

  public static ActivityNewsChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree that already exists instead of inflating one. The layout id tells the
    // library which binding class to build.
    return (ActivityNewsChannelBinding)bind(component, view, R.layout.activity_news_channel);
  }
}
