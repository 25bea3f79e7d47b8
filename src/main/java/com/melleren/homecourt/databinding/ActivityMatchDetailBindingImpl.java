/*
 * Binds the match detail screen's layout to a DataMatchDetail and a click listener: each setter
 * stores its value, raises a dirty bit and asks for a rebind, and executeBindings later copies the
 * marked values into the views. Bit 0x1 stands for the data, 0x2 for the listener and 0x4 for a
 * full refresh. A pass updates only the views whose mask overlaps the bits collected since the
 * previous pass. The included score layout is a contained binding: it gets the same data object
 * and is executed at the end of each pass, and invalidation, pending checks and lifecycle owners
 * are forwarded to it.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.BR;

public class ActivityMatchDetailBindingImpl extends ActivityMatchDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 is the root, 1 and 2 are the two image views, 3 is the title
        // text, 4 is the score include, and 5 to 7 are the views listed below that are found only
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_match_detail_score"},
            new int[] {4},
            new int[] {com.melleren.homecourt.R.layout.include_match_detail_score});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id get slot numbers above the tagged ones; they are passed to the parent
        // constructor, and executeBindings never writes to them.
        sViewsWithIds.put(com.melleren.homecourt.R.id.relative_match_detail_topbar, 5);
        sViewsWithIds.put(com.melleren.homecourt.R.id.tab_match_detail_tab, 6);
        sViewsWithIds.put(com.melleren.homecourt.R.id.pager_match_detail_content, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.melleren.homecourt.databinding.IncludeMatchDetailScoreBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityMatchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 8-entry array by slot number,
        // which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no object is observed, so no outside change can raise a
        // dirty bit here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        // Each tagged view has its tag cleared once it has been mapped into its slot.
        this.imageMatchDetailBack.setTag(null);
        this.imageMatchDetailBg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.melleren.homecourt.databinding.IncludeMatchDetailScoreBinding) bindings[4];
        // Registers the score include as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Gives the first pass a full refresh, so every bound view is written even if no variable
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: bit 0x4 alone overlaps both masks used in
                // executeBindings (0x5 and 0x6), so any bits already set would add nothing.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include is not observed through a local field, so its pending state must be asked
        // for directly.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than data or onClickListener, so a caller can tell that
        // the variable does not belong to this layout.
        if (BR.data == variableId) {
            setData((com.melleren.homecourt.data.DataMatchDetail) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melleren.homecourt.data.DataMatchDetail Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps other pending bits, and the lock pairs with the one executeBindings
            // uses when it reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot, then clear, under the lock: a setter that runs during this pass raises a fresh
        // bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melleren.homecourt.data.DataMatchDetail data = mData;
        java.lang.String dataBgcover = null;
        java.lang.String dataPageTitle = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after only setData, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so the background
        // image, score include and title update. 0x1 & 0x6 is zero, so the back button keeps its
        // listener.
        if ((dirtyFlags & 0x5L) != 0) {

            // With null data both strings stay null and the include is handed null, so the
            // adapters below still run, with null values.
            if (data != null) {
                dataBgcover = data.bgcover;
                dataPageTitle = data.pageTitle;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.melleren.homecourt.binding.ViewBindingAdapter.setImageUri(this.imageMatchDetailBg, dataBgcover, 0, false);
            this.mboundView01.setData(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPageTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.imageMatchDetailBack.setOnClickListener(onClickListener);
        }
        // Runs the include's own bindings after this layout's, so the data just handed to it is
        // applied in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
