/*
 * Gives typed access to the logout confirmation screen: a code entry field, a TimingView, a text
 * to proceed, the included top bar binding, and the click listener they share. Instances come from
 * the static inflate and bind methods, which resolve to ViewDataBinding.inflateInternal or bind
 * with the activity_logout_check layout id. The view fields are final; only the listener changes
 * afterwards, through the abstract setter.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.view.TimingView;

public abstract class ActivityLogoutCheckBinding extends ViewDataBinding {
  /**
   * Exposed so callers can read the entered code; the implementation does not apply the listener
   * to it.
   */
  @NonNull
  public final EditText editLogoutCheckCode;

  @NonNull
  public final TimingView timingLogoutCheckCode;

  @NonNull
  public final TextView tvLogoutCheckGoto;

  @NonNull
  public final IncludeTopbarBinding viewTopbar;

  /**
   * Null until set; the getter returns the last value passed to setOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityLogoutCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editLogoutCheckCode, TimingView timingLogoutCheckCode, TextView tvLogoutCheckGoto,
      IncludeTopbarBinding viewTopbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editLogoutCheckCode = editLogoutCheckCode;
    this.timingLogoutCheckCode = timingLogoutCheckCode;
    this.tvLogoutCheckGoto = tvLogoutCheckGoto;
    this.viewTopbar = viewTopbar;
  }

  /**
   * Abstract so the implementation can mark the listener dirty and request a rebind. Null is
   * allowed.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityLogoutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogoutCheckBinding>inflateInternal(inflater, R.layout.activity_logout_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogoutCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogoutCheckBinding>inflateInternal(inflater, R.layout.activity_logout_check, null, false, component);
  }

  public static ActivityLogoutCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoutCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one; the cast expects a view built
    // from activity_logout_check.
    return (ActivityLogoutCheckBinding)bind(component, view, R.layout.activity_logout_check);
  }
}
