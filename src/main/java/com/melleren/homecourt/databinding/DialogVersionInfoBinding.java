/*
 * Holds typed references to the views of the dialog_version_info layout (one background image and
 * five text views) and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_version_info, which builds the concrete subclass. The overloads without a
 * component parameter pass DataBindingUtil.getDefaultComponent(). The view fields are final and
 * set once in the constructor, so they refer to the same views for the life of the binding.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;

public abstract class DialogVersionInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageVersionInfoBg;

  @NonNull
  public final TextView tvVersionInfoDialogContentTitle;

  @NonNull
  public final TextView tvVersionInfoDialogDesc;

  @NonNull
  public final TextView tvVersionInfoDialogLater;

  @NonNull
  public final TextView tvVersionInfoDialogTitle;

  @NonNull
  public final TextView tvVersionInfoDialogUpdate;

  /**
   * Receives views the subclass has already found in the layout; the subclass decides which slot
   * of its lookup array feeds each parameter, so this parameter order need not match the layout
   * order.
   */
  protected DialogVersionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageVersionInfoBg, TextView tvVersionInfoDialogContentTitle,
      TextView tvVersionInfoDialogDesc, TextView tvVersionInfoDialogLater,
      TextView tvVersionInfoDialogTitle, TextView tvVersionInfoDialogUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageVersionInfoBg = imageVersionInfoBg;
    this.tvVersionInfoDialogContentTitle = tvVersionInfoDialogContentTitle;
    this.tvVersionInfoDialogDesc = tvVersionInfoDialogDesc;
    this.tvVersionInfoDialogLater = tvVersionInfoDialogLater;
    this.tvVersionInfoDialogTitle = tvVersionInfoDialogTitle;
    this.tvVersionInfoDialogUpdate = tvVersionInfoDialogUpdate;
  }

  @NonNull
  public static DialogVersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the parent; with false the parent only
    // supplies layout params.
    return ViewDataBinding.<DialogVersionInfoBinding>inflateInternal(inflater, R.layout.dialog_version_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVersionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is left detached and gets no parent layout params.
    return ViewDataBinding.<DialogVersionInfoBinding>inflateInternal(inflater, R.layout.dialog_version_info, null, false, component);
  }

  public static DialogVersionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVersionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a dialog_version_info layout; the generic binding returned is
    // cast to this type.
    return (DialogVersionInfoBinding)bind(component, view, R.layout.dialog_version_info);
  }
}
