/*
 * Binds one hot-activity list entry to its views. setData and setOnClickListener store a value,
 * set a dirty bit under the object lock and request a rebind. executeBindings later copies the
 * item's weblink, thumb, description and title onto the root tag, the image and two TextViews, and
 * puts the listener on the root. The bits decide which of these writes run, and the constructor
 * ends with invalidateAll so the first pass writes everything.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;

public class AHotActivityItemBindingImpl extends AHotActivityItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The thumb card is found by its view id rather than by a binding tag. It lands in slot 4
        // of the five-slot array that mapBindings fills, while slots 0 to 3 hold the tagged views.
        sViewsWithIds.put(R.id.card_hot_activity_item_thumb, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public AHotActivityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AHotActivityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.constrHotActivityItemRoot.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHotActivityItemDatetime.setTag(null);
        this.tvHotActivityItemTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh. Both masks tested in executeBindings (0x6 and
                // 0x5) include it, so every view is rewritten on the next pass.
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass reruns just the root's setOnClickListener
            // (mask 0x5) and skips the text, image and tag writes (mask 0x6).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melleren.homecourt.data.DataHomeLayout.Items Data) {
        this.mData = Data;
        synchronized(this) {
            // With dirty 0x2, 0x2 & 0x6 = 0x2, so the texts, image and tag are rewritten. Because
            // 0x2 & 0x5 = 0, the listener is left as it is.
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
        java.lang.String dataTitle = null;
        android.view.View.OnClickListener OnClickListener = mOnClickListener;
        com.melleren.homecourt.data.bean.DataWebLink dataWeblink = null;
        com.melleren.homecourt.data.DataHomeLayout.Items Data = mData;
        java.lang.String dataDescription = null;
        java.lang.String dataThumb = null;

        if ((dirtyFlags & 0x6L) != 0) {



            // With a null item all four locals stay null. The image adapter then receives a null
            // thumb, both TextViews get null text and the root tag is set to null.
            if (Data != null) {
                // read data.weblink
                dataWeblink = Data.getWeblink();
                // read data.title
                dataTitle = Data.getTitle();
                // read data.thumb
                dataThumb = Data.getThumb();
                // read data.description
                dataDescription = Data.getDescription();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The root carries the weblink as its tag and is also the view that gets the click
            // listener. The datetime TextView is filled from the description.
            this.constrHotActivityItemRoot.setTag(dataWeblink);
            com.melleren.homecourt.binding.ViewBindingAdapter.setImageUri(this.mboundView1, dataThumb, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotActivityItemDatetime, dataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotActivityItemTitle, dataTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.constrHotActivityItemRoot.setOnClickListener(OnClickListener);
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
