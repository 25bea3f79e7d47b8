/*
 * Gives typed access to the match detail screen's back and background images, its view pager, top
 * bar layout and tab layout. It also holds two bindable variables: a DataMatchDetail and a click
 * listener. The static inflate and bind methods resolve to ViewDataBinding.inflateInternal or bind
 * with the activity_match_detail layout id. Both setters are abstract, so storing a variable and
 * choosing which views it updates is left to a subclass, while the getters return the stored
 * values.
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
import com.melleren.homecourt.data.DataMatchDetail;

public abstract class ActivityMatchDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageMatchDetailBack;

  @NonNull
  public final ImageView imageMatchDetailBg;

  @NonNull
  public final ViewPager pagerMatchDetailContent;

  @NonNull
  public final RelativeLayout relativeMatchDetailTopbar;

  @NonNull
  public final TabLayout tabMatchDetailTab;

  /**
   * Null until setData is called; getData returns the last value stored.
   */
  @Bindable
  protected DataMatchDetail mData;

  /**
   * Shared by whichever views the implementation wires it to; null until setOnClickListener runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageMatchDetailBack, ImageView imageMatchDetailBg,
      ViewPager pagerMatchDetailContent, RelativeLayout relativeMatchDetailTopbar,
      TabLayout tabMatchDetailTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageMatchDetailBack = imageMatchDetailBack;
    this.imageMatchDetailBg = imageMatchDetailBg;
    this.pagerMatchDetailContent = pagerMatchDetailContent;
    this.relativeMatchDetailTopbar = relativeMatchDetailTopbar;
    this.tabMatchDetailTab = tabMatchDetailTab;
  }

  public abstract void setData(@Nullable DataMatchDetail data);

  @Nullable
  public DataMatchDetail getData() {
    return mData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed straight to inflateInternal; the non-deprecated overloads
    // supply DataBindingUtil.getDefaultComponent() here.
    return ViewDataBinding.<ActivityMatchDetailBinding>inflateInternal(inflater, R.layout.activity_match_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the root view where needed.
    return ViewDataBinding.<ActivityMatchDetailBinding>inflateInternal(inflater, R.layout.activity_match_detail, null, false, component);
  }

  public static ActivityMatchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view built from this layout instead of inflating a new one.
    return (ActivityMatchDetailBinding)bind(component, view, R.layout.activity_match_detail);
  }
}
