/*
 * Pushes a DataScore.ScoreItem into the member score row. setData stores the item and sets dirty
 * bit 0x1, invalidateAll replaces the bits with 0x2, and both then request a rebind that later
 * runs executeBindings. That pass takes and clears the bits under the lock and reads the item's
 * fields once. It then fills the avatar, mark, name and score views and the comment block: a
 * LinearLayout holding an image and a text. The block's visibility follows whether the item has a
 * comment, and bit 0x2 also applies the default avatar placeholder.
 */
package com.melleren.homecourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.BR;
import com.melleren.homecourt.binding.ViewBindingAdapter;

public class AMemberScoreItemBindingImpl extends AMemberScoreItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView5;

  @NonNull
  private final android.widget.ImageView mboundView6;

  @NonNull
  private final android.widget.TextView mboundView7;

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns instead of ORing, so only the full-refresh bit remains, and executeBindings
      // redoes every view, including the placeholder.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones start value that is in place before
      // the constructor calls invalidateAll.
      return mDirtyFlags != 0;
    }
  }

  public AMemberScoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots, indices 0 to 7: the root LinearLayout, the four public views and the three
    // comment views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AMemberScoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 4 fill the public fields: 1 is the avatar, 2 the name, 3 the mark and 4 the
    // score, so swapping an index would put text in the wrong view.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.imageMemberScoreItemAvatar.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvMemberScoreItemMark.setTag(null);
    this.tvMemberScoreItemName.setTag(null);
    this.tvMemberScoreItemScore.setTag(null);
    setRootTag(root);
    // This queues a first full bind, so the row is filled even if setData is never called; the
    // score then reads "0" and the comment block gets false.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2: id of the "data" variable
    if (BR.data == variableId) {
      setData((com.melleren.homecourt.data.DataScore.ScoreItem) variable);
    }
    else {
      variableSet = false;
    }
            // Returning false tells the caller that the id is not a variable of this layout.
            return variableSet;
  }

  public void setData(@Nullable com.melleren.homecourt.data.DataScore.ScoreItem Data) {
    // The field is written before the bit is set, so a rebind that sees bit 0x1 reads the new
    // item.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0 and no observable fields are tracked, so a field change never
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setData that arrives during the pass sets a
      // fresh bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melleren.homecourt.data.DataScore.ScoreItem data = mData;
    java.lang.String dataAvatar = null;
    java.lang.String dataMark = null;
    java.lang.String dataScoreJavaLangString = null;
    java.lang.String dataCommentContent = null;
    java.lang.String dataCommentTag = null;
    boolean dataCommentNull = false;
    java.lang.String dataName = null;
    com.melleren.homecourt.data.DataComment dataComment = null;
    int dataScore = 0;

    // Mask 0x3 covers a new item (0x1) or a full refresh (0x2); either one re-reads every field.
    if ((dirtyFlags & 0x3L) != 0) {



                    // With a null item every string stays null and the score stays 0, so the views
                    // get null text and "0" rather than keeping old values.
                    if (data != null) {
                        // read data.avatar
                        dataAvatar = data.avatar;
                        // read data.mark
                        dataMark = data.mark;
                        // read data.comment
                        dataComment = data.comment;
                        // read data.name
                        dataName = data.name;
                        // read data.score
                        dataScore = data.score;
                    }


                    // read data.comment != null
                    dataCommentNull = (dataComment) != (null);
                    // read data.score
                    dataScoreJavaLangString = dataScore + "";


                    // Tag and content are read only through a non-null comment, so a row without
                    // one passes null to the comment image and text.
                    if (dataCommentNull) {
                            // read data.comment.tag
                            dataCommentTag = dataComment.tag;
                            // read data.comment.content
                            dataCommentContent = dataComment.content;
                    }
    }

    int defaultAvatarId = 0;
    if ((dirtyFlags & 0x2L) != 0) {
        // The placeholder id is read only on a full refresh; otherwise it stays 0 and goes unused.
        defaultAvatarId = ViewBindingAdapter.defaultAvatarId;
    }
    if ((dirtyFlags & 0x2L) != 0) {
                // This runs before setCircleImageUri in the same pass, so the avatar gets the
                // default placeholder first and then the item's avatar string.
                ViewBindingAdapter.setRoundRectangleImage(this.imageMemberScoreItemAvatar, (java.lang.String) null, 0, 0, defaultAvatarId);
    }
    if ((dirtyFlags & 0x3L) != 0) {
                // This also runs when the item changes, so an item whose avatar is null still
                // reaches the adapter with null.
                ViewBindingAdapter.setCircleImageUri(this.imageMemberScoreItemAvatar, dataAvatar, 0);
                ViewBindingAdapter.setShow(this.mboundView5, dataCommentNull);
                ViewBindingAdapter.setImageUri(this.mboundView6, dataCommentTag, 0, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCommentContent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberScoreItemMark, dataMark);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberScoreItemName, dataName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberScoreItemScore, dataScoreJavaLangString);
    }
  }
  /**
   * Every bit starts set, so a binding counts as pending until its first pass. Bit 0x1 marks a new
   * item and 0x2 a full refresh.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
