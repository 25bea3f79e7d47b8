/*
 * Abstract data-binding class for the a_hot_activity_item layout. It keeps the thumbnail CardView,
 * root ConstraintLayout, datetime and title TextViews, and two bindable variables, a home-layout
 * item and a click listener. The getters return those variables directly; setting them is left
 * abstract so a subclass can mark them dirty and schedule a rebind. All factories route through
 * ViewDataBinding with this layout's id.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataHomeLayout;

public abstract class AHotActivityItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardHotActivityItemThumb;

  @NonNull
  public final ConstraintLayout constrHotActivityItemRoot;

  @NonNull
  public final TextView tvHotActivityItemDatetime;

  @NonNull
  public final TextView tvHotActivityItemTitle;

  @Bindable
  protected DataHomeLayout.Items mData;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores the four located views as final fields so callers reach them without findViewById.
   */
  protected AHotActivityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardHotActivityItemThumb, ConstraintLayout constrHotActivityItemRoot,
      TextView tvHotActivityItemDatetime, TextView tvHotActivityItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHotActivityItemThumb = cardHotActivityItemThumb;
    this.constrHotActivityItemRoot = constrHotActivityItemRoot;
    this.tvHotActivityItemDatetime = tvHotActivityItemDatetime;
    this.tvHotActivityItemTitle = tvHotActivityItemTitle;
  }

  public abstract void setData(DataHomeLayout.Items data);

  public DataHomeLayout.Items getData() {
    return mData;
  }

  /**
   * Declared abstract so the concrete class can record the change and request a rebind.
   */
  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static AHotActivityItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AHotActivityItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<AHotActivityItemBinding>inflateInternal(inflater, R.layout.a_hot_activity_item, root, attachToRoot, component);
  }

  @NonNull
  public static AHotActivityItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AHotActivityItemBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: layout params from a container are not applied.
    return ViewDataBinding.<AHotActivityItemBinding>inflateInternal(inflater, R.layout.a_hot_activity_item, null, false, component);
  }

  public static AHotActivityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AHotActivityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout.
    return (AHotActivityItemBinding)bind(component, view, R.layout.a_hot_activity_item);
  }
}
