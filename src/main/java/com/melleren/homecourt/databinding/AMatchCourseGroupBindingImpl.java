/*
 * Binds a DataMatchCourseListItem to a LinearLayout that holds a date TextView and a
 * NonScrollableRecyclerView. The setters record dirty bits (0x1 listener, 0x2 data, 0x4 full
 * refresh) and request a rebind, after which executeBindings reads data.date and data.matches. The
 * date text depends only on the data. The nested list goes through
 * ViewBindingAdapter.setMatchCourseItem, which receives both the matches and the listener, so it
 * runs again whenever either of them changes.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melleren.homecourt.BR;

public class AMatchCourseGroupBindingImpl extends AMatchCourseGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AMatchCourseGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, 1 the date text and 2 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AMatchCourseGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melleren.homecourt.view.NonScrollableRecyclerView) bindings[2]
            );
        // The root and the date view are kept as private fields; only the recycler view is exposed
        // publicly through the base type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.noscrollMatchCourseGroup.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, which passes both the 0x6 and 0x7 masks, so the first pass fills
        // the date and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
            setData((com.melleren.homecourt.data.DataMatchCourseListItem) variable);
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
            // Example: setOnClickListener alone leaves 0x1; 0x1 & 0x6 is 0, so the date is
            // skipped, but 0x1 & 0x7 is 1, so the list adapter runs again with the current
            // matches.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melleren.homecourt.data.DataMatchCourseListItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: setData alone leaves 0x2; both 0x2 & 0x6 and 0x2 & 0x7 are non-zero, so the
            // date and the list are both refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so bits set by a concurrent setter are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.util.ArrayList<com.melleren.homecourt.data.DataMatchCourseListItem.CourseItem> dataMatches = null;
        java.lang.String dataDate = null;
        com.melleren.homecourt.data.DataMatchCourseListItem data = mData;

        // The mask is 0x7 rather than 0x6 because the list needs matches read even when only the
        // listener changed.
        if ((dirtyFlags & 0x7L) != 0) {



                // With null data, the date text is set to null and setMatchCourseItem receives a
                // null list.
                if (data != null) {
                    // read data.matches
                    dataMatches = data.matches;
                    // read data.date
                    dataDate = data.date;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDate);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passing the listener together with the matches keeps the list in step with both
            // values.
            com.melleren.homecourt.binding.ViewBindingAdapter.setMatchCourseItem(this.noscrollMatchCourseGroup, dataMatches, onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
