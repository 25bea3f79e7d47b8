/*
 * Declares the typed handle for the match statistics layout. It has public final fields for the
 * views a screen works with and two bindable variables whose setters a concrete subclass
 * implements. Static factories inflate or attach the layout by its resource id. The inflate and
 * bind overloads without a component fall back to DataBindingUtil's default component and delegate
 * to the overloads that take one.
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
import androidx.viewpager.widget.ViewPager;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataMatchStatis;

public abstract class ActivityMatchStatisBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so a screen can reach these views without
   * searching the view tree.
   */
  @NonNull
  public final LinearLayout linearMatchStatisTop;

  @NonNull
  public final IncludeTopbarBinding viewTopbar;

  @NonNull
  public final ViewPager viewpagerMatchStatis;

  /**
   * Bindable fields are meant to be written through the subclass setters, which also schedule the
   * view update; assigning the field directly schedules nothing.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected DataMatchStatis mData;

  protected ActivityMatchStatisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearMatchStatisTop, IncludeTopbarBinding viewTopbar,
      ViewPager viewpagerMatchStatis) {
    // The local field count tells the base class how many observed objects the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearMatchStatisTop = linearMatchStatisTop;
    this.viewTopbar = viewTopbar;
    this.viewpagerMatchStatis = viewpagerMatchStatis;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setData(@Nullable DataMatchStatis data);

  @Nullable
  public DataMatchStatis getData() {
    return mData;
  }

  @NonNull
  public static ActivityMatchStatisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchStatisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id, adds it to root only when attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<ActivityMatchStatisBinding>inflateInternal(inflater, R.layout.activity_match_statis, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchStatisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchStatisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityMatchStatisBinding>inflateInternal(inflater, R.layout.activity_match_statis, null, false, component);
  }

  public static ActivityMatchStatisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchStatisBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view is the root of this layout.
    return (ActivityMatchStatisBinding)bind(component, view, R.layout.activity_match_statis);
  }
}
