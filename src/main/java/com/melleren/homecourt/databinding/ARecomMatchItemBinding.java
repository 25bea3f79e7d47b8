/*
 * Declares the view handles and bindable variables for the recommended-match item layout: a
 * thumbnail image and an order text view, plus a home-layout item and a click listener as
 * variables. A concrete subclass supplies the setters that record changes. The static inflate and
 * bind overloads all lead into the data binding library with this layout's id. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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

public abstract class ARecomMatchItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageRecomMatchItemThumb;

  @NonNull
  public final TextView tvRecomMatchItemOrder;

  /**
   * Read through getData; only the subclass setter writes it and schedules a rebind.
   */
  @Bindable
  protected DataHomeLayout.Items mData;

  @Bindable
  protected OnClickListener mOnClickListener;

  protected ARecomMatchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageRecomMatchItemThumb, TextView tvRecomMatchItemOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRecomMatchItemThumb = imageRecomMatchItemThumb;
    this.tvRecomMatchItemOrder = tvRecomMatchItemOrder;
  }

  public abstract void setData(@Nullable DataHomeLayout.Items data);

  @Nullable
  public DataHomeLayout.Items getData() {
    return mData;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ARecomMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ARecomMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library inflate the layout and return its matching binding instance.
    return ViewDataBinding.<ARecomMatchItemBinding>inflateInternal(inflater, R.layout.a_recom_match_item, root, attachToRoot, component);
  }

  @NonNull
  public static ARecomMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ARecomMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ARecomMatchItemBinding>inflateInternal(inflater, R.layout.a_recom_match_item, null, false, component);
  }

  public static ARecomMatchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ARecomMatchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects that view's layout to be
    // a_recom_match_item.
    return (ARecomMatchItemBinding)bind(component, view, R.layout.a_recom_match_item);
  }
}
