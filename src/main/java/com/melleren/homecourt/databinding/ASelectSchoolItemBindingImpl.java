/*
 * Binds one school-selection row. The school's name fills the text view, its check state chooses
 * the checked or unchecked icon, and the entry itself is stored as the row's tag. One click
 * listener goes on both the checkbox image and the row. Setters record dirty bits and request a
 * rebind, and executeBindings applies only the parts whose bits are set.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melleren.homecourt.BR;

public class ASelectSchoolItemBindingImpl extends ASelectSchoolItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views carry expressions, so no id-only views need mapping; mapBindings is
        // asked for 3 slots.
        sViewsWithIds = null;
    }

    public ASelectSchoolItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ASelectSchoolItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base in field order: checkbox (2), row layout (0) and name (1).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.cbSelectSchool.setTag(null);
        this.constrSelectSchoolItem.setTag(null);
        this.tvSelectSchoolName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 and the 0x5 checks, so the first pass sets the icon,
                // tag, text and listeners.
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
        // An undeclared id returns false and leaves the state unchanged.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.melleren.homecourt.data.DataSelectSchool) variable);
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
    public void setData(@Nullable com.melleren.homecourt.data.DataSelectSchool Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed together under the lock, so a concurrent setter's bit
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.melleren.homecourt.data.DataSelectSchool data = mData;
        boolean dataIsCheck = false;
        int dataIsCheckViewDrawableIconCheckTrueViewDrawableIconCheckFalse = 0;
        android.graphics.drawable.Drawable dataIsCheckViewGetContextDrawableIconCheckTrueViewGetContextDrawableIconCheckFalse = null;
        java.lang.String dataName = null;

        // Runs for new data (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.isCheck
                    dataIsCheck = data.isCheck;
                    // read data.name
                    dataName = data.name;
                }


                if((dirtyFlags & 0x6L) != 0) {
                    // Records which branch of the check expression was taken, as 0x10 for checked
                    // or 0x8 for unchecked.
                    if(dataIsCheck) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // Null data leaves isCheck false, so a row with no entry shows the unchecked icon.
            if(dataIsCheck) {
                // read R.drawable.icon_check_true
                dataIsCheckViewDrawableIconCheckTrueViewDrawableIconCheckFalse = com.melleren.homecourt.R.drawable.icon_check_true;
            }
            else {
                // read R.drawable.icon_check_false
                dataIsCheckViewDrawableIconCheckTrueViewDrawableIconCheckFalse = com.melleren.homecourt.R.drawable.icon_check_false;
            }


                // read AppCompatResources.getDrawable(cbSelectSchool.getContext(), data.isCheck ? R.drawable.icon_check_true : R.drawable.icon_check_false)
            dataIsCheckViewGetContextDrawableIconCheckTrueViewGetContextDrawableIconCheckFalse = androidx.appcompat.content.res.AppCompatResources.getDrawable(cbSelectSchool.getContext(), dataIsCheckViewDrawableIconCheckTrueViewDrawableIconCheckFalse);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both the checkbox and the whole row report clicks to the same listener.
            this.cbSelectSchool.setOnClickListener(onClickListener);
            this.constrSelectSchoolItem.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cbSelectSchool, dataIsCheckViewGetContextDrawableIconCheckTrueViewGetContextDrawableIconCheckFalse);
            // The row's tag is the school entry, so a handler given the row view can read the
            // entry with getTag.
            this.constrSelectSchoolItem.setTag(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectSchoolName, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): !data.isCheck
        flag 4 (0x10L): data.isCheck
    flag mapping end*/
}
