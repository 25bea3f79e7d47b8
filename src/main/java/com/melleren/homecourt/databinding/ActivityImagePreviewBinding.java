/*
 * Declares the binding for the image preview layout, which holds a ViewPager and an index text
 * view and has no bindable variables. Static inflate and bind methods create or attach an instance
 * for R.layout.activity_image_preview.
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
import androidx.viewpager.widget.ViewPager;

import com.melleren.homecourt.R;

public abstract class ActivityImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView index;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the two view references found in the inflated tree; no variable or listener is held
   * here.
   */
  protected ActivityImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView index, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.index = index;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, R.layout.activity_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the root view.
    return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, R.layout.activity_image_preview, null, false, component);
  }

  public static ActivityImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from activity_image_preview for the cast to this type to hold.
    return (ActivityImagePreviewBinding)bind(component, view, R.layout.activity_image_preview);
  }
}
