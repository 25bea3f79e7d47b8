/*
 * Declares the typed binding for the activity_plan_detail layout. It holds final references to two
 * TextViews, two SettingItemViews and an included top-bar binding, and two bindable variables: a
 * DataPlanDetail and a click listener. Subclasses implement both setters, which must store the
 * value in the protected field that the getters return. The static inflate and bind methods all
 * route through ViewDataBinding with this layout id, and the versions without a component use
 * DataBindingUtil's default component.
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
import com.melleren.homecourt.data.DataPlanDetail;
import com.melleren.homecourt.view.SettingItemView;

public abstract class ActivityPlanDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView editPlanDetailContent;

  @NonNull
  public final TextView editPlanDetailRemark;

  @NonNull
  public final SettingItemView settingPlanDetailEndTime;

  @NonNull
  public final SettingItemView settingPlanDetailStartTime;

  @NonNull
  public final IncludeTopbarBinding viewTopbar;

  /**
   * Written only by the subclass setter. It is null until setData is called, and the subclass's
   * executeBindings then reads no fields from it.
   */
  @Bindable
  protected DataPlanDetail mData;

  /**
   * Shared by several views in the layout. The getter returns whatever setOnClickListener last
   * stored, including null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityPlanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editPlanDetailContent, TextView editPlanDetailRemark,
      SettingItemView settingPlanDetailEndTime, SettingItemView settingPlanDetailStartTime,
      IncludeTopbarBinding viewTopbar) {
    // The views arrive already cast from the subclass's mapped slot array. Their order in this
    // parameter list is fixed by that subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.editPlanDetailContent = editPlanDetailContent;
    this.editPlanDetailRemark = editPlanDetailRemark;
    this.settingPlanDetailEndTime = settingPlanDetailEndTime;
    this.settingPlanDetailStartTime = settingPlanDetailStartTime;
    this.viewTopbar = viewTopbar;
  }

  /**
   * Implementations record the new data and mark the bound texts for update. The getter below
   * returns that same reference.
   */
  public abstract void setData(@Nullable DataPlanDetail data);

  @Nullable
  public DataPlanDetail getData() {
    return mData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, if attachToRoot is true, also becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ActivityPlanDetailBinding>inflateInternal(inflater, R.layout.activity_plan_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<ActivityPlanDetailBinding>inflateInternal(inflater, R.layout.activity_plan_detail, null, false, component);
  }

  public static ActivityPlanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was already inflated from activity_plan_detail, looking it up by this
    // layout id.
    return (ActivityPlanDetailBinding)bind(component, view, R.layout.activity_plan_detail);
  }
}
