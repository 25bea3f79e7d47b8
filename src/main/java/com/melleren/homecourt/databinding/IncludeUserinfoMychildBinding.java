/*
 * Declares the binding for the include_userinfo_mychild layout. The layout holds a constraint
 * root, an add image, a relative-layout avatar container and two text views. Its bindable values
 * are a click listener and a DataUserDesc.StudentInfo; the setters are abstract, and the getters
 * return whatever a subclass stored. Every static inflate and bind overload goes through
 * ViewDataBinding with R.layout.include_userinfo_mychild, and the shorter forms supply
 * DataBindingUtil's default component.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataUserDesc;

public abstract class IncludeUserinfoMychildBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrUserinfoMychildRoot;

  @NonNull
  public final ImageView imageUserinfoMychildAdd;

  /**
   * Typed as a RelativeLayout, so code using this field gets a view container, not an ImageView.
   */
  @NonNull
  public final RelativeLayout imageUserinfoMychildAvatar;

  @NonNull
  public final TextView tvUserinfoMychildTip;

  @NonNull
  public final TextView tvUserinfoMychildTitle;

  /**
   * When this layout sits inside the description layout, IncludeUserinfoDescBindingImpl passes its
   * own listener down here.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Inside the description layout this receives the student field of the parent's DataUserDesc,
   * which is null when the parent data is null.
   */
  @Bindable
  protected DataUserDesc.StudentInfo mData;

  protected IncludeUserinfoMychildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constrUserinfoMychildRoot,
      ImageView imageUserinfoMychildAdd, RelativeLayout imageUserinfoMychildAvatar,
      TextView tvUserinfoMychildTip, TextView tvUserinfoMychildTitle) {
    // The local field count goes straight to ViewDataBinding, and the five views are stored
    // exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.constrUserinfoMychildRoot = constrUserinfoMychildRoot;
    this.imageUserinfoMychildAdd = imageUserinfoMychildAdd;
    this.imageUserinfoMychildAvatar = imageUserinfoMychildAvatar;
    this.tvUserinfoMychildTip = tvUserinfoMychildTip;
    this.tvUserinfoMychildTitle = tvUserinfoMychildTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setData(@Nullable DataUserDesc.StudentInfo data);

  @Nullable
  public DataUserDesc.StudentInfo getData() {
    return mData;
  }

  @NonNull
  public static IncludeUserinfoMychildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's root and attachToRoot choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeUserinfoMychildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeUserinfoMychildBinding>inflateInternal(inflater, R.layout.include_userinfo_mychild, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeUserinfoMychildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeUserinfoMychildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<IncludeUserinfoMychildBinding>inflateInternal(inflater, R.layout.include_userinfo_mychild, null, false, component);
  }

  public static IncludeUserinfoMychildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeUserinfoMychildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing include_userinfo_mychild view tree and casts the result to this type.
    return (IncludeUserinfoMychildBinding)bind(component, view, R.layout.include_userinfo_mychild);
  }
}
