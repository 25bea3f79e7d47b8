/*
 * Binds a DataMatchListItem.SeasonsItem to a row made of a root ConstraintLayout, an icon
 * container and a title TextView. setData and setOnClickListener store a value, set a dirty bit
 * and request a rebind. executeBindings later takes a snapshot of those bits and updates only the
 * views that depend on them. Bit 0x1 marks the click listener, 0x2 the data and 0x4 a full
 * invalidation, so the first pass after construction applies everything, because invalidateAll
 * sets 0x4.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melleren.homecourt.BR;

public class AMatchBestGroupItemBindingImpl extends AMatchBestGroupItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public AMatchBestGroupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array; with no included layouts and no
        // id-only views, every slot holds a bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AMatchBestGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the binding tags that mapBindings read leaves the tags free, and the root's tag
        // is later set to the web link in executeBindings.
        this.constrMatchBestGroupItemRoot.setTag(null);
        this.relativeMatchBestGroupItemIcon.setTag(null);
        this.tvMatchBestGroupItemTitle.setTag(null);
        setRootTag(root);
        // Marks every bound expression dirty so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits; 0x4 alone passes both
                // the 0x6 and 0x5 checks, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left only by a setter, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false, so the caller can tell this layout has no
        // such variable.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.melleren.homecourt.data.DataMatchListItem.SeasonsItem) variable);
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
            // Bit 0x1 later selects only the listener update in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melleren.homecourt.data.DataMatchListItem.SeasonsItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 selects the title, icon and root tag; for example, if only setData runs, the
            // bits are 0x2, and 0x2 & 0x5 is 0, so the listener is not reassigned.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so no
        // field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.melleren.homecourt.data.DataMatchListItem.SeasonsItem data = mData;
        java.lang.String dataTitle = null;
        java.util.ArrayList<java.lang.String> dataBrands = null;
        com.melleren.homecourt.data.bean.DataWebLink dataWeblink = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the three locals stay null, so the title is set to null, the root
                // tag is cleared and the icon adapter receives a null brand list.
                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                    // read data.brands
                    dataBrands = data.brands;
                    // read data.weblink
                    dataWeblink = data.weblink;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.constrMatchBestGroupItemRoot.setTag(dataWeblink);
            com.melleren.homecourt.binding.ViewBindingAdapter.setOverlayThumb(this.relativeMatchBestGroupItemIcon, dataBrands, 26, 16);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatchBestGroupItemTitle, dataTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs for 0x1 or 0x4; a null listener is passed as is to setOnClickListener.
            this.constrMatchBestGroupItemRoot.setOnClickListener(onClickListener);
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
