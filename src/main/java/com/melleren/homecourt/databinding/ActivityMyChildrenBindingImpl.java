/*
 * Wires the children list layout to one click listener, passes that listener to the included top
 * bar, and keeps both includes in step with this binding. The empty-state include is local field 0
 * and the top bar is local field 1. A whole-object change in either raises bit 0x1 or 0x2, the
 * listener raises 0x4, and a full refresh raises 0x8. executeBindings reassigns the top bar
 * listener only when 0x4 or 0x8 is set, then runs the pending bindings of both includes, top bar
 * first.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.BR;

public class ActivityMyChildrenBindingImpl extends ActivityMyChildrenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the top bar include, 2 the empty-state include, and 3 the
        // list view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_topbar", "view_empty_full"},
            new int[] {1, 2},
            new int[] {com.melleren.homecourt.R.layout.include_topbar,
                com.melleren.homecourt.R.layout.view_empty_full});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melleren.homecourt.R.id.recycle_my_children, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMyChildrenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyChildrenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            , (com.melleren.homecourt.databinding.ViewEmptyFullBinding) bindings[2]
            , (com.melleren.homecourt.databinding.IncludeTopbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.viewMyChildrenEmpty);
        setContainedBinding(this.viewTopbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 overlaps mask 0xc, so the listener is reapplied on the next pass.
                mDirtyFlags = 0x8L;
        }
        // Each include keeps separate flags and is invalidated in turn.
        viewTopbar.invalidateAll();
        viewMyChildrenEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or either include still has some.
        if (viewTopbar.hasPendingBindings()) {
            return true;
        }
        if (viewMyChildrenEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only onClickListener is accepted; any other id returns false.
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
            // Bit 0x4 is the listener bit tested by mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTopbar.setLifecycleOwner(lifecycleOwner);
        viewMyChildrenEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the empty-state include and 1 is the top bar; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMyChildrenEmpty((com.melleren.homecourt.databinding.ViewEmptyFullBinding) object, fieldId);
            case 1 :
                return onChangeViewTopbar((com.melleren.homecourt.databinding.IncludeTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMyChildrenEmpty(com.melleren.homecourt.databinding.ViewEmptyFullBinding ViewMyChildrenEmpty, int fieldId) {
        // Only BR._all marks this binding dirty. Bit 0x1 takes part in no mask in executeBindings,
        // so it just keeps hasPendingBindings true until the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTopbar(com.melleren.homecourt.databinding.IncludeTopbarBinding ViewTopbar, int fieldId) {
        // Same rule for the top bar, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under the lock, so a setter racing with this pass triggers another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after setOnClickListener, dirtyFlags is 0x4 and 0x4 & 0xc is nonzero, so the
        // top bar gets the listener. A pass started only by a top bar change (0x2) leaves the
        // listener alone.
        if ((dirtyFlags & 0xcL) != 0) {

            this.viewTopbar.setOnClickListener(onClickListener);
        }
        // The top bar runs after receiving the listener, so the change shows in the same pass.
        executeBindingsOn(viewTopbar);
        executeBindingsOn(viewMyChildrenEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
