/*
 * Gives typed access to the activity_wx_callback layout, whose only exposed part is the binding of
 * its included top bar. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's resource id, and DataBindingUtil's default component fills in when none is passed. The
 * bind overloads attach to a view that is already inflated. The concrete subclass maps the view
 * tree and passes the top bar into the constructor.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;

public abstract class ActivityWxCallbackBinding extends ViewDataBinding {
  /**
   * Child binding for the included top bar. It is set once in the constructor, so it lasts as long
   * as this binding.
   */
  @NonNull
  public final IncludeTopbarBinding viewTopbar;

  protected ActivityWxCallbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTopbarBinding viewTopbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTopbar = viewTopbar;
  }

  @NonNull
  public static ActivityWxCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller chooses the parent and whether to attach; the default component is added before
    // delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWxCallbackBinding>inflateInternal(inflater, R.layout.activity_wx_callback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxCallbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root has no container yet.
    return ViewDataBinding.<ActivityWxCallbackBinding>inflateInternal(inflater, R.layout.activity_wx_callback, null, false, component);
  }

  public static ActivityWxCallbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxCallbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup by layout id returns ViewDataBinding, so the result is narrowed here.
    return (ActivityWxCallbackBinding)bind(component, view, R.layout.activity_wx_callback);
  }
}
