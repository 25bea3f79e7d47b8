/*
 * Declares the handles for the school-selection row layout: a checkbox image, the row's
 * ConstraintLayout and the school name text. It also holds two bindable variables, a school entry
 * and a click listener. Setters are abstract and are implemented by the concrete subclass, which
 * tracks changes and writes the views. The static inflate and bind overloads all route through the
 * data binding library with this layout's id, and the shorter forms use DataBindingUtil's default
 * component.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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
import com.melleren.homecourt.data.DataSelectSchool;

public abstract class ASelectSchoolItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbSelectSchool;

  @NonNull
  public final ConstraintLayout constrSelectSchoolItem;

  @NonNull
  public final TextView tvSelectSchoolName;

  /**
   * Holds the bound school entry that getData returns; only the subclass setter changes it and
   * requests a rebind.
   */
  @Bindable
  protected DataSelectSchool mData;

  /**
   * Holds the listener that getOnClickListener returns; the subclass setter assigns it.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  protected ASelectSchoolItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbSelectSchool, ConstraintLayout constrSelectSchoolItem,
      TextView tvSelectSchoolName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelectSchool = cbSelectSchool;
    this.constrSelectSchoolItem = constrSelectSchoolItem;
    this.tvSelectSchoolName = tvSelectSchoolName;
  }

  public abstract void setData(@Nullable DataSelectSchool data);

  @Nullable
  public DataSelectSchool getData() {
    return mData;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ASelectSchoolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASelectSchoolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated and which binding instance comes back.
    return ViewDataBinding.<ASelectSchoolItemBinding>inflateInternal(inflater, R.layout.a_select_school_item, root, attachToRoot, component);
  }

  @NonNull
  public static ASelectSchoolItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ASelectSchoolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<ASelectSchoolItemBinding>inflateInternal(inflater, R.layout.a_select_school_item, null, false, component);
  }

  public static ASelectSchoolItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ASelectSchoolItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which the cast expects to come from a_select_school_item.
    return (ASelectSchoolItemBinding)bind(component, view, R.layout.a_select_school_item);
  }
}
