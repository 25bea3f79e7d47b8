/*
 * Declares the binding for the add-plan layout: two text inputs, the start and end time rows and
 * the included top bar, plus one bindable click listener. Static inflate and bind methods create
 * or attach an instance for R.layout.activity_add_plan. setOnClickListener is abstract and is
 * supplied by the subclass.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.view.SettingItemView;

public abstract class ActivityAddPlanBinding extends ViewDataBinding {
  @NonNull
  public final EditText editAddPlanContent;

  @NonNull
  public final EditText editAddPlanRemark;

  @NonNull
  public final SettingItemView settingEndTime;

  @NonNull
  public final SettingItemView settingStartTime;

  @NonNull
  public final IncludeTopbarBinding viewTopbar;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores view references already found in the inflated tree; _localFieldCount tells the base
   * class how many observed fields to track.
   */
  protected ActivityAddPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editAddPlanContent, EditText editAddPlanRemark, SettingItemView settingEndTime,
      SettingItemView settingStartTime, IncludeTopbarBinding viewTopbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAddPlanContent = editAddPlanContent;
    this.editAddPlanRemark = editAddPlanRemark;
    this.settingEndTime = settingEndTime;
    this.settingStartTime = settingStartTime;
    this.viewTopbar = viewTopbar;
  }

  /**
   * The subclass stores the listener, sets its dirty bit and requests a rebind; getOnClickListener
   * only returns the stored field.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityAddPlanBinding>inflateInternal(inflater, R.layout.activity_add_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityAddPlanBinding>inflateInternal(inflater, R.layout.activity_add_plan, null, false, component);
  }

  public static ActivityAddPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from activity_add_plan; the cast relies on that
    // layout yielding this binding type.
    return (ActivityAddPlanBinding)bind(component, view, R.layout.activity_add_plan);
  }
}
