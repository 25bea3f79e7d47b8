/*
 * Gives typed access to one news channel item: the ConstraintLayout info area, the RelativeLayout
 * root, the CardView thumbnail and the title text view. It also holds two bindable values, a news
 * item and a click listener, each readable through a getter. The static inflate and bind methods
 * all resolve to the a_news_channel_item layout. The overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one. A subclass must implement
 * both setters.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataNewsItem;

public abstract class ANewsChannelItemBinding extends ViewDataBinding {
  /**
   * The info area, declared as a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout linearNewsChannelItemInfo;

  @NonNull
  public final RelativeLayout relativeNewsChannelItemRoot;

  @NonNull
  public final CardView thumbNewsChannelItem;

  @NonNull
  public final TextView tvNewsItemTitle;

  /**
   * The news item shown by this entry; it is null until setData runs.
   */
  @Bindable
  protected DataNewsItem mData;

  /**
   * Click listener held for the item; it is null unless set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The four views arrive already found, which lets the public fields stay final.
   */
  protected ANewsChannelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout linearNewsChannelItemInfo, RelativeLayout relativeNewsChannelItemRoot,
      CardView thumbNewsChannelItem, TextView tvNewsItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearNewsChannelItemInfo = linearNewsChannelItemInfo;
    this.relativeNewsChannelItemRoot = relativeNewsChannelItemRoot;
    this.thumbNewsChannelItem = thumbNewsChannelItem;
    this.tvNewsItemTitle = tvNewsItemTitle;
  }

  public abstract void setData(@Nullable DataNewsItem data);

  @Nullable
  public DataNewsItem getData() {
    return mData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ANewsChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ANewsChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ANewsChannelItemBinding>inflateInternal(inflater, R.layout.a_news_channel_item, root, attachToRoot, component);
  }

  @NonNull
  public static ANewsChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ANewsChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller gets a root that is not in any
    // hierarchy and must attach it.
    return ViewDataBinding.<ANewsChannelItemBinding>inflateInternal(inflater, R.layout.a_news_channel_item, null, false, component);
  }

  public static ANewsChannelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ANewsChannelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because bind is asked for the a_news_channel_item layout id.
    return (ANewsChannelItemBinding)bind(component, view, R.layout.a_news_channel_item);
  }
}
