/*
 * Declares the binding for the login layout: a privacy check box, phone and password inputs, four
 * text views and one bindable click listener. Static inflate and bind methods create or attach an
 * instance for R.layout.activity_login. The subclass implements setOnClickListener.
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

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkLoginPrivacy;

  @NonNull
  public final EditText editLoginPhone;

  @NonNull
  public final EditText editLoginPwd;

  @NonNull
  public final TextView tvLoginAgreement;

  @NonNull
  public final TextView tvLoginPrivacy;

  @NonNull
  public final TextView tvLoginSwitch;

  @NonNull
  public final TextView tvLoginTologin;

  /**
   * Last value given to setOnClickListener, read back by getOnClickListener; BR.onClickListener is
   * its id for setVariable and notifications.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives the seven view references found in the inflated tree, in the parameter order shown.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkLoginPrivacy, EditText editLoginPhone, EditText editLoginPwd,
      TextView tvLoginAgreement, TextView tvLoginPrivacy, TextView tvLoginSwitch,
      TextView tvLoginTologin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkLoginPrivacy = checkLoginPrivacy;
    this.editLoginPhone = editLoginPhone;
    this.editLoginPwd = editLoginPwd;
    this.tvLoginAgreement = tvLoginAgreement;
    this.tvLoginPrivacy = tvLoginPrivacy;
    this.tvLoginSwitch = tvLoginSwitch;
    this.tvLoginTologin = tvLoginTologin;
  }

  /**
   * Abstract: the subclass stores the listener and decides which views receive it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attached only if attachToRoot is true, and returns the binding for this
    // layout.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
