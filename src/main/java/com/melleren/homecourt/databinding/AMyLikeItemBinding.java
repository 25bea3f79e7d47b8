/*
 * Binding for the a_my_like_item layout that exposes no view fields, only a bindable click
 * listener with its getter. The static inflate and bind methods all resolve to that layout. The
 * overloads without a component use DataBindingUtil's default component.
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

public abstract class AMyLikeItemBinding extends ViewDataBinding {
  /**
   * The listener that setOnClickListener stores; getOnClickListener returns it as is.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * No views are passed in because this layout gives no public view references.
   */
  protected AMyLikeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static AMyLikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AMyLikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AMyLikeItemBinding>inflateInternal(inflater, R.layout.a_my_like_item, root, attachToRoot, component);
  }

  @NonNull
  public static AMyLikeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AMyLikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AMyLikeItemBinding>inflateInternal(inflater, R.layout.a_my_like_item, null, false, component);
  }

  public static AMyLikeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AMyLikeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting works because bind is given this layout's id.
    return (AMyLikeItemBinding)bind(component, view, R.layout.a_my_like_item);
  }
}
