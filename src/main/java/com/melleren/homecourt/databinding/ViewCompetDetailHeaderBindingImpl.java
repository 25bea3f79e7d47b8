/*
 * Wires one click listener onto three image views of the header layout. The three images and the
 * root are found through layout tags, and four other views are found through the id table.
 * setOnClickListener stores the listener, sets bit 0x1 and requests a rebind. executeBindings
 * takes a snapshot of the flags and clears them; when the listener bit or the 0x2 refresh bit is
 * set, it attaches the listener to all three images.
 */
package com.melleren.homecourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;

public class ViewCompetDetailHeaderBindingImpl extends ViewCompetDetailHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 4 to 7 continue after the tagged slots 0 to 3, which is why mapBindings is asked
        // for 8 slots.
        sViewsWithIds.put(R.id.image_compet_detail_header_topbg, 4);
        sViewsWithIds.put(R.id.constr_compet_detail_header_info, 5);
        sViewsWithIds.put(R.id.image_compet_detail_header_logo, 6);
        sViewsWithIds.put(R.id.linear_compet_detail_statis, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewCompetDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewCompetDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not index order: slot 5 is the info
        // ConstraintLayout, 1 to 3 the B images, 6 the logo, 4 the top background and 7 the
        // LinearLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Only views found by tag are cleared; the views found by id keep their own tags.
        this.imageCompetDetailHeaderB1.setTag(null);
        this.imageCompetDetailHeaderB2.setTag(null);
        this.imageCompetDetailHeaderB3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full refresh; 0x2 & 0x3 is non-zero, so the first pass attaches the
                // listener even if none has been set, in which case it passes null.
                mDirtyFlags = 0x2L;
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
        // Returns false for any id other than BR.onClickListener, which is the only variable of
        // this layout.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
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
            // Sets bit 0x1 under the lock shared with executeBindings, so the request survives a
            // pass that runs concurrently.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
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
            // Reads and zeroes the flags in one locked step, so bits set later trigger a further
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 covers listener (0x1) and refresh (0x2); after setOnClickListener the flags are 0x1
        // and 0x1 & 0x3 = 1, so the three images get the same listener instance, and a null
        // listener removes their click handling.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageCompetDetailHeaderB1.setOnClickListener(onClickListener);
            this.imageCompetDetailHeaderB2.setOnClickListener(onClickListener);
            this.imageCompetDetailHeaderB3.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
