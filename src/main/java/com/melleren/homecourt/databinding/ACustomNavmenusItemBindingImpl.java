/*
 * Concrete binding for a_custom_navmenus_item. Setters record the value, set a dirty bit and
 * request a rebind, and executeBindings snapshots and clears those bits under the lock before
 * touching views. A data change or full rebind loads the item's thumb into the image with a shared
 * default, stores its weblink as the root's tag and writes the title; a listener change or full
 * rebind attaches the listener to the root.
 */
package com.melleren.homecourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.BR;
import com.melleren.homecourt.data.bean.DataWebLink;

public class ACustomNavmenusItemBindingImpl extends ACustomNavmenusItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: all three views carry expressions and are found through their binding
        // tags.
        sViewsWithIds = null;
    }

    // bit 0: onClickListener, bit 1: data, bit 2: full rebind
    private long mDirtyFlags = -1L;
    public ACustomNavmenusItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ACustomNavmenusItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout and slot 1 the image, so the arguments are reordered to fit
        // the constructor's image, layout, title order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.catImg.setTag(null);
        this.catLayout.setTag(null);
        this.catTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone satisfies both masks 0x6 and 0x5, so the first pass binds
                // everything.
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
            setData((com.melleren.homecourt.data.DataHomeLayout.Items) variable);
        }
        else {
            // Ids this layout does not declare yield false.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step keeps a concurrent setter's bit for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.melleren.homecourt.data.DataHomeLayout.Items data = mData;

        DataWebLink dataWeblink = null;
        int defaultThumb = 0;
        java.lang.String dataThumb = null;
        java.lang.String dataTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Values come through the item's getters; with null data thumb, title and weblink
                // stay null, while defaultThumb is still read from ViewBindingAdapter and passed
                // to setImageUri with the thumb.
                if (data != null) {
                    // read data.weblink
                    dataWeblink = data.getWeblink();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.thumb
                    dataThumb = data.getThumb();
                }


                // read defaultThumb
                defaultThumb = com.melleren.homecourt.binding.ViewBindingAdapter.defaultThumb;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.melleren.homecourt.binding.ViewBindingAdapter.setImageUri(this.catImg, dataThumb, defaultThumb, false);
            this.catLayout.setTag(dataWeblink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTitle, dataTitle);
        }
        // 0x5 is listener (0x1) or full rebind; a data-only change leaves the listener in place.
        if ((dirtyFlags & 0x5L) != 0) {

            this.catLayout.setOnClickListener(onClickListener);
        }
    }
}
