/*
 * Pushes a DataNewsItem and a click listener into the children card. Each setter stores its value,
 * sets its own dirty bit (listener 0x1, item 0x2) and requests a rebind. invalidateAll replaces
 * the bits with 0x4 for a full refresh. executeBindings takes and clears the bits under the lock
 * and updates only the views that depend on a set bit. The item's title and description fill two
 * text views, and its weblink becomes the card's tag; the listener goes on the card.
 */
package com.melleren.homecourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;

public class AMyChildrenItemBindingImpl extends AMyChildrenItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the avatar is found by id, in slot 3; mapBindings places slots 0 to 2 without this
    // table.
    sViewsWithIds.put(R.id.image_my_children_item_avatar, 3);
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit; it passes both masks in executeBindings.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  public AMyChildrenItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root card, 1 and 2 are the text views, and 3 is the avatar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AMyChildrenItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.ImageView) bindings[3]
        );
    this.cardMyChildrenItemRoot.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only onClickListener and data are accepted; any other id returns false.
    if (BR.onClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.data == variableId) {
      setData((com.melleren.homecourt.data.DataNewsItem) variable);
    }
    else {
      variableSet = false;
    }
            return variableSet;
  }

  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Bit 0x1 re-applies only the click listener, leaving the texts and tag alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }
  public void setData(@Nullable com.melleren.homecourt.data.DataNewsItem Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x2 re-applies the texts and the card tag, but not the listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits in one locked step means a setter that runs mid-pass gets a
      // rebind of its own.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    com.melleren.homecourt.data.DataNewsItem data = mData;
    com.melleren.homecourt.data.bean.DataWebLink dataWeblink = null;
    java.lang.String dataTitle = null;
    java.lang.String dataDescription = null;

    // 0x6 means the item changed (0x2) or a full refresh (0x4). After only setData, 0x2 & 0x6 is
    // nonzero, so this block runs and the 0x5 block is skipped.
    if ((dirtyFlags & 0x6L) != 0) {



                    if (data != null) {
                        // read data.weblink
                        dataWeblink = data.weblink;
                        // read data.title
                        dataTitle = data.title;
                        // read data.description
                        dataDescription = data.description;
                    }
    }
    if ((dirtyFlags & 0x6L) != 0) {

            // The card's tag carries the item's weblink, so a click handler can read it from the
            // clicked view; a null item sets a null tag.
            this.cardMyChildrenItemRoot.setTag(dataWeblink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDescription);
    }
    // 0x5 means the listener changed (0x1) or a full refresh (0x4).
    if ((dirtyFlags & 0x5L) != 0) {

            this.cardMyChildrenItemRoot.setOnClickListener(onClickListener);
    }
  }
  /**
   * Starting with every bit set makes hasPendingBindings true until the first pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
