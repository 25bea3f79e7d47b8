/*
 * Binds a tag chip to four TextViews, each tied to one theme. executeBindings compares the tag's
 * theme case-insensitively with warning, danger, danger-outline and danger-light, passes each view
 * its match result through setShow, and writes the same label into all four. setData stores the
 * tag, marks bit 0x1 and requests a rebind, while invalidateAll marks bit 0x2. Either bit makes
 * the next pass rewrite every view, because the 0x3 mask covers both.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melleren.homecourt.BR;

public class AMainNewsItemTagBindingImpl extends AMainNewsItemTagBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id. Every bound view is found through its binding tag and fills
        // slots 0 to 4 of the array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AMainNewsItemTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AMainNewsItemTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 test, so a full refresh rewrites all four
                // views even if setData was never called.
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
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.melleren.homecourt.data.DataGroupItemInfo.DataTag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melleren.homecourt.data.DataGroupItemInfo.DataTag Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Flags are taken and cleared under the same lock the setter holds. A setData that runs
        // during this pass therefore sets a fresh bit, and another pass follows.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagTheme = null;
        boolean tagThemeEqualsDangerOutline = false;
        com.melleren.homecourt.data.DataGroupItemInfo.DataTag Data = mData;
        boolean tagThemeEqualsDanger = false;
        boolean tagThemeEqualsDangerLight = false;
        java.lang.String tagLabel = null;
        boolean tagThemeEqualsWarning = false;
        java.lang.String tagLabelText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null tag leaves both theme and label null, so all four views get false and
                // null text.
                if (Data != null) {
                    // read data.theme
                    tagTheme = Data.theme;
                    // read data.label
                    tagLabel = Data.label;
                }


                // Each comparison must match the whole string. For example, theme "DANGER-LIGHT"
                // sets only the danger-light flag, because "danger" does not equal the longer
                // string, so at most one flag is true. An unknown or null theme leaves all four
                // false.
                if (tagTheme != null) {
                    // read data.theme.equalsIgnoreCase("warning")
                    tagThemeEqualsWarning = tagTheme.equalsIgnoreCase("warning");
                    // read data.theme.equalsIgnoreCase("danger")
                    tagThemeEqualsDanger = tagTheme.equalsIgnoreCase("danger");
                    // read data.theme.equalsIgnoreCase("danger-outline")
                    tagThemeEqualsDangerOutline = tagTheme.equalsIgnoreCase("danger-outline");
                    // read data.theme.equalsIgnoreCase("danger-light")
                    tagThemeEqualsDangerLight = tagTheme.equalsIgnoreCase("danger-light");
                }
            // The label is copied once and handed to all four setText calls.
            tagLabelText = tagLabel;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View 1 pairs with danger-light, view 2 with danger-outline, view 3 with danger and
            // view 4 with warning. Each view receives the label whether or not its flag is true.
            com.melleren.homecourt.binding.ViewBindingAdapter.setShow(this.mboundView1, tagThemeEqualsDangerLight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tagLabelText);
            com.melleren.homecourt.binding.ViewBindingAdapter.setShow(this.mboundView2, tagThemeEqualsDangerOutline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tagLabelText);
            com.melleren.homecourt.binding.ViewBindingAdapter.setShow(this.mboundView3, tagThemeEqualsDanger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tagLabelText);
            com.melleren.homecourt.binding.ViewBindingAdapter.setShow(this.mboundView4, tagThemeEqualsWarning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tagLabelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
