/*
 * Declares the typed binding for the include_match_detail_score layout: the constraint root and
 * the left and right score containers as public views, and a single match-detail data variable.
 * The concrete subclass implements setData; the static inflate and bind overloads either inflate
 * the layout or attach to an existing view and return the binding cast to this type.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataMatchDetail;

public abstract class IncludeMatchDetailScoreBinding extends ViewDataBinding {
  /**
   * The root view of the layout, the one returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout constrMatchDetailScoreRoot;

  /**
   * The left and right containers are exposed for caller code; the concrete binding binds no data
   * to them.
   */
  @NonNull
  public final LinearLayout linearMatchDetailScoreLeft;

  @NonNull
  public final LinearLayout linearMatchDetailScoreRight;

  /**
   * The last value given to setData, possibly null; getData returns it as it is.
   */
  @Bindable
  protected DataMatchDetail mData;

  /**
   * The subclass passes in the views that mapBindings found, in the order of these parameters.
   */
  protected IncludeMatchDetailScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constrMatchDetailScoreRoot,
      LinearLayout linearMatchDetailScoreLeft, LinearLayout linearMatchDetailScoreRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrMatchDetailScoreRoot = constrMatchDetailScoreRoot;
    this.linearMatchDetailScoreLeft = linearMatchDetailScoreLeft;
    this.linearMatchDetailScoreRight = linearMatchDetailScoreRight;
  }

  /**
   * Implementations mark the data dirty and schedule a rebind instead of writing the views
   * directly.
   */
  public abstract void setData(@Nullable DataMatchDetail data);

  @Nullable
  public DataMatchDetail getData() {
    return mData;
  }

  @NonNull
  public static IncludeMatchDetailScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMatchDetailScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<IncludeMatchDetailScoreBinding>inflateInternal(inflater, R.layout.include_match_detail_score, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMatchDetailScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMatchDetailScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeMatchDetailScoreBinding>inflateInternal(inflater, R.layout.include_match_detail_score, null, false, component);
  }

  public static IncludeMatchDetailScoreBinding bind(@NonNull View view) {
    // For a view already inflated from include_match_detail_score, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMatchDetailScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view's layout is include_match_detail_score.
    return (IncludeMatchDetailScoreBinding)bind(component, view, R.layout.include_match_detail_score);
  }
}
