/*
 * Declares the select-school screen's binding. It holds public references to the screen's views
 * and to two included bindings, plus the bindable click listener and keyword field. Static
 * factories either inflate activity_select_school or bind a view that already holds it. The
 * setters are abstract: the implementing class records changes and updates the views, while the
 * getters here just return the stored fields.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melleren.homecourt.R;

public abstract class ActivitySelectSchoolBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView recycleSelectSchool;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView searchInputClear;

  @NonNull
  public final ConstraintLayout searchTitle;

  @NonNull
  public final ViewEmptyFullBinding viewSelectSchoolEmpty;

  @NonNull
  public final IncludeTopbarBinding viewTopbar;

  /**
   * Protected so the implementing setter can store into it; the getter returns whatever was last
   * set, possibly null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected ObservableField<String> mKeyWords;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * come from its mapped bindings array, and the last two are the child bindings of the included
   * layouts.
   */
  protected ActivitySelectSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView recycleSelectSchool, EditText searchInput, ImageView searchInputClear,
      ConstraintLayout searchTitle, ViewEmptyFullBinding viewSelectSchoolEmpty,
      IncludeTopbarBinding viewTopbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleSelectSchool = recycleSelectSchool;
    this.searchInput = searchInput;
    this.searchInputClear = searchInputClear;
    this.searchTitle = searchTitle;
    this.viewSelectSchoolEmpty = viewSelectSchoolEmpty;
    this.viewTopbar = viewTopbar;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setKeyWords(@Nullable ObservableField<String> keyWords);

  @Nullable
  public ObservableField<String> getKeyWords() {
    return mKeyWords;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the new layout is added to
   * root.
   */
  @NonNull
  public static ActivitySelectSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectSchoolBinding>inflateInternal(inflater, R.layout.activity_select_school, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout is inflated detached, with a null root and attachToRoot
   * false.
   */
  @NonNull
  public static ActivitySelectSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectSchoolBinding>inflateInternal(inflater, R.layout.activity_select_school, null, false, component);
  }

  /**
   * Binds an existing view as activity_select_school with the default component and casts the
   * result to this type.
   */
  public static ActivitySelectSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectSchoolBinding)bind(component, view, R.layout.activity_select_school);
  }
}
