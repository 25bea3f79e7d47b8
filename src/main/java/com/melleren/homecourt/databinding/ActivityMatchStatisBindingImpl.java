/*
 * Connects the match statistics layout to a DataMatchStatis and a click listener, and passes the
 * listener on to the included top bar. Each setter raises a dirty bit and asks for a rebind;
 * executeBindings clears the bits and writes the logo, name and listener only where the bits call
 * for it. Bit 0x1 is raised when the top bar binding reports a change, 0x2 by the listener, 0x4 by
 * the data and 0x8 by a full refresh. The top bar include is both a contained binding and local
 * field 0, so its changes reach onFieldChange and its own bindings run at the end of each pass.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.BR;

public class ActivityMatchStatisBindingImpl extends ActivityMatchStatisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the logo image, 2 the name text, 3 the top bar include, and
        // 4 and 5 the views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_topbar"},
            new int[] {3},
            new int[] {com.melleren.homecourt.R.layout.include_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melleren.homecourt.R.id.linear_match_statis_top, 4);
        sViewsWithIds.put(com.melleren.homecourt.R.id.viewpager_match_statis, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityMatchStatisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMatchStatisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the top bar include, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.melleren.homecourt.databinding.IncludeTopbarBinding) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.viewTopbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone suffices, because it overlaps both 0xc and 0xa, so the next pass
                // rewrites every bound view.
                mDirtyFlags = 0x8L;
        }
        // The include tracks its own flags and must be invalidated on its own.
        viewTopbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTopbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any unknown id returns false and leaves both variables untouched.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.melleren.homecourt.data.DataMatchStatis) variable);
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
            // Bit 0x2 selects only the listener branch in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melleren.homecourt.data.DataMatchStatis Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 selects only the logo and name branch.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTopbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTopbar((com.melleren.homecourt.databinding.IncludeTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTopbar(com.melleren.homecourt.databinding.IncludeTopbarBinding ViewTopbar, int fieldId) {
        // Only a whole-object change (BR._all) dirties this binding; any other property id returns
        // false. Bit 0x1 is in neither mask below, so its only effect is to keep
        // hasPendingBindings true until the next pass clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a bit raised by a concurrent setter lands
        // in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.melleren.homecourt.data.DataMatchStatis data = mData;
        java.lang.String dataLogo = null;
        java.lang.String dataName = null;

        // Example: a pass after setData(null) has dirtyFlags 0x4. 0x4 & 0xc is nonzero and data is
        // null, so the logo adapter gets a null url with defaultThumb and the name text gets null.
        // 0x4 & 0xa is zero, so the top bar listener is not reassigned.
        if ((dirtyFlags & 0xcL) != 0) {

            if (data != null) {
                dataLogo = data.logo;
                dataName = data.name;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.viewTopbar.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.melleren.homecourt.binding.ViewBindingAdapter.setImageUri(this.mboundView1, dataLogo, com.melleren.homecourt.binding.ViewBindingAdapter.defaultThumb, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
        // Runs last, so the listener just handed to the top bar is applied in this same pass.
        executeBindingsOn(viewTopbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
