/*
 * Abstract data-binding holder for the view_setting_item layout. It keeps direct references to its
 * two image views and two text views. Its static factories either inflate that layout or attach to
 * a view tree that is already inflated. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads that take one, and those hand the layout id to
 * ViewDataBinding, which builds the concrete binding.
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

public abstract class ViewSettingItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSettingItemArrow;

  @NonNull
  public final ImageView imageSettingItemIcon;

  @NonNull
  public final TextView tvSettingItemContent;

  @NonNull
  public final TextView tvSettingItemTitle;

  /**
   * Subclasses pass in the views they found in the layout; the fields are final, so these
   * references stay fixed for the binding's life.
   */
  protected ViewSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSettingItemArrow, ImageView imageSettingItemIcon, TextView tvSettingItemContent,
      TextView tvSettingItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSettingItemArrow = imageSettingItemArrow;
    this.imageSettingItemIcon = imageSettingItemIcon;
    this.tvSettingItemContent = tvSettingItemContent;
    this.tvSettingItemTitle = tvSettingItemTitle;
  }

  @NonNull
  public static ViewSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated view is added to root follows LayoutInflater's rules for attachToRoot;
    // with false, root only supplies layout parameters.
    return ViewDataBinding.<ViewSettingItemBinding>inflateInternal(inflater, R.layout.view_setting_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view starts detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ViewSettingItemBinding>inflateInternal(inflater, R.layout.view_setting_item, null, false, component);
  }

  public static ViewSettingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSettingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by the view_setting_item layout id, so the cast holds
    // only for a view inflated from that layout.
    return (ViewSettingItemBinding)bind(component, view, R.layout.view_setting_item);
  }
}
