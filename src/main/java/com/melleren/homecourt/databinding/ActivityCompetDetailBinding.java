/*
 * Declares the competition detail layout's view fields, namely a back image, a top bar container
 * and an XRecyclerView, plus one bindable click listener. A subclass implements the listener's
 * setter so that it can schedule a rebind. The static inflate and bind overloads all use the
 * activity_compet_detail layout, and the shorter ones supply the default binding component.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melleren.homecourt.R;

public abstract class ActivityCompetDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCompetDetailBack;

  @NonNull
  public final LinearLayout linearCompetDetailTopbar;

  @NonNull
  public final XRecyclerView recycleCompetDetailMain;

  /**
   * Bindable, so the subclass setter's notifyPropertyChanged reaches observers; getOnClickListener
   * returns it with no side effects.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views are stored as final fields; their argument order must match how the subclass casts
   * them out of the mapped binding array.
   */
  protected ActivityCompetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCompetDetailBack, LinearLayout linearCompetDetailTopbar,
      XRecyclerView recycleCompetDetailMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCompetDetailBack = imageCompetDetailBack;
    this.linearCompetDetailTopbar = linearCompetDetailTopbar;
    this.recycleCompetDetailMain = recycleCompetDetailMain;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCompetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever component DataBindingUtil currently holds as its default, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ActivityCompetDetailBinding>inflateInternal(inflater, R.layout.activity_compet_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompetDetailBinding>inflateInternal(inflater, R.layout.activity_compet_detail, null, false, component);
  }

  public static ActivityCompetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_compet_detail and casts the result to this type.
    return (ActivityCompetDetailBinding)bind(component, view, R.layout.activity_compet_detail);
  }
}
