/*
 * Binds a StudentInfo record and a click listener onto a five-view layout: two text views, an
 * avatar image, an add image and the root container. Each setter stores its value, sets a dirty
 * bit and requests a rebind. executeBindings later reads and clears the bits under the object lock
 * and pushes only the affected values to the views. Bit 0x1 stands for the listener, 0x2 for the
 * data and 0x4 for a full refresh from invalidateAll, so the constructor's call to invalidateAll
 * makes the first pass write everything.
 */
package com.melleren.homecourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.BR;

public class IncludeUserinfoMychildBindingImpl extends IncludeUserinfoMychildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludeUserinfoMychildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views found by their layout tags into an array of five slots,
        // one for each index 0 to 4 that the private constructor casts; both lookup tables are
        // null because no view here is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeUserinfoMychildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views; the root's tag is later
        // reused to hold the web link.
        this.constrUserinfoMychildRoot.setTag(null);
        this.imageUserinfoMychildAdd.setTag(null);
        this.imageUserinfoMychildAvatar.setTag(null);
        this.tvUserinfoMychildTip.setTag(null);
        this.tvUserinfoMychildTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings pass takes both the data branch and the
        // listener branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock that executeBindings holds while it reads and resets the flags, so a
        // refresh request is never erased between that read and that reset.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, from any setter call until the next executeBindings
        // pass.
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
            setData((com.melleren.homecourt.data.DataUserDesc.StudentInfo) variable);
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
            // Marks only the listener path, so the next pass rebinds the two click listeners
            // without touching the texts, the avatar or the tag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melleren.homecourt.data.DataUserDesc.StudentInfo Data) {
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
            // Takes a snapshot and resets the flags in one locked step: a setter that runs after
            // this point sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.melleren.homecourt.data.DataUserDesc.StudentInfo data = mData;
        java.lang.String dataTitle = null;
        java.util.ArrayList<java.lang.String> dataAvatars = null;
        com.melleren.homecourt.data.bean.DataWebLink dataWeblink = null;
        java.lang.String dataDescription = null;

        // 0x6 covers data (0x2) and full refresh (0x4); after only setData the flags are 0x2, 0x2
        // & 0x6 = 2, so the texts, avatar and tag update, while 0x2 & 0x5 = 0 leaves the listeners
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data all four locals stay null, and the views below are still written,
                // with those nulls.
                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                    // read data.avatars
                    dataAvatars = data.avatars;
                    // read data.weblink
                    dataWeblink = data.weblink;
                    // read data.description
                    dataDescription = data.description;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Stores data.weblink as the tag of the same root view that receives the click
            // listener below, where it can be read back with getTag.
            this.constrUserinfoMychildRoot.setTag(dataWeblink);
            com.melleren.homecourt.binding.ViewBindingAdapter.setOverlayThumb(this.imageUserinfoMychildAvatar, dataAvatars, 36, 26);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserinfoMychildTip, dataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserinfoMychildTitle, dataTitle);
        }
        // 0x5 covers listener (0x1) and full refresh (0x4); the root and the add image receive the
        // same listener instance.
        if ((dirtyFlags & 0x5L) != 0) {

            this.constrUserinfoMychildRoot.setOnClickListener(onClickListener);
            this.imageUserinfoMychildAdd.setOnClickListener(onClickListener);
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
