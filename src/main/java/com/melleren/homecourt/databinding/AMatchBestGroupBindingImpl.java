/*
 * Binds a match group to its views. executeBindings writes the group's weblink onto the header
 * container's tag, its description and title onto two TextViews, and the click listener onto the
 * header. It also hands the seasons list and the listener to setMatchGroupItem for the
 * non-scrollable list. Three dirty bits (0x1 listener, 0x2 data, 0x4 full refresh) are set under
 * the object lock, and masks pick which writes each change triggers.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melleren.homecourt.BR;

public class AMatchBestGroupBindingImpl extends AMatchBestGroupBinding  {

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
    private final android.widget.TextView mboundView2;

    public AMatchBestGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AMatchBestGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the header container, slot 4 the list and slot 3 the TextView that later gets
        // the title. Slot 0, the root LinearLayout, and slot 2, the description TextView, stay
        // private.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.melleren.homecourt.view.NonScrollableRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.constrMatchBestGroupHeaderRoot.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.noscrollMatchBestGroup.setTag(null);
        this.tvMatchBestGroupHeaderAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is matched by all three masks (0x6, 0x5, 0x7), so a full refresh reruns
                // every write.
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
            setData((com.melleren.homecourt.data.DataMatchListItem) variable);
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
    public void setData(@Nullable com.melleren.homecourt.data.DataMatchListItem Data) {
        this.mData = Data;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener OnClickListener = mOnClickListener;
        com.melleren.homecourt.data.bean.DataWebLink dataWeblink = null;
        java.util.ArrayList<com.melleren.homecourt.data.DataMatchListItem.SeasonsItem> dataSeasons = null;
        java.lang.String dataTitle = null;
        com.melleren.homecourt.data.DataMatchListItem Data = mData;
        java.lang.String dataDescription = null;

        if ((dirtyFlags & 0x6L) != 0) {



            // With a null group, the weblink, title and description stay null, and those views are
            // set to null.
            if (Data != null) {
                // read data.weblink
                dataWeblink = Data.weblink;
                // read data.title
                dataTitle = Data.title;
                // read data.description
                dataDescription = Data.description;
            }
        }
        // Seasons are read under mask 0x7 rather than 0x6 because the list call also takes the
        // listener. A listener-only change therefore re-reads seasons from the current mData, so
        // the list call gets them rather than null.
        if ((dirtyFlags & 0x7L) != 0) {



            if (Data != null) {
                // read data.seasons
                dataSeasons = Data.seasons;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The header container carries the weblink as its tag and is the same view that gets
            // the listener below.
            this.constrMatchBestGroupHeaderRoot.setTag(dataWeblink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatchBestGroupHeaderAll, dataTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.constrMatchBestGroupHeaderRoot.setOnClickListener(OnClickListener);
        }
        // When setOnClickListener alone leaves dirty 0x1: 0x1 & 0x6 = 0, so texts and tag stay.
        // 0x1 & 0x5 = 1 rebinds the header listener, and 0x1 & 0x7 = 1 reruns setMatchGroupItem
        // with the same seasons and the new listener.
        if ((dirtyFlags & 0x7L) != 0) {
                com.melleren.homecourt.binding.ViewBindingAdapter.setMatchGroupItem(this.noscrollMatchBestGroup, dataSeasons, OnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OnClickListener
        flag 1 (0x2L): Data
        flag 2 (0x4L): null
    flag mapping end*/
}
