/*
 * Binds the user screen layout: a scroll root whose linear container holds an included user-info
 * block plus a cover image, a banner and a settings container. setData and setOnClickListener
 * store a value, set a dirty bit and ask for a rebind. executeBindings later reads and clears
 * those bits under the lock and hands the cover, the data and the listener down to the included
 * binding. Dirty bits: 0x1 means the included binding changed, 0x2 means data changed, 0x4 means
 * the listener changed, and 0x8 forces a full refresh. The included binding is also refreshed,
 * invalidated and given the same lifecycle owner.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.BR;

public class FragmentUserBindingImpl extends FragmentUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the six entries mapBindings fills for this layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The layout at slot 1, the inner LinearLayout, hosts include_userinfo_desc, and that
        // include's binding is stored at slot 2 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"include_userinfo_desc"},
            new int[] {2},
            new int[] {com.melleren.homecourt.R.layout.include_userinfo_desc});
        // Views that only need an id, not a data expression, are found by id and placed at the
        // given slot; slots 3 to 5 feed the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melleren.homecourt.R.id.image_userinfo_cover, 3);
        sViewsWithIds.put(com.melleren.homecourt.R.id.banner_userinfo, 4);
        sViewsWithIds.put(com.melleren.homecourt.R.id.linear_user_setting_root, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an Object[6] that the private
        // constructor unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field id 0 for observing the included userinfoDesc
        // binding, which is what onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.melleren.homecourt.view.BannerViewNew) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.melleren.homecourt.databinding.IncludeUserinfoDescBinding) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the layout set on the view, now that mapBindings has found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the include as a child binding, so its changes reach onFieldChange and its own
        // bindings run with this one.
        setContainedBinding(this.userinfoDesc);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Sets the first pass to a full refresh; the field starts as all ones and is replaced here
        // by 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits collapse into the single
                // full-refresh bit 0x8, which both masks in executeBindings contain.
                mDirtyFlags = 0x8L;
        }
        // The included binding is refreshed too, or its own views would keep stale values after a
        // full invalidation.
        userinfoDesc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is either a local dirty bit or a pending rebind in the included binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userinfoDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than data or onClickListener, so callers can
        // tell that the value was not taken.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.melleren.homecourt.data.DataUserDesc) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melleren.homecourt.data.DataUserDesc Data) {
        // Null is accepted; executeBindings then passes a null cover and null data down to the
        // include.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is matched by the 0xa mask in executeBindings, so only the cover and data
            // lines rerun, and the listener line does not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 is matched only by the 0xc mask, so a listener change does not touch the
            // cover or data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included binding uses the same lifecycle owner as this one.
        userinfoDesc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the included binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUserinfoDesc((com.melleren.homecourt.databinding.IncludeUserinfoDescBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserinfoDesc(com.melleren.homecourt.databinding.IncludeUserinfoDescBinding UserinfoDesc, int fieldId) {
        // Only a whole-object change of the include marks it dirty; changes to a single field
        // return false and set no bit.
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
        // Reads and clears the flags in one locked step, so a setter that runs during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melleren.homecourt.data.DataUserDesc data = mData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String dataCover = null;

        // 0xa is data (0x2) or full refresh (0x8); for example, after setData the flags are 0x2,
        // 0x2 & 0xa = 0x2, so this branch runs.
        if ((dirtyFlags & 0xaL) != 0) {



                // With null data the cover stays null and is still pushed to the include.
                if (data != null) {
                    // read data.cover
                    dataCover = data.cover;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.userinfoDesc.setCover(dataCover);
            this.userinfoDesc.setData(data);
        }
        // 0xc is listener (0x4) or full refresh (0x8); after setData alone, 0x2 & 0xc = 0, so the
        // listener is not re-sent.
        if ((dirtyFlags & 0xcL) != 0) {

            this.userinfoDesc.setOnClickListener(onClickListener);
        }
        // Runs the include's pending bindings right away, so it matches this binding within the
        // same pass.
        executeBindingsOn(userinfoDesc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
