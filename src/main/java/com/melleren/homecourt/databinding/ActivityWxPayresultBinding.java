/*
 * Gives typed access to the activity_wx_payresult layout: a result icon, two text views, the
 * included top bar and one bindable click listener. The inflate and bind overloads resolve this
 * layout through ViewDataBinding, using the default component when none is given. The concrete
 * subclass maps the views into the constructor. It also implements setOnClickListener, which
 * stores mOnClickListener and schedules it onto the views. getOnClickListener returns the last
 * value stored.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;

public abstract class ActivityWxPayresultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagePayResultIcon;

  @NonNull
  public final TextView tvPayResultConfirm;

  @NonNull
  public final TextView tvPayResultContent;

  @NonNull
  public final IncludeTopbarBinding viewTopbar;

  /**
   * Marked Bindable, so a change is reported under BR.onClickListener. It is null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWxPayresultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagePayResultIcon, TextView tvPayResultConfirm, TextView tvPayResultContent,
      IncludeTopbarBinding viewTopbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePayResultIcon = imagePayResultIcon;
    this.tvPayResultConfirm = tvPayResultConfirm;
    this.tvPayResultContent = tvPayResultContent;
    this.viewTopbar = viewTopbar;
  }

  /**
   * This is abstract because the implementation must also mark the binding dirty and request a
   * rebind; assigning the field alone would never reach the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWxPayresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxPayresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation with a parent ends here, with this layout's resource id.
    return ViewDataBinding.<ActivityWxPayresultBinding>inflateInternal(inflater, R.layout.activity_wx_payresult, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxPayresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxPayresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityWxPayresultBinding>inflateInternal(inflater, R.layout.activity_wx_payresult, null, false, component);
  }

  public static ActivityWxPayresultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxPayresultBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns ViewDataBinding, so the result is narrowed to this type.
    return (ActivityWxPayresultBinding)bind(component, view, R.layout.activity_wx_payresult);
  }
}
