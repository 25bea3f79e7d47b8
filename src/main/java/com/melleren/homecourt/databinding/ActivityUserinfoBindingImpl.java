/*
 * Binds the user info layout to a DataUser and one click listener. The listener goes to the avatar
 * area, three setting rows, the logout text and the top bar, so one handler gets clicks from all
 * of them and must tell them apart by view. The data fills the round avatar image, the nickname
 * row and a private row that shows the mobile number. Bits: 0x1 top bar changed (local field 0),
 * 0x2 listener, 0x4 data, 0x8 full refresh. executeBindings updates listeners under mask 0xa and
 * data under 0xc, then runs the top bar's bindings.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.BR;

public class ActivityUserinfoBindingImpl extends ActivityUserinfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the avatar area, 2 the avatar image, 3 the nickname row, 4
        // the gender row, 5 the mobile row, 6 the cancel row, 7 the logout text and 8 the top bar
        // include.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_topbar"},
            new int[] {8},
            new int[] {com.melleren.homecourt.R.layout.include_topbar});
        // No view is reached by id alone, so every bound view is located by its slot tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held privately because no public field names it; it receives content but no listener.
     */
    @NonNull
    private final com.melleren.homecourt.view.SettingItemView mboundView5;

    public ActivityUserinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUserinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the top bar include.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.melleren.homecourt.view.SettingItemView) bindings[6]
            , (com.melleren.homecourt.view.SettingItemView) bindings[4]
            , (com.melleren.homecourt.view.SettingItemView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.melleren.homecourt.databinding.IncludeTopbarBinding) bindings[8]
            );
        this.constrUserinfoAvatar.setTag(null);
        this.imageUserinfoAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.melleren.homecourt.view.SettingItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.settingItemCancel.setTag(null);
        this.settingUserinfoGender.setTag(null);
        this.settingUserinfoNickname.setTag(null);
        this.tvUserinfoLoginout.setTag(null);
        setContainedBinding(this.viewTopbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 overlaps both masks, so the next pass rebinds both the listeners and the
                // data.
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
        if (viewTopbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any unknown id returns false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.melleren.homecourt.data.DataUser) variable);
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
            // Listener bit, tested by mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melleren.homecourt.data.DataUser Data) {
        this.mData = Data;
        synchronized(this) {
            // Data bit, tested by mask 0xc.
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
    private boolean onChangeViewTopbar(com.melleren.homecourt.databinding.IncludeTopbarBinding ViewTopbar, int fieldId) {
        // Only a whole-object change of the top bar counts. Bit 0x1 feeds neither mask below and
        // only keeps pending work reported until the next pass.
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
        // Copied and cleared under the lock, so a concurrent setter leaves its bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.melleren.homecourt.data.DataUser data = mData;
        java.lang.String dataAvatar = null;
        // These defaults stand when data is null: a null avatar url, 0 as the value passed to the
        // image adapter, and null texts.
        int dataAvatarDefault = 0;
        java.lang.String dataNickname = null;
        java.lang.String dataMobile = null;

        if ((dirtyFlags & 0xcL) != 0) {

            if (data != null) {
                dataAvatar = data.avatar;
                dataAvatarDefault = data.avatar_default;
                dataNickname = data.nickname;
                dataMobile = data.mobile;
            }
        }
        // Example: a pass after setOnClickListener has dirtyFlags 0x2. 0x2 & 0xa is nonzero, so
        // all six listeners are reassigned; 0x2 & 0xc is zero, so the avatar and row texts keep
        // their values.
        if ((dirtyFlags & 0xaL) != 0) {

            // The gender row gets a listener here but no content below, while the mobile row gets
            // content but no listener.
            this.constrUserinfoAvatar.setOnClickListener(onClickListener);
            this.settingItemCancel.setOnClickListener(onClickListener);
            this.settingUserinfoGender.setOnClickListener(onClickListener);
            this.settingUserinfoNickname.setOnClickListener(onClickListener);
            this.tvUserinfoLoginout.setOnClickListener(onClickListener);
            this.viewTopbar.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the avatar url together with the user's avatar_default value to the circular
            // image adapter.
            com.melleren.homecourt.binding.ViewBindingAdapter.setCircleImageUri(this.imageUserinfoAvatar, dataAvatar, dataAvatarDefault);
            com.melleren.homecourt.binding.SettingItemBindingAdapter.setContent(this.mboundView5, dataMobile);
            com.melleren.homecourt.binding.SettingItemBindingAdapter.setContent(this.settingUserinfoNickname, dataNickname);
        }
        // Runs last, so the top bar applies the listener it was just given in this same pass.
        executeBindingsOn(viewTopbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
