/*
 * Shows a match score panel from a match-detail record: the host logo and name, the title, the
 * score text, the status, and the guest logo and name. setData sets dirty bit 0x1 and schedules a
 * rebind, while invalidateAll sets 0x2; executeBindings snapshots and clears the bits, then reads
 * the nested host and guest items with a null check at each level before writing all seven views
 * together. A null record, or a null host or guest, blanks only the values that depend on it.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.BR;

public class IncludeMatchDetailScoreBindingImpl extends IncludeMatchDetailScoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The left and right containers are found by id at slots 8 and 9, after the seven
        // data-bound views at slots 1 to 7.
        sViewsWithIds.put(com.melleren.homecourt.R.id.linear_match_detail_score_left, 8);
        sViewsWithIds.put(com.melleren.homecourt.R.id.linear_match_detail_score_right, 9);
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
    @NonNull
    private final android.widget.TextView mboundView7;

    public IncludeMatchDetailScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root ConstraintLayout, 1 to 7 the bound views, and 8 and 9 the side
        // containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeMatchDetailScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields, so onFieldChange never marks anything dirty.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the tag the layout set on each view once it has been found.
        this.constrMatchDetailScoreRoot.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Turns the all-ones start value into the full-refresh bit 0x2 for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules a pass rather than binding at once, so several changes can share one
        // executeBindings.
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
        // Only the data id is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.melleren.homecourt.data.DataMatchDetail) variable);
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
            // 0x1 alone satisfies the 0x3 mask, so every view is rewritten on each data change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change notice can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setData during binding schedules
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value defaults to null; when data is null all seven views are set to null values.
        com.melleren.homecourt.data.DataMatchDetail data = mData;
        com.melleren.homecourt.data.DataMatchCourseListItem.HostItem dataHost = null;
        com.melleren.homecourt.data.DataMatchCourseListItem.HostItem dataGuest = null;
        java.lang.String dataHostBrand = null;
        java.lang.String dataHostName = null;
        java.lang.String dataGuestBrand = null;
        java.lang.String dataGuestName = null;
        java.lang.String dataTitle = null;
        java.lang.String dataScores = null;
        java.lang.String dataStatus = null;

        // 0x3 is data (0x1) or full refresh (0x2); with only one variable, any dirty bit selects
        // this branch.
        if ((dirtyFlags & 0x3L) != 0) {

            if (data != null) {
                dataHost = data.host;
                dataGuest = data.guest;
                dataTitle = data.title;
                dataScores = data.scores;
                dataStatus = data.status;
            }
            // A record can exist with a null host; then only the host logo and name get null,
            // while the title and scores still show.
            if (dataHost != null) {
                dataHostBrand = dataHost.brand;
                dataHostName = dataHost.name;
            }
            // The same rule holds for the guest, checked apart from the host.
            if (dataGuest != null) {
                dataGuestBrand = dataGuest.brand;
                dataGuestName = dataGuest.name;
            }
        }
        // Every view is written in the same pass, from the locals just read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both logos use the app's setImageUri adapter with the extra arguments 0 and false.
            com.melleren.homecourt.binding.ViewBindingAdapter.setImageUri(this.mboundView1, dataHostBrand, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataHostName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataScores);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStatus);
            com.melleren.homecourt.binding.ViewBindingAdapter.setImageUri(this.mboundView6, dataGuestBrand, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataGuestName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
