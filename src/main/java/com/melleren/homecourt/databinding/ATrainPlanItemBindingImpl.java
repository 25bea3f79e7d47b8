/*
 * Fills a train plan list item from a DataPlanItem: the thumbnail image, title and description,
 * the item's weblink stored as the root view's tag, and the click listener on the root. Setters
 * record dirty bits (0x1 listener, 0x2 data, 0x4 everything) and request a rebind. executeBindings
 * later snapshots the bits and updates only the views whose inputs changed. The six views come
 * from mapBindings, four by binding tag and two by id.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;

public class ATrainPlanItemBindingImpl extends ATrainPlanItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expression are found by id and put at slots 4 and 5,
        // after the bound slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_train_plan_item_info, 4);
        sViewsWithIds.put(R.id.image_train_plan_item_more, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ATrainPlanItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 the thumbnail, 2 and 3 the text views, 4 the info
        // layout and 5 the more image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ATrainPlanItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Only the bound views get their tags cleared; the id-only views at slots 4 and 5 are left
        // as they are.
        this.constrTrainPlanItemRoot.setTag(null);
        this.imageTrainPlanItemThumb.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces any pending bits and is part of both masks in executeBindings, so a
                // full invalidation refreshes both the data views and the listener.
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
        // Any id other than BR.onClickListener and BR.data returns false, and a value of the wrong
        // type fails at the cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.melleren.homecourt.data.DataPlanItem) variable);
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
            // 0x1 falls only under mask 0x5, so a listener change re-applies the listener without
            // reloading the text or the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melleren.homecourt.data.DataPlanItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls only under mask 0x6, so a data change leaves the listener as it is.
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
            // The flags are copied and cleared under the lock, so setter calls made during this
            // pass set new bits and get another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.melleren.homecourt.data.DataPlanItem data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataThumb = null;
        com.melleren.homecourt.data.bean.DataWebLink dataWeblink = null;
        java.lang.String dataDescription = null;
        int viewBindingAdapterDefaultThumb = 0;

        // Null data leaves title, thumb, weblink and description null. The default thumb is read
        // again from ViewBindingAdapter.defaultThumb on each such pass, so a change to that static
        // shows only at the next data change or invalidation.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                    // read data.thumb
                    dataThumb = data.thumb;
                    // read data.weblink
                    dataWeblink = data.weblink;
                    // read data.description
                    dataDescription = data.description;
                }


                // read ViewBindingAdapter.defaultThumb
                viewBindingAdapterDefaultThumb = com.melleren.homecourt.binding.ViewBindingAdapter.defaultThumb;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The weblink, possibly null, goes into the root's plain tag, where code holding the
            // root view can read it back; null data clears it. The image adapter receives the
            // thumb with 6, 0 and the default thumb.
            this.constrTrainPlanItemRoot.setTag(dataWeblink);
            com.melleren.homecourt.binding.ViewBindingAdapter.setRoundRectangleImage(this.imageTrainPlanItemThumb, dataThumb, 6, 0, viewBindingAdapterDefaultThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDescription);
        }
        // Mask 0x5 is a listener change or a full invalidation; a null listener is passed to the
        // root as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            this.constrTrainPlanItemRoot.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
