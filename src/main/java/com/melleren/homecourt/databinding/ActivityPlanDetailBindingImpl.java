/*
 * Binds a plan-detail layout. The fields of a DataPlanDetail go into two TextViews and two
 * SettingItemViews, and one click listener goes to both setting items and the included top bar.
 * Setting the data, setting the listener or a whole-object top-bar change each set a distinct bit
 * in mDirtyFlags and request a rebind. executeBindings snapshots the bits and uses two masks to
 * decide independently whether the texts or the listeners need updating. The top bar's own
 * bindings then run last.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.BR;

public class ActivityPlanDetailBindingImpl extends ActivityPlanDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. The root in slot 0 includes include_topbar as slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_topbar"},
            new int[] {5},
            new int[] {com.melleren.homecourt.R.layout.include_topbar});
        // No id-only views exist here, because slots 1 to 4 are all reached through binding
        // expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPlanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-entry array from the include table. There is no id table to
        // consult.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPlanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count is 1 because the top bar is the only observed child, as local field 0.
        // The slot order matters: 1 is the content text, 4 the remark, 3 the end-time item and 2
        // the start-time item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.melleren.homecourt.view.SettingItemView) bindings[3]
            , (com.melleren.homecourt.view.SettingItemView) bindings[2]
            , (com.melleren.homecourt.databinding.IncludeTopbarBinding) bindings[5]
            );
        // Each bound view's tag is cleared after it has been located, leaving the tags null.
        this.editPlanDetailContent.setTag(null);
        this.editPlanDetailRemark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingPlanDetailEndTime.setTag(null);
        this.settingPlanDetailStartTime.setTag(null);
        // Routes top-bar change notifications to onFieldChange as field 0.
        setContainedBinding(this.viewTopbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, a bit outside the three mapped flags. It is contained in both
                // masks, 0xc and 0xa, so a full invalidation refreshes the texts and the
                // listeners.
                mDirtyFlags = 0x8L;
        }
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
        // Pending if this binding's bits are non-zero or the top bar reports pending work.
        if (viewTopbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are recognised here, the listener and the data. Any other id leaves everything
        // unchanged and returns false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.melleren.homecourt.data.DataPlanDetail) variable);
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
            // Bit 0x2 marks the listener, which the 0xa mask picks up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melleren.homecourt.data.DataPlanDetail Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 marks the data, which the 0xc mask picks up.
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
        switch (localFieldId) {
            case 0 :
                // The top bar is the only observed child. Unknown field ids return false.
                return onChangeViewTopbar((com.melleren.homecourt.databinding.IncludeTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTopbar(com.melleren.homecourt.databinding.IncludeTopbarBinding ViewTopbar, int fieldId) {
        // Only a whole-object change of the top bar sets 0x1. Bit 0x1 is in neither mask, so it
        // only causes the top bar's own bindings to rerun.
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
        synchronized(this) {
            // Taking and clearing the bits in one locked step keeps changes made during this pass
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataEndTime = null;
        java.lang.String dataContent = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.melleren.homecourt.data.DataPlanDetail data = mData;
        java.lang.String dataBeginTime = null;
        java.lang.String dataMark = null;

        // Mask 0xc means the data changed (0x4) or everything was invalidated (0x8). Only then are
        // the four strings read.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data, the four strings stay null and are passed on as null below.
                if (data != null) {
                    // read data.end_time
                    dataEndTime = data.end_time;
                    // read data.content
                    dataContent = data.content;
                    // read data.begin_time
                    dataBeginTime = data.begin_time;
                    // read data.mark
                    dataMark = data.mark;
                }
        }
        // Example: after only setData the flags are 0x4, and 0x4 & 0xc is 4, so all four texts are
        // pushed. With only 0x2, the result is 0 and they are skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPlanDetailContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPlanDetailRemark, dataMark);
            com.melleren.homecourt.binding.SettingItemBindingAdapter.setContent(this.settingPlanDetailEndTime, dataEndTime);
            com.melleren.homecourt.binding.SettingItemBindingAdapter.setContent(this.settingPlanDetailStartTime, dataBeginTime);
        }
        // Mask 0xa means the listener changed (0x2) or everything was invalidated (0x8). Example:
        // setData alone gives 0x4 & 0xa = 0, so the listeners are not reassigned.
        if ((dirtyFlags & 0xaL) != 0) {

            this.settingPlanDetailEndTime.setOnClickListener(onClickListener);
            this.settingPlanDetailStartTime.setOnClickListener(onClickListener);
            this.viewTopbar.setOnClickListener(onClickListener);
        }
        // The top bar binds after it has received the current listener.
        executeBindingsOn(viewTopbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTopbar
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): data
    flag mapping end*/
}
