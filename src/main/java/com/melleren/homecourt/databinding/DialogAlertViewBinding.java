/*
 * Gives typed access to the dialog_alert_view layout, exposing only its message text view. The
 * inflate and bind overloads resolve the layout through ViewDataBinding, using DataBindingUtil's
 * default component when none is passed, and the subclass supplies the view. No bindable variables
 * are declared, so callers set the message text directly on the field.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;

public abstract class DialogAlertViewBinding extends ViewDataBinding {
  /**
   * Found by id in the layout. It is final, so it always refers to the view created at inflation.
   */
  @NonNull
  public final TextView message;

  protected DialogAlertViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
  }

  @NonNull
  public static DialogAlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation with a parent ends here, using this layout's resource id.
    return ViewDataBinding.<DialogAlertViewBinding>inflateInternal(inflater, R.layout.dialog_alert_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlertViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, which suits content handed to a dialog afterward.
    return ViewDataBinding.<DialogAlertViewBinding>inflateInternal(inflater, R.layout.dialog_alert_view, null, false, component);
  }

  public static DialogAlertViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup by layout id returns ViewDataBinding, so the result is narrowed to this
    // type.
    return (DialogAlertViewBinding)bind(component, view, R.layout.dialog_alert_view);
  }
}
