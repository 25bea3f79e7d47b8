/*
 * Declares the binding for the article detail layout: a content LinearLayout, an info FrameLayout,
 * a NineGridTestLayout, a title text and the included top bar, plus four bindable values. Each
 * value has an abstract setter and a getter that returns the stored field, so the subclass decides
 * which views a new value marks for rebinding. Static inflate and bind methods create or attach an
 * instance for R.layout.activity_article_detail_noeva.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataArticleDetail;
import com.melleren.homecourt.view.ninegridpic.NineGridTestLayout;

public abstract class ActivityArticleDetailNoevaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout frameArticleDetailContent;

  @NonNull
  public final FrameLayout frameArticleDetailInfo;

  @NonNull
  public final NineGridTestLayout nineArticleDetailImage;

  @NonNull
  public final TextView tvArticleDetailTitle;

  @NonNull
  public final IncludeTopbarBinding viewTopbar;

  /**
   * String values kept for binding; each getter returns what the setter last stored, or null
   * before any set.
   */
  @Bindable
  protected String mExtra;

  @Bindable
  protected String mDatau;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The article data object; null until a setter stores one.
   */
  @Bindable
  protected DataArticleDetail mData;

  /**
   * Receives view references already found in the inflated tree; _localFieldCount tells the base
   * class how many observed fields to track.
   */
  protected ActivityArticleDetailNoevaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout frameArticleDetailContent,
      FrameLayout frameArticleDetailInfo, NineGridTestLayout nineArticleDetailImage,
      TextView tvArticleDetailTitle, IncludeTopbarBinding viewTopbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameArticleDetailContent = frameArticleDetailContent;
    this.frameArticleDetailInfo = frameArticleDetailInfo;
    this.nineArticleDetailImage = nineArticleDetailImage;
    this.tvArticleDetailTitle = tvArticleDetailTitle;
    this.viewTopbar = viewTopbar;
  }

  /**
   * Abstract: storing the value in mExtra and scheduling any view update are left to the subclass,
   * as for the other three setters.
   */
  public abstract void setExtra(@Nullable String extra);

  @Nullable
  public String getExtra() {
    return mExtra;
  }

  public abstract void setDatau(@Nullable String datau);

  @Nullable
  public String getDatau() {
    return mDatau;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * getData returns mData as last stored; how a new object changes the views is defined by the
   * subclass.
   */
  public abstract void setData(@Nullable DataArticleDetail data);

  @Nullable
  public DataArticleDetail getData() {
    return mData;
  }

  @NonNull
  public static ActivityArticleDetailNoevaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailNoevaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attached only when attachToRoot is true, and returns the binding for
    // this layout.
    return ViewDataBinding.<ActivityArticleDetailNoevaBinding>inflateInternal(inflater, R.layout.activity_article_detail_noeva, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleDetailNoevaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailNoevaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivityArticleDetailNoevaBinding>inflateInternal(inflater, R.layout.activity_article_detail_noeva, null, false, component);
  }

  public static ActivityArticleDetailNoevaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleDetailNoevaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from activity_article_detail_noeva; the result is cast to
    // this type.
    return (ActivityArticleDetailNoevaBinding)bind(component, view, R.layout.activity_article_detail_noeva);
  }
}
