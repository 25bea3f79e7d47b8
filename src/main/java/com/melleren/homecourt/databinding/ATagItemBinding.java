/*
 * Declares the handle for the tag item layout's single TextView and its one bindable variable, a
 * click listener. The concrete subclass implements setOnClickListener to record the change. The
 * static inflate and bind overloads pass this layout's id to the data binding library, and the
 * forms without a component use the default one.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;

public abstract class ATagItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTagItemV;

  /**
   * The only variable is this listener; getOnClickListener returns it.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  protected ATagItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTagItemV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTagItemV = tvTagItemV;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ATagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated and which binding instance comes back.
    return ViewDataBinding.<ATagItemBinding>inflateInternal(inflater, R.layout.a_tag_item, root, attachToRoot, component);
  }

  @NonNull
  public static ATagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent; the caller adds the returned root itself.
    return ViewDataBinding.<ATagItemBinding>inflateInternal(inflater, R.layout.a_tag_item, null, false, component);
  }

  public static ATagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATagItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast expects that view's layout to be a_tag_item.
    return (ATagItemBinding)bind(component, view, R.layout.a_tag_item);
  }
}
