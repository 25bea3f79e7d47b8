/*
 * Abstract data-binding class for the a_home_reco_header_hot layout, which declares no bindable
 * variables and exposes no child views as fields. It serves to create or attach a binding for that
 * layout: the inflate overloads inflate it through ViewDataBinding, and the bind overloads wrap a
 * view that is already inflated.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;

public abstract class AHomeRecoHeaderHotBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight through; no views are stored here.
   */
  protected AHomeRecoHeaderHotBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AHomeRecoHeaderHotBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AHomeRecoHeaderHotBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the caller must add the returned root view itself.
    return ViewDataBinding.<AHomeRecoHeaderHotBinding>inflateInternal(inflater, R.layout.a_home_reco_header_hot, root, attachToRoot, component);
  }

  @NonNull
  public static AHomeRecoHeaderHotBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AHomeRecoHeaderHotBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: inflated without parent layout params.
    return ViewDataBinding.<AHomeRecoHeaderHotBinding>inflateInternal(inflater, R.layout.a_home_reco_header_hot, null, false, component);
  }

  public static AHomeRecoHeaderHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AHomeRecoHeaderHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (AHomeRecoHeaderHotBinding)bind(component, view, R.layout.a_home_reco_header_hot);
  }
}
