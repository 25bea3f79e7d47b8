/*
 * Binds one match-score row to a DataMatchCourseListItem.CourseItem and a click listener. Each
 * setter stores its value, sets its dirty bit and asks for a rebind. executeBindings later takes
 * the bits under the lock and writes only the views whose inputs changed. Bit 0x1 stands for the
 * listener, 0x2 for the data and 0x4 for everything, which invalidateAll sets.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;

public class AMatchScoreItemBindingImpl extends AMatchScoreItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_match_score_left, 7);
        sViewsWithIds.put(R.id.linear_match_score_right, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public AMatchScoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 6 are the views with binding expressions, and 7 and 8 are the two side
        // layouts found by id in sViewsWithIds, which take no values here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AMatchScoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clearing the tags used to locate the views frees them; the root's tag is set to the
        // item's weblink later.
        this.linearMatchScoreItemRoot.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any earlier bits with 0x4. Both masks in executeBindings include
                // that bit, so one pass refreshes the data views and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left a bit that executeBindings has not yet
            // taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.onClickListener and BR.data are taken and any other id returns false; a value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.melleren.homecourt.data.DataMatchCourseListItem.CourseItem) variable);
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
            // Bit 0x1 is only in mask 0x5, so a new listener rebinds the root's click without
            // touching the texts or images.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melleren.homecourt.data.DataMatchCourseListItem.CourseItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in mask 0x6, so new data rewrites the tag, images and texts but leaves
            // the listener as it is.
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
        // The bits are read and cleared together under the lock, so a setter that runs during the
        // pass leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.melleren.homecourt.data.DataMatchCourseListItem.CourseItem data = mData;
        java.lang.String dataGuestName = null;
        java.lang.String dataHostBrand = null;
        java.lang.String dataStatus = null;
        java.lang.String dataHostName = null;
        java.lang.String dataGuestBrand = null;
        java.lang.String dataScores = null;
        com.melleren.homecourt.data.bean.DataWebLink dataWeblink = null;
        com.melleren.homecourt.data.DataMatchCourseListItem.HostItem dataGuest = null;
        com.melleren.homecourt.data.DataMatchCourseListItem.HostItem dataHost = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null item, or a null host or guest, leaves the matching locals null, so those
                // views are written with null rather than skipped.
                if (data != null) {
                    // read data.scores
                    dataScores = data.scores;
                    // read data.guest
                    dataGuest = data.guest;
                    // read data.status
                    dataStatus = data.status;
                    // read data.weblink
                    dataWeblink = data.weblink;
                    // read data.host
                    dataHost = data.host;
                }


                if (dataGuest != null) {
                    // read data.guest.name
                    dataGuestName = dataGuest.name;
                    // read data.guest.brand
                    dataGuestBrand = dataGuest.brand;
                }
                if (dataHost != null) {
                    // read data.host.brand
                    dataHostBrand = dataHost.brand;
                    // read data.host.name
                    dataHostName = dataHost.name;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The root's tag carries the item's weblink, so code that holds only the clicked view
            // can reach it with getTag().
            this.linearMatchScoreItemRoot.setTag(dataWeblink);
            com.melleren.homecourt.binding.ViewBindingAdapter.setImageUri(this.mboundView1, dataHostBrand, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataHostName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataScores);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGuestName);
            com.melleren.homecourt.binding.ViewBindingAdapter.setImageUri(this.mboundView6, dataGuestBrand, 0, false);
        }
        // 0x5 is the listener bit or the all bit: flags 0x2 from setData alone skip this block,
        // while 0x4 after invalidateAll runs it.
        if ((dirtyFlags & 0x5L) != 0) {

            this.linearMatchScoreItemRoot.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
