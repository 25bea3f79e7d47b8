/*
 * Binding base for fragment_train that exposes four views from the layout as public final fields
 * and one bindable click-listener variable. The fields are set only in the constructor, which
 * receives them already cast by the concrete subclass from its mapped view array.
 * setOnClickListener is abstract so the subclass can mark the listener dirty and schedule a
 * rebind, while getOnClickListener just returns the last stored value. The static inflate and bind
 * factories pass R.layout.fragment_train and fill in the default component when none is given.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melleren.homecourt.R;

public abstract class FragmentTrainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageTrainAdd;

  @NonNull
  public final ViewPager pagerTrainContent;

  @NonNull
  public final RelativeLayout relativeTrainTab;

  @NonNull
  public final TabLayout tabTrain;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FragmentTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageTrainAdd, ViewPager pagerTrainContent, RelativeLayout relativeTrainTab,
      TabLayout tabTrain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTrainAdd = imageTrainAdd;
    this.pagerTrainContent = pagerTrainContent;
    this.relativeTrainTab = relativeTrainTab;
    this.tabTrain = tabTrain;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class, which is returned typed as this base.
    return ViewDataBinding.<FragmentTrainBinding>inflateInternal(inflater, R.layout.fragment_train, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached for the caller to attach.
    return ViewDataBinding.<FragmentTrainBinding>inflateInternal(inflater, R.layout.fragment_train, null, false, component);
  }

  public static FragmentTrainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_train layout.
    return (FragmentTrainBinding)bind(component, view, R.layout.fragment_train);
  }
}
