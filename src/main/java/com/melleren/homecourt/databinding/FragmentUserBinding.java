/*
 * Binding base for fragment_user that exposes four layout members as public final fields and two
 * bindable variables, a DataUserDesc and a click listener. One field is itself a binding,
 * IncludeUserinfoDescBinding, so the included layout's views are reached through it rather than
 * directly. Both setters are abstract, so a concrete subclass decides how a change marks itself
 * dirty and triggers a rebind, while the getters return the last stored values. The static inflate
 * and bind factories pass R.layout.fragment_user and fill in the default component when none is
 * given.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataUserDesc;
import com.melleren.homecourt.view.BannerViewNew;

public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewNew bannerUserinfo;

  @NonNull
  public final ImageView imageUserinfoCover;

  @NonNull
  public final LinearLayout linearUserSettingRoot;

  /**
   * Holds a nested binding for an included layout, not a plain view.
   */
  @NonNull
  public final IncludeUserinfoDescBinding userinfoDesc;

  @Bindable
  protected DataUserDesc mData;

  /**
   * Null until setOnClickListener is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The constructor only stores references, and the concrete subclass must pass views already cast
   * from its mapped array.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewNew bannerUserinfo, ImageView imageUserinfoCover,
      LinearLayout linearUserSettingRoot, IncludeUserinfoDescBinding userinfoDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerUserinfo = bannerUserinfo;
    this.imageUserinfoCover = imageUserinfoCover;
    this.linearUserSettingRoot = linearUserSettingRoot;
    this.userinfoDesc = userinfoDesc;
  }

  /**
   * Abstract so the concrete binding can record the change before the next bindings pass.
   */
  public abstract void setData(@Nullable DataUserDesc data);

  @Nullable
  public DataUserDesc getData() {
    return mData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete class is built, returned typed as this base.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached for the caller to attach.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, null, false, component);
  }

  public static FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_user layout.
    return (FragmentUserBinding)bind(component, view, R.layout.fragment_user);
  }
}
