/*
 * Declares the typed binding for the activity_search layout. It holds final references to a frame
 * container, text views, an input field, image buttons, a FlowLayout and a ConstraintLayout, and
 * five bindable variables with abstract setters. Three of the variables are boxed Booleans and one
 * is an ObservableField of String. The getters return the protected fields, which the subclass
 * setters are expected to fill. The static inflate and bind overloads all pass this layout's id to
 * ViewDataBinding, with DataBindingUtil's default component when none is given.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.nex3z.flowlayout.FlowLayout;
import com.melleren.homecourt.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout drawerLayout;

  @NonNull
  public final TextView searchCancel;

  @NonNull
  public final FlowLayout searchHistory;

  @NonNull
  public final TextView searchHistoryNone;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView searchInputClear;

  @NonNull
  public final TextView searchNoResult;

  @NonNull
  public final ImageView searchRemove;

  @NonNull
  public final ConstraintLayout searchTitle;

  /**
   * A boxed Boolean, so besides true and false it can hold null, which is its value before
   * setSearched is called.
   */
  @Bindable
  protected Boolean mSearched;

  /**
   * Null until setHasHistory is called. Because it is boxed, null is a value distinct from false.
   */
  @Bindable
  protected Boolean mHasHistory;

  /**
   * Also a boxed Boolean, null until set.
   */
  @Bindable
  protected Boolean mHasResult;

  /**
   * Holds the field object, not the text itself. Changes to its value are reported through the
   * ObservableField, separately from replacing the whole field with setKeyWords.
   */
  @Bindable
  protected ObservableField<String> mKeyWords;

  /**
   * Null until a listener is set. The getter below returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout drawerLayout, TextView searchCancel, FlowLayout searchHistory,
      TextView searchHistoryNone, EditText searchInput, ImageView searchInputClear,
      TextView searchNoResult, ImageView searchRemove, ConstraintLayout searchTitle) {
    // The nine view references are assigned once here and never reassigned, because they are
    // final.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.searchCancel = searchCancel;
    this.searchHistory = searchHistory;
    this.searchHistoryNone = searchHistoryNone;
    this.searchInput = searchInput;
    this.searchInputClear = searchInputClear;
    this.searchNoResult = searchNoResult;
    this.searchRemove = searchRemove;
    this.searchTitle = searchTitle;
  }

  /**
   * Implementations store the flag in mSearched, which getSearched then returns.
   */
  public abstract void setSearched(@Nullable Boolean searched);

  @Nullable
  public Boolean getSearched() {
    return mSearched;
  }

  public abstract void setHasHistory(@Nullable Boolean hasHistory);

  @Nullable
  public Boolean getHasHistory() {
    return mHasHistory;
  }

  public abstract void setHasResult(@Nullable Boolean hasResult);

  @Nullable
  public Boolean getHasResult() {
    return mHasResult;
  }

  /**
   * Replacing the field object is different from changing its contained string. Implementations
   * receive the new holder here, which may be null.
   */
  public abstract void setKeyWords(@Nullable ObservableField<String> keyWords);

  @Nullable
  public ObservableField<String> getKeyWords() {
    return mKeyWords;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_search under root, adding the result to it only when attachToRoot is true.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    // Binds to a view tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view by the activity_search layout id and casts the
    // result to this type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
