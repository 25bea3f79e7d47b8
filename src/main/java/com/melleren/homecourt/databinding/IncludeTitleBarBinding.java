/*
 * Declares the typed binding for the include_title_bar layout, exposing its back, close, share,
 * title, option title and root views as public fields with no data variables. The static inflate
 * and bind overloads either inflate the layout or attach to an existing view, and return the
 * binding cast to this type so callers can reach those views directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;

public abstract class IncludeTitleBarBinding extends ViewDataBinding {
  /**
   * The back, close and share icons are exposed so caller code can attach listeners; this binding
   * sets none.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView close;

  /**
   * optionTitle and title are plain TextViews that callers fill in; the binding puts no text in
   * them.
   */
  @NonNull
  public final TextView optionTitle;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView title;

  /**
   * The RelativeLayout at the layout root.
   */
  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * The subclass passes in the views that mapBindings found, in this parameter order.
   */
  protected IncludeTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView close, TextView optionTitle, ImageView share, TextView title,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.close = close;
    this.optionTitle = optionTitle;
    this.share = share;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated bar is added to root; the component may be null.
    return ViewDataBinding.<IncludeTitleBarBinding>inflateInternal(inflater, R.layout.include_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleBarBinding>inflateInternal(inflater, R.layout.include_title_bar, null, false, component);
  }

  /**
   * For a view already inflated from include_title_bar, using the default component.
   */
  public static IncludeTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view's layout is include_title_bar.
    return (IncludeTitleBarBinding)bind(component, view, R.layout.include_title_bar);
  }
}
