/*
 * Concrete binding for the version-info dialog: its constructor locates the six id-bearing views
 * plus the LinearLayout root through mapBindings and passes them to the base class. The layout has
 * no variables or observed fields, so the rebind cycle only moves a dirty flag. invalidateAll sets
 * the flag and requests a rebind, hasPendingBindings reports it, and executeBindings clears it
 * without touching any view.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogVersionInfoBindingImpl extends DialogVersionInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 holds the root, so the ids
        // take slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melleren.homecourt.R.id.image_version_info_bg, 1);
        sViewsWithIds.put(com.melleren.homecourt.R.id.tv_version_info_dialog_title, 2);
        sViewsWithIds.put(com.melleren.homecourt.R.id.tv_version_info_dialog_content_title, 3);
        sViewsWithIds.put(com.melleren.homecourt.R.id.tv_version_info_dialog_desc, 4);
        sViewsWithIds.put(com.melleren.homecourt.R.id.tv_version_info_dialog_later, 5);
        sViewsWithIds.put(com.melleren.homecourt.R.id.tv_version_info_dialog_update, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogVersionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogVersionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base parameters in the base class's order, not the table's, so slot 3
        // (content title) is passed before slot 2 (title).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags ends at 0x1 rather than all bits set,
        // and the first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for any id without storing the value, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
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

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
