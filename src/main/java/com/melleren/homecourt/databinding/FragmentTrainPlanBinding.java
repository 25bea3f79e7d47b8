/*
 * Binding base for fragment_train_plan that exposes six views as public final fields: an
 * ExpCalendarView, a CircleProgressBar, a ConstraintLayout, an ImageView, a TextView and an
 * XRecyclerView. It adds one bindable click-listener variable. The concrete subclass supplies the
 * views already cast from its mapped array and implements setOnClickListener so a change marks the
 * listener dirty and schedules a rebind. getOnClickListener returns the last stored value. The
 * static factories pass R.layout.fragment_train_plan and fill in the default component when none
 * is given.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melleren.homecourt.R;
import com.melleren.homecourt.mcalendarview.views.ExpCalendarView;
import com.melleren.homecourt.view.CircleProgressBar;

public abstract class FragmentTrainPlanBinding extends ViewDataBinding {
  @NonNull
  public final ExpCalendarView calendarExp;

  @NonNull
  public final CircleProgressBar circleTrainPlan;

  @NonNull
  public final ConstraintLayout constrTrainPlanTop;

  @NonNull
  public final ImageView mainExpandIV;

  @NonNull
  public final TextView mainYYMMTv;

  @NonNull
  public final XRecyclerView recyucleTrainPlan;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameter order is alphabetical rather than slot order, and the subclass casts each array slot
   * to the matching type here, so any change to this list must be mirrored there.
   */
  protected FragmentTrainPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpCalendarView calendarExp, CircleProgressBar circleTrainPlan,
      ConstraintLayout constrTrainPlanTop, ImageView mainExpandIV, TextView mainYYMMTv,
      XRecyclerView recyucleTrainPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarExp = calendarExp;
    this.circleTrainPlan = circleTrainPlan;
    this.constrTrainPlanTop = constrTrainPlanTop;
    this.mainExpandIV = mainExpandIV;
    this.mainYYMMTv = mainYYMMTv;
    this.recyucleTrainPlan = recyucleTrainPlan;
  }

  /**
   * Abstract so the concrete binding controls the dirty flag and the rebind timing.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentTrainPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrainPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete class, returned typed as this base.
    return ViewDataBinding.<FragmentTrainPlanBinding>inflateInternal(inflater, R.layout.fragment_train_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrainPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached for the caller.
    return ViewDataBinding.<FragmentTrainPlanBinding>inflateInternal(inflater, R.layout.fragment_train_plan, null, false, component);
  }

  public static FragmentTrainPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_train_plan layout.
    return (FragmentTrainPlanBinding)bind(component, view, R.layout.fragment_train_plan);
  }
}
