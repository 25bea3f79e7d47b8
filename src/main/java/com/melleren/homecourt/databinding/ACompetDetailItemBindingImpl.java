/*
 * Concrete binding for a_compet_detail_item. Each setter stores its value, sets a dirty bit and
 * requests a rebind; executeBindings later takes and clears the bits under the object lock and
 * updates only the views those bits touch. The season item drives the root's tag, set to its
 * weblink, and the brand thumbnails drawn in the icon container, while the listener is attached to
 * the root; the title view is mapped but never written here.
 */
package com.melleren.homecourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;
import com.melleren.homecourt.data.bean.DataWebLink;

public class ACompetDetailItemBindingImpl extends ACompetDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title has an id but no expression, so it is located by id into slot 2.
        sViewsWithIds.put(R.id.tv_compet_detail_item_title, 2);
    }

    // bit 0: onClickListener, bit 1: data, bit 2: full rebind
    private long mDirtyFlags = -1L;
    public ACompetDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ACompetDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags data binding used to find these views; the root tag is then reused to
        // hold the weblink.
        this.constrCompetDetailItemRoot.setTag(null);
        this.relativeCompetDetailItemIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2, but both masks tested in executeBindings (0x6 and 0x5) include it,
                // so every view is updated.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melleren.homecourt.data.DataMatchListItem.SeasonsItem Data) {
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
            // Copying and resetting together under the lock means a setter called mid-binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.melleren.homecourt.data.DataMatchListItem.SeasonsItem data = mData;

        DataWebLink dataWeblink = null;
        java.util.ArrayList<java.lang.String> dataBrands1 = null;

        // 0x6 is data (0x2) or full rebind (0x4); after only setOnClickListener the flags are 0x1
        // and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves tag and brands null, which are still pushed to the views below.
                if (data != null) {
                    // read data.weblink
                    dataWeblink = data.weblink;
                    // read data.brands
                    dataBrands1 = data.brands;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.constrCompetDetailItemRoot.setTag(dataWeblink);
            com.melleren.homecourt.binding.ViewBindingAdapter.setOverlayThumb(this.relativeCompetDetailItemIcon, dataBrands1, 26, 16);
        }
        // 0x5 is listener (0x1) or full rebind; a data-only change of 0x2 leaves the listener as
        // is.
        if ((dirtyFlags & 0x5L) != 0) {

            this.constrCompetDetailItemRoot.setOnClickListener(onClickListener);
        }
    }
}
