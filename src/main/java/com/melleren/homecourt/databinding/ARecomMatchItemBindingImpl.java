/*
 * Binds a recommended-match card with a title, a description, and up to two nested match-score
 * rows filled from the first two entries of the item's match list. One click listener is shared by
 * the card and both nested rows. The two included score bindings belong to this binding, so
 * invalidation, pending checks, the lifecycle owner and execution are all passed on to them.
 * Setters mark dirty bits and request a rebind. executeBindings derives visibility flags from the
 * list size, writes the views, then runs the nested bindings in the same pass.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;

public class ARecomMatchItemBindingImpl extends ARecomMatchItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Seven slots in total. The LinearLayout in slot 3 includes two a_match_score_item layouts,
    // whose bindings land in slots 4 and 5.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(3, 
        new String[] {"a_match_score_item", "a_match_score_item"},
        new int[] {4, 5},
        new int[] {R.layout.a_match_score_item,
            R.layout.a_match_score_item});
    sViewsWithIds = new android.util.SparseIntArray();
    // The thumbnail has an id but no expression, so it takes the last slot, 6.
    sViewsWithIds.put(R.id.image_recom_match_item_thumb, 6);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final com.melleren.homecourt.databinding.AMatchScoreItemBinding mboundView31;
  @NonNull
  private final com.melleren.homecourt.databinding.AMatchScoreItemBinding mboundView32;

  public ARecomMatchItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ARecomMatchItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The thumbnail comes from slot 6 and the order text from slot 2; no observable fields are
    // watched.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView31 = (com.melleren.homecourt.databinding.AMatchScoreItemBinding) bindings[4];
    // Registers each nested binding as contained by this one, so the two are tied to this parent.
    setContainedBinding(this.mboundView31);;
    this.mboundView32 = (com.melleren.homecourt.databinding.AMatchScoreItemBinding) bindings[5];
    setContainedBinding(this.mboundView32);;
    this.tvRecomMatchItemOrder.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // A full refresh must also reach the nested rows, or they would keep stale values.
    mboundView31.invalidateAll();
    mboundView32.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The card counts as pending if it or either nested row still owes a rebind.
    if (mboundView31.hasPendingBindings()) {
      return true;
    }
    if (mboundView32.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.onClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.data == variableId) {
      setData((com.melleren.homecourt.data.DataHomeLayout.Items) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable com.melleren.homecourt.data.DataHomeLayout.Items Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The same owner is handed to both nested bindings so all three follow one lifecycle.
    mboundView31.setLifecycleOwner(lifecycleOwner);
    mboundView32.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-clear under the lock, so setters called mid-pass are kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    com.melleren.homecourt.data.DataHomeLayout.Items data = mData;
    int dataMatchesSize = 0;
    java.lang.String dataTitle = null;
    boolean dataDescriptionIsEmpty = false;
    java.util.ArrayList<com.melleren.homecourt.data.DataMatchCourseListItem.CourseItem> dataMatches = null;
    boolean dataDescriptionNotEmpty = false;
    boolean dataMatchesSizeGtrInt1 = false;
    boolean dataMatchesJavaUtilArrayListNull = false;
    com.melleren.homecourt.data.DataMatchCourseListItem.CourseItem dataMatchesGetInt1 = null;
    com.melleren.homecourt.data.DataMatchCourseListItem.CourseItem dataMatchesGetInt0 = null;
    java.lang.String dataDescription = null;
    boolean dataMatchesSizeGtrInt0 = false;
    boolean dataMatchesJavaUtilArrayListNullDataMatchesSizeInt0BooleanFalse = false;
    boolean dataMatchesJavaUtilArrayListNullDataMatchesSizeInt1BooleanFalse = false;

    // Runs for new data (0x2) or a full refresh (0x4). Null data leaves the title, description and
    // list null.
    if ((dirtyFlags & 0x6L) != 0) {



            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.description
                dataDescription = data.getDescription();
                // read data.matches
                dataMatches = data.getMatches();
            }
            // read TextUtils.isEmpty(data.description)
            dataDescriptionIsEmpty = android.text.TextUtils.isEmpty(dataDescription);
            // read (data.matches) != (null)
            dataMatchesJavaUtilArrayListNull = (dataMatches) != (null);
        // A non-null list sets 0x10 and 0x40, which turns on the size checks below; a null list
        // sets 0x8 and 0x20 instead.
        if((dirtyFlags & 0x6L) != 0) {
            if(dataMatchesJavaUtilArrayListNull) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


                // read !TextUtils.isEmpty(data.description)
                dataDescriptionNotEmpty = !dataDescriptionIsEmpty;
            if (dataMatches != null) {
                // read data.matches.get(1)
                if (dataMatches.size() > 1) {
                    dataMatchesGetInt1 = dataMatches.get(1);
                }
                // read data.matches.get(0)
                if (dataMatches.size() > 0) {
                    dataMatchesGetInt0 = dataMatches.get(0);
                }
            }
    }
    // 0x50 is set only when the list was non-null in this pass, so size() is never called on null
    // here.
    if ((dirtyFlags & 0x50L) != 0) {

            if (dataMatches != null) {
                // read data.matches.size()
                dataMatchesSize = dataMatches.size();
            }

        if ((dirtyFlags & 0x40L) != 0) {
                // read (data.matches.size()) > (1)
                dataMatchesSizeGtrInt1 = (dataMatchesSize) > (1);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // read (data.matches.size()) > (0)
                dataMatchesSizeGtrInt0 = (dataMatchesSize) > (0);
        }
    }
    // Example: a list of size 1 gives true for the first row and false for the second, and a null
    // list gives false for both.
    if ((dirtyFlags & 0x6L) != 0) {

            // read (data.matches != null) ? (data.matches.size()) > (0) : false
            dataMatchesJavaUtilArrayListNullDataMatchesSizeInt0BooleanFalse = (dataMatchesJavaUtilArrayListNull) ? (dataMatchesSizeGtrInt0) : (false);
            // read (data.matches != null) ? (data.matches.size()) > (1) : false
            dataMatchesJavaUtilArrayListNullDataMatchesSizeInt1BooleanFalse = (dataMatchesJavaUtilArrayListNull) ? (dataMatchesSizeGtrInt1) : (false);
    }
    // The same listener goes to the card and both nested rows, so the handler must tell the
    // clicked views apart.
    if ((dirtyFlags & 0x5L) != 0) {

        this.mboundView0.setOnClickListener(onClickListener);
        this.mboundView31.setOnClickListener(onClickListener);
        this.mboundView32.setOnClickListener(onClickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
        // The first row gets the show flag from the size check, and its data is the first match or
        // null.
        com.melleren.homecourt.binding.ViewBindingAdapter.setShow(this.mboundView31.getRoot(), dataMatchesJavaUtilArrayListNullDataMatchesSizeInt0BooleanFalse);
        this.mboundView31.setData(dataMatchesGetInt0);
        com.melleren.homecourt.binding.ViewBindingAdapter.setShow(this.mboundView32.getRoot(), dataMatchesJavaUtilArrayListNullDataMatchesSizeInt1BooleanFalse);
        this.mboundView32.setData(dataMatchesGetInt1);
        // The order text view is shown only for a non-empty description, and it displays that
        // description.
        com.melleren.homecourt.binding.ViewBindingAdapter.setShow(this.tvRecomMatchItemOrder, dataDescriptionNotEmpty);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecomMatchItemOrder, dataDescription);
    }
    // Runs the nested rows after their data and listeners are set above, so they update in this
    // same pass.
    executeBindingsOn(mboundView31);
    executeBindingsOn(mboundView32);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): data
      flag 2 (0x4L): null
      flag 3 (0x8L): data.matches == null
      flag 4 (0x10L): data.matches != null, read (data.matches.size()) > (0)
      flag 5 (0x20L): data.matches == null
      flag 6 (0x40L): data.matches != null, read (data.matches.size()) > (1)
  flag mapping end*/
}
