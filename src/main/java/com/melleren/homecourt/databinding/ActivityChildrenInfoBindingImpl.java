/*
 * Fills the child info screen from a DataChildrenInfo. The avatar image goes through an image
 * adapter with a default avatar, eight SettingItemView rows go through
 * SettingItemBindingAdapter.setContent, and the click listener goes into the included top bar.
 * Setters store a value, set one bit of mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under the lock and reruns only the groups whose masks match. All data fields
 * are read together, so any data change rewrites every row and the avatar.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;

public class ActivityChildrenInfoBindingImpl extends ActivityChildrenInfoBinding {

    /**
     * Slot 10 of the 16-slot binding array holds the included top bar, declared under the root
     * view at index 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by id, in slots 11 to 15; they are passed to the parent class but receive
     * no values here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_topbar"},
            new int[] {10},
            new int[] {com.melleren.homecourt.R.layout.include_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_child_info, 11);
        sViewsWithIds.put(R.id.linear_child_content, 12);
        sViewsWithIds.put(R.id.tv_child_title, 13);
        sViewsWithIds.put(R.id.tv_child_info_school, 14);
        sViewsWithIds.put(R.id.linear_child_content_school, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once into 16 slots. The private constructor casts them,
     * and the order of the casts must match the parent constructor's parameters.
     */
    public ActivityChildrenInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityChildrenInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, which onFieldChange treats as the included top bar.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (com.melleren.homecourt.view.SettingItemView) bindings[9]
            , (com.melleren.homecourt.view.SettingItemView) bindings[5]
            , (com.melleren.homecourt.view.SettingItemView) bindings[8]
            , (com.melleren.homecourt.view.SettingItemView) bindings[4]
            , (com.melleren.homecourt.view.SettingItemView) bindings[3]
            , (com.melleren.homecourt.view.SettingItemView) bindings[2]
            , (com.melleren.homecourt.view.SettingItemView) bindings[6]
            , (com.melleren.homecourt.view.SettingItemView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.melleren.homecourt.databinding.IncludeTopbarBinding) bindings[10]
            );
        // Tags of bound views are cleared once the views are held in fields, since locating them
        // by tag is finished.
        this.imageChildIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingChildClassname.setTag(null);
        this.settingChildDevice.setTag(null);
        this.settingChildGradename.setTag(null);
        this.settingChildIdcard.setTag(null);
        this.settingChildName.setTag(null);
        this.settingChildRelative.setTag(null);
        this.settingChildSchoolid.setTag(null);
        this.settingChildSchoolname.setTag(null);
        setContainedBinding(this.viewTopbar);

        setRootTag(root);
        // invalidateAll narrows the all-ones initial flags to the null bit 0x8, which both masks
        // in executeBindings include, so the first bind fills every row and sets the top bar
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The top bar is invalidated too, so its next run refreshes it fully.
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
        // Pending work in the top bar counts as pending here because this binding's
        // executeBindings runs it.
        if (viewTopbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false and changes nothing; a known id with a
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.melleren.homecourt.data.DataChildrenInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Store, set bit 0x2 under the lock, notify, then schedule; the handoff to the top bar happens
     * later in executeBindings.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x4 covers every field of the data object, so a new object, or null, rewrites all rows
     * and the avatar on the next bind.
     */
    public void setData(@Nullable com.melleren.homecourt.data.DataChildrenInfo Data) {
        this.mData = Data;
        synchronized(this) {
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
                return onChangeViewTopbar((com.melleren.homecourt.databinding.IncludeTopbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is handled. The bit 0x1 it sets is tested by no view mask below, so the top bar
     * is refreshed through executeBindingsOn rather than by an update here.
     */
    private boolean onChangeViewTopbar(com.melleren.homecourt.databinding.IncludeTopbarBinding ViewTopbar, int fieldId) {
        // field id 0: the whole included binding changed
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
        // Copy and clear the flags under the lock so that setters running during the bind set bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.melleren.homecourt.data.DataChildrenInfo data = mData;
        java.lang.String dataDevice = null;
        java.lang.String dataSchool = null;
        java.lang.String dataCode = null;
        java.lang.String dataAvatar = null;
        int viewBindingAdapterDefaultAvatarId = 0;
        java.lang.String dataGrade = null;
        java.lang.String dataAuthentStatus = null;
        java.lang.String dataRelationShip = null;
        java.lang.String dataName = null;
        java.lang.String dataIdcardno = null;

        // Mask 0xc means data changed or a full invalidate. The default avatar id is read before
        // the null check, so null data still gives the image adapter a fallback while every string
        // stays null. Example: setData(null) sets 0x4, 0x4 & 0xc is non-zero, dataAvatar stays
        // null and setImageUri receives the default id.
        if ((dirtyFlags & 0xcL) != 0) {

            // read ViewBindingAdapter.defaultAvatarId
            viewBindingAdapterDefaultAvatarId = com.melleren.homecourt.binding.ViewBindingAdapter.defaultAvatarId;
            if (data != null) {
                // read data.device
                dataDevice = data.device;
                // read data.school
                dataSchool = data.school;
                // read data.code
                dataCode = data.code;
                // read data.avatar
                dataAvatar = data.avatar;
                // read data.grade
                dataGrade = data.grade;
                // read data.authentStatus
                dataAuthentStatus = data.authentStatus;
                // read data.relationShip
                dataRelationShip = data.relationShip;
                // read data.name
                dataName = data.name;
                // read data.idcardno
                dataIdcardno = data.idcardno;
            }
        }
        // When data is null, each setContent call receives null, so the adapter decides how an
        // empty row is shown.
        if ((dirtyFlags & 0xcL) != 0) {

            // read data.avatar
            com.melleren.homecourt.binding.ViewBindingAdapter.setImageUri(this.imageChildIcon, dataAvatar, viewBindingAdapterDefaultAvatarId, false);
            // read data.authentStatus
            com.melleren.homecourt.binding.SettingItemBindingAdapter.setContent(this.settingChildClassname, dataAuthentStatus);
            // read data.device
            com.melleren.homecourt.binding.SettingItemBindingAdapter.setContent(this.settingChildDevice, dataDevice);
            // read data.code
            com.melleren.homecourt.binding.SettingItemBindingAdapter.setContent(this.settingChildGradename, dataCode);
            // read data.idcardno
            com.melleren.homecourt.binding.SettingItemBindingAdapter.setContent(this.settingChildIdcard, dataIdcardno);
            // read data.name
            com.melleren.homecourt.binding.SettingItemBindingAdapter.setContent(this.settingChildName, dataName);
            // read data.relationShip
            com.melleren.homecourt.binding.SettingItemBindingAdapter.setContent(this.settingChildRelative, dataRelationShip);
            // read data.school
            com.melleren.homecourt.binding.SettingItemBindingAdapter.setContent(this.settingChildSchoolid, dataSchool);
            // read data.grade
            com.melleren.homecourt.binding.SettingItemBindingAdapter.setContent(this.settingChildSchoolname, dataGrade);
        }
        // Mask 0xa means the listener changed or a full invalidate; the listener goes to the
        // included top bar, not to a view in this layout.
        if ((dirtyFlags & 0xaL) != 0) {

            // read onClickListener
            this.viewTopbar.setOnClickListener(onClickListener);
        }
        // Runs the top bar's own pending bindings on every pass, after its listener may have been
        // replaced above.
        executeBindingsOn(viewTopbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTopbar
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
