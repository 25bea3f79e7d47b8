/*
 * Gives typed access to a children list card: its CardView root and avatar image, plus two
 * bindable values, a news item and a click listener, each readable through a getter. The static
 * inflate and bind methods all work on the a_my_children_item layout. The overloads without a
 * component use DataBindingUtil's default component and delegate to the overloads that take one.
 * Subclasses implement both setters.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataNewsItem;

public abstract class AMyChildrenItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMyChildrenItemRoot;

  @NonNull
  public final ImageView imageMyChildrenItemAvatar;

  /**
   * The news item whose fields fill the card; null until setData is called.
   */
  @Bindable
  protected DataNewsItem mData;

  /**
   * The listener for clicks on the card; it can be null, which clears any earlier one once
   * bindings run.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass finds the root card and the avatar and hands them in once, which keeps both
   * public fields final.
   */
  protected AMyChildrenItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMyChildrenItemRoot, ImageView imageMyChildrenItemAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMyChildrenItemRoot = cardMyChildrenItemRoot;
    this.imageMyChildrenItemAvatar = imageMyChildrenItemAvatar;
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
  public static AMyChildrenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AMyChildrenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AMyChildrenItemBinding>inflateInternal(inflater, R.layout.a_my_children_item, root, attachToRoot, component);
  }

  @NonNull
  public static AMyChildrenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AMyChildrenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root that the caller must add to a view
    // group.
    return ViewDataBinding.<AMyChildrenItemBinding>inflateInternal(inflater, R.layout.a_my_children_item, null, false, component);
  }

  public static AMyChildrenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AMyChildrenItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid because bind is asked for this card layout's id.
    return (AMyChildrenItemBinding)bind(component, view, R.layout.a_my_children_item);
  }
}
