/*
 * Declares the typed handle for the user info layout. It has final fields for the avatar area, the
 * setting rows, the logout text and the top bar include, plus two bindable variables, a click
 * listener and a DataUser, whose setters a concrete subclass implements. The static inflate and
 * bind overloads find the layout by resource id; those without a component fall back to
 * DataBindingUtil's default one.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataUser;
import com.melleren.homecourt.view.SettingItemView;

public abstract class ActivityUserinfoBinding extends ViewDataBinding {
  /**
   * Like every view field here, assigned once in the constructor and final.
   */
  @NonNull
  public final ConstraintLayout constrUserinfoAvatar;

  @NonNull
  public final ImageView imageUserinfoAvatar;

  @NonNull
  public final SettingItemView settingItemCancel;

  @NonNull
  public final SettingItemView settingUserinfoGender;

  @NonNull
  public final SettingItemView settingUserinfoNickname;

  @NonNull
  public final TextView tvUserinfoLoginout;

  @NonNull
  public final IncludeTopbarBinding viewTopbar;

  /**
   * Read through getOnClickListener and written by the subclass setter, which also schedules a
   * rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Nullable, so subclass binding code must handle a state in which no user is set.
   */
  @Bindable
  protected DataUser mData;

  /**
   * Takes the views in field order; the subclass resolves each one from the inflated tree before
   * calling this.
   */
  protected ActivityUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constrUserinfoAvatar, ImageView imageUserinfoAvatar,
      SettingItemView settingItemCancel, SettingItemView settingUserinfoGender,
      SettingItemView settingUserinfoNickname, TextView tvUserinfoLoginout,
      IncludeTopbarBinding viewTopbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrUserinfoAvatar = constrUserinfoAvatar;
    this.imageUserinfoAvatar = imageUserinfoAvatar;
    this.settingItemCancel = settingItemCancel;
    this.settingUserinfoGender = settingUserinfoGender;
    this.settingUserinfoNickname = settingUserinfoNickname;
    this.tvUserinfoLoginout = tvUserinfoLoginout;
    this.viewTopbar = viewTopbar;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setData(@Nullable DataUser data);

  @Nullable
  public DataUser getData() {
    return mData;
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and attaches to root only when asked.
    return ViewDataBinding.<ActivityUserinfoBinding>inflateInternal(inflater, R.layout.activity_userinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent.
    return ViewDataBinding.<ActivityUserinfoBinding>inflateInternal(inflater, R.layout.activity_userinfo, null, false, component);
  }

  public static ActivityUserinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to this layout.
    return (ActivityUserinfoBinding)bind(component, view, R.layout.activity_userinfo);
  }
}
