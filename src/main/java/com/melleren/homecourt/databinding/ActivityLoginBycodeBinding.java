/*
 * Gives typed access to the views of the activity_login_bycode layout and holds the click listener
 * those views share. Callers get an instance through one of the static inflate or bind methods,
 * each of which ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * id. The concrete subclass then fills the view fields and applies the listener to them. The view
 * fields are final and set once in the constructor; the listener is read through
 * getOnClickListener and changed only through the subclass's setOnClickListener.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.view.TimingView;

public abstract class ActivityLoginBycodeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkLoginBycodePrivacy;

  @NonNull
  public final EditText editLoginBycodeCode;

  @NonNull
  public final EditText editLoginBycodePhone;

  @NonNull
  public final TimingView timingLoginBycodeCode;

  @NonNull
  public final TextView tvLoginBycodeAgreement;

  @NonNull
  public final TextView tvLoginBycodePrivacy;

  @NonNull
  public final TextView tvLoginBycodeSwitch;

  @NonNull
  public final TextView tvLoginBycodeTologin;

  /**
   * Bindable so a setter can raise a property change for it. It stays null until
   * setOnClickListener is called, and getOnClickListener returns whatever was last stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityLoginBycodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkLoginBycodePrivacy, EditText editLoginBycodeCode, EditText editLoginBycodePhone,
      TimingView timingLoginBycodeCode, TextView tvLoginBycodeAgreement,
      TextView tvLoginBycodePrivacy, TextView tvLoginBycodeSwitch, TextView tvLoginBycodeTologin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkLoginBycodePrivacy = checkLoginBycodePrivacy;
    this.editLoginBycodeCode = editLoginBycodeCode;
    this.editLoginBycodePhone = editLoginBycodePhone;
    this.timingLoginBycodeCode = timingLoginBycodeCode;
    this.tvLoginBycodeAgreement = tvLoginBycodeAgreement;
    this.tvLoginBycodePrivacy = tvLoginBycodePrivacy;
    this.tvLoginBycodeSwitch = tvLoginBycodeSwitch;
    this.tvLoginBycodeTologin = tvLoginBycodeTologin;
  }

  /**
   * Abstract so the implementation can both store the listener and mark the binding dirty for a
   * later rebind. Null is accepted and removes the listener from the bound views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityLoginBycodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBycodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout using root for layout parameters, attaches it only when attachToRoot is
    // true, then builds the binding for the resulting view.
    return ViewDataBinding.<ActivityLoginBycodeBinding>inflateInternal(inflater, R.layout.activity_login_bycode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBycodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBycodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBycodeBinding>inflateInternal(inflater, R.layout.activity_login_bycode, null, false, component);
  }

  public static ActivityLoginBycodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBycodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBycodeBinding)bind(component, view, R.layout.activity_login_bycode);
  }
}
