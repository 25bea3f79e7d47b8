/*
 * Concrete binding for the navigation menus layout. The constructor finds the root FrameLayout by
 * tag and the RecyclerView and ViewPager by id, then sets bit 0x4 to request a refresh. The two
 * setters store the data and the listener in the base fields that the getters return.
 * executeBindings only clears the flags and writes nothing to the views.
 */
package com.melleren.homecourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;

public class ViewCustomNavmenusBindingImpl extends ViewCustomNavmenusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids map to slots 1 and 2; slot 0 is the tagged root, so mapBindings allocates 3
        // slots.
        sViewsWithIds.put(R.id.recycle_custom_navmenus_grid, 1);
        sViewsWithIds.put(R.id.viewpage_custom_navmenus, 2);
    }

    public ViewCustomNavmenusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewCustomNavmenusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is both the root and the frameCustomNavmenusGrid field, so clearing that field's
        // tag clears the root's tag.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.frameCustomNavmenusGrid.setTag(null);
        setRootTag(root);
        // Sets the refresh bit 0x4, which makes hasPendingBindings return true until the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setData((com.melleren.homecourt.data.DataHomeLayout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Stores the listener in the base field that getOnClickListener returns.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setData(@Nullable com.melleren.homecourt.data.DataHomeLayout Data) {
        // Stores the value in the base field that getData returns.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroes the flags under the same lock that invalidateAll uses, which ends the pending
            // state.
            mDirtyFlags = 0;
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
