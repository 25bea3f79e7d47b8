/*
 * Abstract data-binding class for the a_custom_navmenus_item layout, exposing its image, root
 * ConstraintLayout and title views and two bindable variables, a home-layout item and a click
 * listener. Getters return the stored fields, while the setters are left to a subclass that marks
 * them dirty and schedules a rebind. Every factory passes this layout id to ViewDataBinding,
 * either inflating fresh or wrapping an existing view.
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
import com.melleren.homecourt.data.DataHomeLayout;

public abstract class ACustomNavmenusItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView catImg;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout catLayout;

  @NonNull
  public final TextView catTitle;

  /**
   * Holds the value last passed to setData; null until a caller sets it.
   */
  @Bindable
  protected DataHomeLayout.Items mData;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views are supplied by the subclass after mapBindings has located them.
   */
  protected ACustomNavmenusItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView catImg, androidx.constraintlayout.widget.ConstraintLayout catLayout,
      TextView catTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catImg = catImg;
    this.catLayout = catLayout;
    this.catTitle = catTitle;
  }

  public abstract void setData(DataHomeLayout.Items data);

  public DataHomeLayout.Items getData() {
    return mData;
  }

  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ACustomNavmenusItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ACustomNavmenusItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root immediately; false only borrows root's
    // layout params.
    return ViewDataBinding.<ACustomNavmenusItemBinding>inflateInternal(inflater, R.layout.a_custom_navmenus_item, root, attachToRoot, component);
  }

  @NonNull
  public static ACustomNavmenusItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ACustomNavmenusItemBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ACustomNavmenusItemBinding>inflateInternal(inflater, R.layout.a_custom_navmenus_item, null, false, component);
  }

  public static ACustomNavmenusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ACustomNavmenusItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view inflated from this layout rather than creating one.
    return (ACustomNavmenusItemBinding)bind(component, view, R.layout.a_custom_navmenus_item);
  }
}
