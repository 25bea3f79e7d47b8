/*
 * Gives typed access to the dialog_two_button layout: a title, a message, two button texts and a
 * plain View used as a separator line. The inflate and bind overloads resolve the layout through
 * ViewDataBinding with the default component when none is given. No bindable variables are
 * declared, so callers fill the text and attach click handlers directly on these fields. The
 * concrete subclass supplies the mapped views in the constructor's parameter order.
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

public abstract class DialogTwoButtonBinding extends ViewDataBinding {
  /**
   * This is a plain View rather than a TextView, so only view properties such as visibility apply.
   */
  @NonNull
  public final View columnLine;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView negtive;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView title;

  /**
   * The parameters run alphabetically by field name, and the subclass must cast its mapped slots
   * to match.
   */
  protected DialogTwoButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View columnLine, TextView message, TextView negtive, TextView positive, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnLine = columnLine;
    this.message = message;
    this.negtive = negtive;
    this.positive = positive;
    this.title = title;
  }

  @NonNull
  public static DialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation with a parent ends here, using this layout's resource id.
    return ViewDataBinding.<DialogTwoButtonBinding>inflateInternal(inflater, R.layout.dialog_two_button, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<DialogTwoButtonBinding>inflateInternal(inflater, R.layout.dialog_two_button, null, false, component);
  }

  public static DialogTwoButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTwoButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns ViewDataBinding, so the result is narrowed to this type.
    return (DialogTwoButtonBinding)bind(component, view, R.layout.dialog_two_button);
  }
}
