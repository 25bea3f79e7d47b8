/*
 * Declares the binding for the add-student layout, which exposes only the included top bar and a
 * bindable click listener. Static inflate and bind methods produce an instance for
 * R.layout.activity_add_student. The subclass implements setOnClickListener.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;

public abstract class ActivityAddStudentBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTopbarBinding viewTopbar;

  /**
   * Read back by getOnClickListener; BR.onClickListener is its id for setVariable and change
   * notification.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes in the top bar binding it has already mapped from the inflated tree.
   */
  protected ActivityAddStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTopbarBinding viewTopbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTopbar = viewTopbar;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding for
    // that layout.
    return ViewDataBinding.<ActivityAddStudentBinding>inflateInternal(inflater, R.layout.activity_add_student, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root view.
    return ViewDataBinding.<ActivityAddStudentBinding>inflateInternal(inflater, R.layout.activity_add_student, null, false, component);
  }

  public static ActivityAddStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_add_student for the cast to hold.
    return (ActivityAddStudentBinding)bind(component, view, R.layout.activity_add_student);
  }
}
