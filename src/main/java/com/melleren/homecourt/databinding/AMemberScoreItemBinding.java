/*
 * Gives typed access to one member score row: its avatar image, its mark, name and score text
 * views, and the score item bound to them. Each static factory ends in either inflateInternal or
 * bind with the a_member_score_item layout. The overloads without a component fill in
 * DataBindingUtil's default component and pass it on. A subclass supplies setData, which stores
 * the item that getData hands back.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataScore;

public abstract class AMemberScoreItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageMemberScoreItemAvatar;

  @NonNull
  public final TextView tvMemberScoreItemMark;

  @NonNull
  public final TextView tvMemberScoreItemName;

  @NonNull
  public final TextView tvMemberScoreItemScore;

  /**
   * Item shown by the row; it stays null until setData runs, and getData returns it unchanged.
   */
  @Bindable
  protected DataScore.ScoreItem mData;

  /**
   * The subclass finds the four views and passes them in, so the public fields are final and
   * assigned only here.
   */
  protected AMemberScoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageMemberScoreItemAvatar, TextView tvMemberScoreItemMark,
      TextView tvMemberScoreItemName, TextView tvMemberScoreItemScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageMemberScoreItemAvatar = imageMemberScoreItemAvatar;
    this.tvMemberScoreItemMark = tvMemberScoreItemMark;
    this.tvMemberScoreItemName = tvMemberScoreItemName;
    this.tvMemberScoreItemScore = tvMemberScoreItemScore;
  }

  public abstract void setData(@Nullable DataScore.ScoreItem data);

  @Nullable
  public DataScore.ScoreItem getData() {
    return mData;
  }

  @NonNull
  public static AMemberScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload behave like the four-argument one with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AMemberScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AMemberScoreItemBinding>inflateInternal(inflater, R.layout.a_member_score_item, root, attachToRoot, component);
  }

  @NonNull
  public static AMemberScoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AMemberScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is not added to any view
    // group; the caller must attach it.
    return ViewDataBinding.<AMemberScoreItemBinding>inflateInternal(inflater, R.layout.a_member_score_item, null, false, component);
  }

  public static AMemberScoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AMemberScoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind is asked for this layout's id.
    return (AMemberScoreItemBinding)bind(component, view, R.layout.a_member_score_item);
  }
}
