/*
 * Abstract data-binding class for the a_compet_detail_item layout. It holds the root
 * ConstraintLayout, the icon RelativeLayout and the title TextView, and declares two bindable
 * variables, a season item and a click listener, whose setters a subclass implements to schedule a
 * rebind. Its static inflate and bind factories all route through ViewDataBinding with this
 * layout's id, so the returned object is whatever binding the data-binding library maps to that
 * layout.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataMatchListItem;

public abstract class ACompetDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrCompetDetailItemRoot;

  @NonNull
  public final RelativeLayout relativeCompetDetailItemIcon;

  @NonNull
  public final TextView tvCompetDetailItemTitle;

  /**
   * Read by getData; assigned by the subclass setter, which also marks the data dirty.
   */
  @Bindable
  protected DataMatchListItem.SeasonsItem mData;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is how many observable fields the binding listens to; the subclass passes
   * zero.
   */
  protected ACompetDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constrCompetDetailItemRoot, RelativeLayout relativeCompetDetailItemIcon,
      TextView tvCompetDetailItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrCompetDetailItemRoot = constrCompetDetailItemRoot;
    this.relativeCompetDetailItemIcon = relativeCompetDetailItemIcon;
    this.tvCompetDetailItemTitle = tvCompetDetailItemTitle;
  }

  public abstract void setData(DataMatchListItem.SeasonsItem data);

  public DataMatchListItem.SeasonsItem getData() {
    return mData;
  }

  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ACompetDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ACompetDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is sized for root but not added to it; the caller adds it,
    // as list adapters need.
    return ViewDataBinding.<ACompetDetailItemBinding>inflateInternal(inflater, R.layout.a_compet_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static ACompetDetailItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ACompetDetailItemBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params are applied.
    return ViewDataBinding.<ACompetDetailItemBinding>inflateInternal(inflater, R.layout.a_compet_detail_item, null, false, component);
  }

  public static ACompetDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ACompetDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view from this layout instead of inflating a new one.
    return (ACompetDetailItemBinding)bind(component, view, R.layout.a_compet_detail_item);
  }
}
