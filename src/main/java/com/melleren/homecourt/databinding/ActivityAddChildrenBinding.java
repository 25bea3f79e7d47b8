/*
 * Abstract base binding for the activity_add_children form layout. It exposes seven
 * SettingItemView rows, a submit TextView, the included top bar's binding and one bindable click
 * listener, whose setter the implementation provides. Instances come from the static inflate and
 * bind methods. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated variants, which name the layout resource.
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

public abstract class ActivityAddChildrenBinding extends ViewDataBinding {
  @NonNull
  public final SettingItemView settingAddChildClassname;

  @NonNull
  public final SettingItemView settingAddChildGradename;

  @NonNull
  public final SettingItemView settingAddChildIdcard;

  @NonNull
  public final SettingItemView settingAddChildName;

  @NonNull
  public final SettingItemView settingAddChildRelative;

  @NonNull
  public final SettingItemView settingAddChildSchoolid;

  @NonNull
  public final SettingItemView settingAddChildSchoolname;

  @NonNull
  public final TextView tvAddChildSubmit;

  /**
   * The included top bar is held as its own binding, so its variables are set through it rather
   * than through this class.
   */
  @NonNull
  public final IncludeTopbarBinding viewTopbar;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAddChildrenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingItemView settingAddChildClassname, SettingItemView settingAddChildGradename,
      SettingItemView settingAddChildIdcard, SettingItemView settingAddChildName,
      SettingItemView settingAddChildRelative, SettingItemView settingAddChildSchoolid,
      SettingItemView settingAddChildSchoolname, TextView tvAddChildSubmit,
      IncludeTopbarBinding viewTopbar) {
    // Only assigns the fields after ViewDataBinding's constructor has run; casting the mapped
    // views is left to the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.settingAddChildClassname = settingAddChildClassname;
    this.settingAddChildGradename = settingAddChildGradename;
    this.settingAddChildIdcard = settingAddChildIdcard;
    this.settingAddChildName = settingAddChildName;
    this.settingAddChildRelative = settingAddChildRelative;
    this.settingAddChildSchoolid = settingAddChildSchoolid;
    this.settingAddChildSchoolname = settingAddChildSchoolname;
    this.tvAddChildSubmit = tvAddChildSubmit;
    this.viewTopbar = viewTopbar;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddChildrenBinding>inflateInternal(inflater, R.layout.activity_add_children, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddChildrenBinding>inflateInternal(inflater, R.layout.activity_add_children, null, false, component);
  }

  public static ActivityAddChildrenBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from activity_add_children, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddChildrenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddChildrenBinding)bind(component, view, R.layout.activity_add_children);
  }
}
