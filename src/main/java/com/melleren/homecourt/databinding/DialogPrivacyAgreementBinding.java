/*
 * Gives typed access to the dialog_privacy_agreement layout, exposing three text views:
 * tvPrivacyAgreementAgree, tvPrivacyAgreementContent and tvPrivacyAgreementNon. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's id, and bind narrows the
 * base lookup to this type. No bindable variables are declared, so callers set text and click
 * handlers on these fields directly. The concrete subclass maps the views from the layout and
 * passes them into the constructor.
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

public abstract class DialogPrivacyAgreementBinding extends ViewDataBinding {
  /**
   * Each text view is final and set once from the mapped view tree.
   */
  @NonNull
  public final TextView tvPrivacyAgreementAgree;

  @NonNull
  public final TextView tvPrivacyAgreementContent;

  @NonNull
  public final TextView tvPrivacyAgreementNon;

  /**
   * The parameter order (agree, content, non) is the order the subclass must follow when it passes
   * mapped slots.
   */
  protected DialogPrivacyAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPrivacyAgreementAgree, TextView tvPrivacyAgreementContent,
      TextView tvPrivacyAgreementNon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrivacyAgreementAgree = tvPrivacyAgreementAgree;
    this.tvPrivacyAgreementContent = tvPrivacyAgreementContent;
    this.tvPrivacyAgreementNon = tvPrivacyAgreementNon;
  }

  @NonNull
  public static DialogPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation with a parent ends here, using this layout's resource id.
    return ViewDataBinding.<DialogPrivacyAgreementBinding>inflateInternal(inflater, R.layout.dialog_privacy_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root, for example in a
    // dialog.
    return ViewDataBinding.<DialogPrivacyAgreementBinding>inflateInternal(inflater, R.layout.dialog_privacy_agreement, null, false, component);
  }

  public static DialogPrivacyAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivacyAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns ViewDataBinding, so the result is narrowed here.
    return (DialogPrivacyAgreementBinding)bind(component, view, R.layout.dialog_privacy_agreement);
  }
}
