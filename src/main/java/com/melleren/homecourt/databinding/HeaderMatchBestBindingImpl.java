/*
 * Fills the match-best header from a recommended-match record: a title, host and guest logos and
 * scores, a status, a date and a description, with the card's tag set to the record's weblink.
 * Setters set a dirty bit and schedule a rebind; executeBindings then snapshots the bits, reads
 * every field once when data is dirty, and pushes them to the views. Bits: 0x1 is the listener,
 * 0x2 is data, and 0x4 forces a full refresh. With null data the card is passed false for setShow,
 * and every text and image gets null.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;

public class HeaderMatchBestBindingImpl extends HeaderMatchBestBinding {

    /**
     * No included layouts exist in this header, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the menus container is found by id; slot 10 is the last of the 11 slots.
        sViewsWithIds.put(R.id.linear_match_best_menus, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public HeaderMatchBestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 the card, 2 to 9 the bound text and image views, and 10
        // the menus container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HeaderMatchBestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tag the layout put on the card; executeBindings later reuses that tag slot
        // for the weblink.
        this.linearMatchBestCard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // The field starts as all ones; this replaces it with the full-refresh bit 0x4 for the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to both masks, 0x6 and 0x5, so every view is refreshed.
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
        // Any id other than onClickListener or data returns false.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.melleren.homecourt.data.DataMatchHome.RecomMatch) variable);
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
            // Matched only by the 0x5 mask, so changing the listener leaves the texts and images
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melleren.homecourt.data.DataMatchHome.RecomMatch Data) {
        this.mData = Data;
        synchronized(this) {
            // Matched only by the 0x6 mask, so new data does not re-attach the listener.
            mDirtyFlags |= 0x2L;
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
        // Reads and clears the flags under the lock, so a setter that fires mid-bind leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both variables first, so one pass uses a single consistent pair of values.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.melleren.homecourt.data.DataMatchHome.RecomMatch data = mData;
        // Defaults stay false or null when data is null or the data bit is clear, and those
        // defaults are what the views receive.
        boolean dataJavaLangObjectNull = false;
        java.lang.String dataTitle = null;
        java.lang.String dataHostBrand = null;
        java.lang.String dataHostScore = null;
        java.lang.String dataStatus = null;
        java.lang.String dataDate = null;
        java.lang.String dataGuestScore = null;
        java.lang.String dataGuestBrand = null;
        java.lang.String dataDescription = null;
        com.melleren.homecourt.data.bean.DataWebLink dataWeblink = null;

        // 0x6 is data (0x2) or full refresh (0x4); after only setOnClickListener, 0x1 & 0x6 = 0
        // and this is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // read data != null
                dataJavaLangObjectNull = (data) != (null);
                // Each field is read once here, so the view updates below see one snapshot of the
                // record.
                if (data != null) {
                    // read data.weblink
                    dataWeblink = data.weblink;
                    // read data.title
                    dataTitle = data.title;
                    // read data.hostBrand
                    dataHostBrand = data.hostBrand;
                    // read data.hostScore
                    dataHostScore = data.hostScore;
                    // read data.status
                    dataStatus = data.status;
                    // read data.date
                    dataDate = data.date;
                    // read data.guestScore
                    dataGuestScore = data.guestScore;
                    // read data.guestBrand
                    dataGuestBrand = data.guestBrand;
                    // read data.description
                    dataDescription = data.description;
                }
        }
        // Same mask as above, so values are read and pushed together; skipping one without the
        // other would leave nulls on screen.
        if ((dirtyFlags & 0x6L) != 0) {

            // The card's tag carries the weblink object, or null when there is no data, for
            // whatever code reads the tag later.
            this.linearMatchBestCard.setTag(dataWeblink);
            // The card gets true only when a data record is set, even if all its fields are null.
            com.melleren.homecourt.binding.ViewBindingAdapter.setShow(this.linearMatchBestCard, dataJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            // Host and guest logos go through the app's setImageUri adapter with the same two
            // extra arguments, 0 and false.
            com.melleren.homecourt.binding.ViewBindingAdapter.setImageUri(this.mboundView3, dataHostBrand, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataHostScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataGuestScore);
            com.melleren.homecourt.binding.ViewBindingAdapter.setImageUri(this.mboundView8, dataGuestBrand, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataDescription);
        }
        // 0x5 is listener (0x1) or full refresh (0x4), so after setData alone 0x2 & 0x5 = 0 and
        // the card keeps its listener.
        if ((dirtyFlags & 0x5L) != 0) {

            this.linearMatchBestCard.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
