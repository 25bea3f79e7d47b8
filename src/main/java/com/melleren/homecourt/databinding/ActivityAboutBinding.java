/*
 * Abstract base binding for the activity_about layout. It exposes the version setting row, two
 * text views, the included top bar's own binding and one bindable click listener, whose setter the
 * implementation provides. The static inflate and bind overloads create an instance or attach one
 * to a view. The versions without a component pass DataBindingUtil's default component to the
 * deprecated ones.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.view.SettingItemView;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final SettingItemView settingAboutVersion;

  @NonNull
  public final TextView tvAboutAppname;

  @NonNull
  public final TextView tvAboutVersionName;

  /**
   * The included top bar is exposed as its own binding object rather than as a view, so its
   * variables are set through that binding.
   */
  @NonNull
  public final IncludeTopbarBinding viewTopbar;

  /**
   * The implementation's executeBindings hands this same listener to both the version row and the
   * top bar.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingItemView settingAboutVersion, TextView tvAboutAppname, TextView tvAboutVersionName,
      IncludeTopbarBinding viewTopbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingAboutVersion = settingAboutVersion;
    this.tvAboutAppname = tvAboutAppname;
    this.tvAboutVersionName = tvAboutVersionName;
    this.viewTopbar = viewTopbar;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from activity_about.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
