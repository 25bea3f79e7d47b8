/*
 * Drives the recommended match views from a DataHomeLayout header and a click listener through a
 * dirty-bit mask. setOnClickListener sets bit 0x1 and setData sets 0x2, each notifying observers
 * and requesting a rebind; invalidateAll sets 0x4 for a full refresh. executeBindings snapshots
 * and clears the mask, copies the header's title and link text into two TextViews when data
 * changed, and puts the listener on the top container when the listener changed.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;

public class ViewRecomMatchBindingImpl extends ViewRecomMatchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The match list is the only id-only view and lands at slot 4; the bound views fill slots
        // 0 to 3.
        sViewsWithIds.put(R.id.linear_recom_match_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewRecomMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewRecomMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the clickable container, 4 the list and 3 the link-text view, matching the
        // mapping above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to locate the bound views so they are free for other use after
        // mapping.
        this.constrRecomMatchTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvRecomMatchAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4, which matches both checks in executeBindings, so the
                // next pass sets text and listener together.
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
        // Unknown BR ids return false; values of the wrong type for a known id throw
        // ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.melleren.homecourt.data.DataHomeLayout) variable);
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
    public void setData(@Nullable com.melleren.homecourt.data.DataHomeLayout Data) {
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
            // Reading and zeroing the mask under the setters' lock keeps any change made mid-pass
            // flagged for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.melleren.homecourt.data.DataHomeLayout data = mData;
        com.melleren.homecourt.data.DataHomeLayout.Header dataHeader = null;
        java.lang.String dataHeaderTitle = null;
        java.lang.String dataHeaderLinkText = null;

        // 0x6 matches setData (0x2) or invalidateAll (0x4). For example, flags 0x2 give 0x2 & 0x6
        // = 0x2, so the header is read, while 0x2 & 0x5 = 0 skips the listener.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.header
                    dataHeader = data.getHeader();
                }


                // A null data or header leaves both strings null, which clears the two TextViews.
                if (dataHeader != null) {
                    // read data.header.title
                    dataHeaderTitle = dataHeader.getTitle();
                    // read data.header.linkText
                    dataHeaderLinkText = dataHeader.getLinkText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataHeaderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecomMatchAll, dataHeaderLinkText);
        }
        // 0x5 matches setOnClickListener (0x1) or invalidateAll (0x4); a null listener is applied
        // as given.
        if ((dirtyFlags & 0x5L) != 0) {

            this.constrRecomMatchTop.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
