/*
 * Declares the view fields and bindable values for the child info layout: an avatar image, rows of
 * SettingItemView, section titles and containers, and an included top bar. A subclass constructor
 * hands in the view references once, and they stay fixed. The getters read mData and
 * mOnClickListener directly, while writes go through abstract setters that a subclass implements.
 * The static inflate and bind methods all resolve to the activity_children_info layout, and the
 * shorter overloads fill in the default binding component.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataChildrenInfo;
import com.melleren.homecourt.view.SettingItemView;

public abstract class ActivityChildrenInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageChildIcon;

  @NonNull
  public final LinearLayout linearChildContent;

  @NonNull
  public final LinearLayout linearChildContentSchool;

  @NonNull
  public final SettingItemView settingChildClassname;

  @NonNull
  public final SettingItemView settingChildDevice;

  @NonNull
  public final SettingItemView settingChildGradename;

  @NonNull
  public final SettingItemView settingChildIdcard;

  @NonNull
  public final SettingItemView settingChildName;

  @NonNull
  public final SettingItemView settingChildRelative;

  @NonNull
  public final SettingItemView settingChildSchoolid;

  @NonNull
  public final SettingItemView settingChildSchoolname;

  @NonNull
  public final TextView tvChildInfo;

  @NonNull
  public final TextView tvChildInfoSchool;

  @NonNull
  public final TextView tvChildTitle;

  /**
   * Binding of the included top bar, exposed so callers can reach its views and variables through
   * this object.
   */
  @NonNull
  public final IncludeTopbarBinding viewTopbar;

  /**
   * Bindable, so notifyPropertyChanged(BR.data) from the subclass setter reaches observers; it may
   * be null, and getData returns it as stored.
   */
  @Bindable
  protected DataChildrenInfo mData;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount sizes the parent's table of observed fields. The view arguments must arrive
   * in this order, matching how the subclass casts them from the mapped binding array.
   */
  protected ActivityChildrenInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageChildIcon, LinearLayout linearChildContent,
      LinearLayout linearChildContentSchool, SettingItemView settingChildClassname,
      SettingItemView settingChildDevice, SettingItemView settingChildGradename,
      SettingItemView settingChildIdcard, SettingItemView settingChildName,
      SettingItemView settingChildRelative, SettingItemView settingChildSchoolid,
      SettingItemView settingChildSchoolname, TextView tvChildInfo, TextView tvChildInfoSchool,
      TextView tvChildTitle, IncludeTopbarBinding viewTopbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageChildIcon = imageChildIcon;
    this.linearChildContent = linearChildContent;
    this.linearChildContentSchool = linearChildContentSchool;
    this.settingChildClassname = settingChildClassname;
    this.settingChildDevice = settingChildDevice;
    this.settingChildGradename = settingChildGradename;
    this.settingChildIdcard = settingChildIdcard;
    this.settingChildName = settingChildName;
    this.settingChildRelative = settingChildRelative;
    this.settingChildSchoolid = settingChildSchoolid;
    this.settingChildSchoolname = settingChildSchoolname;
    this.tvChildInfo = tvChildInfo;
    this.tvChildInfoSchool = tvChildInfoSchool;
    this.tvChildTitle = tvChildTitle;
    this.viewTopbar = viewTopbar;
  }

  /**
   * The subclass implementation is what schedules the rebind; getData only returns the stored
   * value and triggers nothing.
   */
  public abstract void setData(@Nullable DataChildrenInfo data);

  @Nullable
  public DataChildrenInfo getData() {
    return mData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityChildrenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever component DataBindingUtil currently holds as its default, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChildrenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ActivityChildrenInfoBinding>inflateInternal(inflater, R.layout.activity_children_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChildrenInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChildrenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ActivityChildrenInfoBinding>inflateInternal(inflater, R.layout.activity_children_info, null, false, component);
  }

  public static ActivityChildrenInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChildrenInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_children_info and casts the result to this type.
    return (ActivityChildrenInfoBinding)bind(component, view, R.layout.activity_children_info);
  }
}
