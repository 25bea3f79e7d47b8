/*
 * Declares the typed binding for the include_topbar layout: back and complete icons, a menu label
 * and a title label as public views, plus a bindable click listener. The concrete subclass
 * implements setOnClickListener; the static inflate and bind overloads either inflate the layout
 * or attach to an existing view and return the binding cast to this type.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;

public abstract class IncludeTopbarBinding extends ViewDataBinding {
  /**
   * The back and complete icons are exposed so that caller code can reach them directly.
   */
  @NonNull
  public final ImageView imageTopbarBack;

  @NonNull
  public final ImageView imageTopbarComplete;

  /**
   * The menu and title labels are plain TextViews reachable through these fields.
   */
  @NonNull
  public final TextView tvTopbarMenu;

  @NonNull
  public final TextView tvTopbarTitle;

  /**
   * The last listener given to setOnClickListener, possibly null; the getter returns it as it is.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes in the views that mapBindings found, in this parameter order.
   */
  protected IncludeTopbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageTopbarBack, ImageView imageTopbarComplete, TextView tvTopbarMenu,
      TextView tvTopbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTopbarBack = imageTopbarBack;
    this.imageTopbarComplete = imageTopbarComplete;
    this.tvTopbarMenu = tvTopbarMenu;
    this.tvTopbarTitle = tvTopbarTitle;
  }

  /**
   * Implementations store the listener and schedule a rebind instead of attaching it at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static IncludeTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated top bar is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<IncludeTopbarBinding>inflateInternal(inflater, R.layout.include_topbar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTopbarBinding>inflateInternal(inflater, R.layout.include_topbar, null, false, component);
  }

  public static IncludeTopbarBinding bind(@NonNull View view) {
    // For a view already inflated from include_topbar, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTopbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view's layout is include_topbar.
    return (IncludeTopbarBinding)bind(component, view, R.layout.include_topbar);
  }
}
