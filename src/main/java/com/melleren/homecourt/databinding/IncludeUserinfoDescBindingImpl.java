/*
 * Fills the user-info description layout from a DataUserDesc and a click listener, and passes part
 * of the data to a nested child binding. The constructor maps the views, registers the nested
 * binding found at index 4 as contained, then invalidates everything. Setters mark bits in
 * mDirtyFlags and request a rebind. executeBindings reads the marked bits and pushes the nickname,
 * avatar and mobile to the views. It hands the student info and the listener to the nested
 * binding, then executes that binding. Invalidation, pending checks and the lifecycle owner are
 * all passed on to the nested binding.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.BR;

public class IncludeUserinfoDescBindingImpl extends IncludeUserinfoDescBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root index 0 includes one layout, include_userinfo_mychild, and its binding lands at
        // index 4 of the five-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_userinfo_mychild"},
            new int[] {4},
            new int[] {com.melleren.homecourt.R.layout.include_userinfo_mychild});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.melleren.homecourt.databinding.IncludeUserinfoMychildBinding mboundView01;

    public IncludeUserinfoDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeUserinfoDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageUserinfoDescAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.melleren.homecourt.databinding.IncludeUserinfoMychildBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.tvUserinfoDescNickname.setTag(null);
        this.tvUserinfoDescTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidate bit; 0x1 marks data and 0x2 marks the click
                // listener.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated as well, so both refresh on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here even when this binding's own
        // flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.melleren.homecourt.data.DataUserDesc) variable);
        }
        else if (BR.cover == variableId) {
            setCover((java.lang.String) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // False tells the caller that none of data, cover or onClickListener matched the id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melleren.homecourt.data.DataUserDesc Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setCover(@Nullable java.lang.String Cover) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mCover.
        this.mCover = Cover;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nested binding observes with the same owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        com.melleren.homecourt.data.DataUserDesc data = mData;
        // Every derived value starts as null or 0. A null data or null user therefore gives null
        // texts and a null avatar with default 0, and a null data passes null student info to the
        // child.
        com.melleren.homecourt.data.DataUser dataUser = null;
        java.lang.String dataUserNickname = null;
        java.lang.String dataUserAvatar = null;
        int dataUserAvatarDefault = 0;
        java.lang.String dataMobile = null;
        com.melleren.homecourt.data.DataUserDesc.StudentInfo dataStudent = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x5 is data (0x1) plus invalidate (0x4), so a change to the listener alone (0x2)
        // skips reading the data.
        if ((dirtyFlags & 0x5L) != 0) {

            if (data != null) {
                dataUser = data.user;
                dataMobile = data.mobile;
                dataStudent = data.student;
            }
            if (dataUser != null) {
                dataUserNickname = dataUser.nickname;
                dataUserAvatar = dataUser.avatar;
                dataUserAvatarDefault = dataUser.avatar_default;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The tag is set to the user object even when that object is null, replacing the tag
            // cleared in the constructor.
            this.imageUserinfoDescAvatar.setTag(dataUser);
            // The avatar string and avatar_default both come from the user, or are null and 0 when
            // there is no user.
            com.melleren.homecourt.binding.ViewBindingAdapter.setCircleImageUri(this.imageUserinfoDescAvatar, dataUserAvatar, dataUserAvatarDefault);
            this.mboundView01.setData(dataStudent);
            this.tvUserinfoDescNickname.setTag(dataUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserinfoDescNickname, dataUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserinfoDescTip, dataMobile);
        }
        // Mask 0x6 is listener (0x2) plus invalidate (0x4). With flags 0x1 after only setData, for
        // example, the texts update but the listeners stay as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            this.imageUserinfoDescAvatar.setOnClickListener(onClickListener);
            this.mboundView01.setOnClickListener(onClickListener);
            this.tvUserinfoDescNickname.setOnClickListener(onClickListener);
        }
        // Runs the nested binding's pending work now, after its data and listener were set above,
        // so it updates in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
