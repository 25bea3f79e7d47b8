/*
 * Gives typed access to the main screen's navigation bar and view pager, and holds an unread value
 * as a bindable variable. The static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or bind with the activity_main layout id, using the default
 * binding component unless one is given.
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
import androidx.viewpager.widget.ViewPager;

import com.melleren.homecourt.R;
import com.melleren.homecourt.view.MainNavbarView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final MainNavbarView mainNavbar;

  @NonNull
  public final ViewPager mainViewpager;

  /**
   * A boxed Integer, so it can be null; getUnread returns whatever setUnread last stored, starting
   * as null.
   */
  @Bindable
  protected Integer mUnread;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MainNavbarView mainNavbar, ViewPager mainViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainNavbar = mainNavbar;
    this.mainViewpager = mainViewpager;
  }

  /**
   * Abstract; in the implementation shown, storing a value updates no view.
   */
  public abstract void setUnread(@Nullable Integer unread);

  @Nullable
  public Integer getUnread() {
    return mUnread;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates using root for layout parameters and attaches the result only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
