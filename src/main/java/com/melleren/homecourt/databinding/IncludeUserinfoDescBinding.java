/*
 * Declares the binding for the include_userinfo_desc layout: three view references fixed at
 * construction, plus bindable data, cover and click-listener values whose setters a subclass
 * supplies. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.include_userinfo_desc. The shorter forms pass DataBindingUtil's default component to
 * the longer ones.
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
import com.melleren.homecourt.data.DataUserDesc;

public abstract class IncludeUserinfoDescBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageUserinfoDescAvatar;

  @NonNull
  public final TextView tvUserinfoDescNickname;

  @NonNull
  public final TextView tvUserinfoDescTip;

  /**
   * Written by the subclass setters and read back unchanged by the getters below.
   */
  @Bindable
  protected DataUserDesc mData;

  @Bindable
  protected String mCover;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The local field count goes straight to ViewDataBinding; the views arrive already located by
   * the caller.
   */
  protected IncludeUserinfoDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageUserinfoDescAvatar, TextView tvUserinfoDescNickname,
      TextView tvUserinfoDescTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUserinfoDescAvatar = imageUserinfoDescAvatar;
    this.tvUserinfoDescNickname = tvUserinfoDescNickname;
    this.tvUserinfoDescTip = tvUserinfoDescTip;
  }

  public abstract void setData(@Nullable DataUserDesc data);

  @Nullable
  public DataUserDesc getData() {
    return mData;
  }

  public abstract void setCover(@Nullable String cover);

  @Nullable
  public String getCover() {
    return mCover;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static IncludeUserinfoDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; whether the result is attached depends on root and attachToRoot
    // as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeUserinfoDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeUserinfoDescBinding>inflateInternal(inflater, R.layout.include_userinfo_desc, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeUserinfoDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeUserinfoDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<IncludeUserinfoDescBinding>inflateInternal(inflater, R.layout.include_userinfo_desc, null, false, component);
  }

  public static IncludeUserinfoDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeUserinfoDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated include_userinfo_desc view tree instead of inflating a new one,
    // and casts the result to this type.
    return (IncludeUserinfoDescBinding)bind(component, view, R.layout.include_userinfo_desc);
  }
}
