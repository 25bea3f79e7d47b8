/*
 * Connects a score block to its views: a title text and a nested list filled from the team data
 * together with the click listener. Setters set bit 0x1 for the listener and 0x2 for the data, and
 * invalidateAll sets 0x4. executeBindings updates the title only for a data change or full
 * refresh, but refreshes the nested list on any change.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melleren.homecourt.BR;

public class AMatchStatisScoreItemBindingImpl extends AMatchStatisScoreItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Looks up the layout's three views: root layout at 0, title at 1, nested list at 2.
     */
    public AMatchStatisScoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AMatchStatisScoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melleren.homecourt.view.NonScrollableRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the lookup tags on all three views once they are held in fields.
        this.noscrollMatchStatisScoreItem.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the title and list are filled without any setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4. Since 0x4 lies in both 0x6 and 0x7, the next pass
                // rewrites the title and the list.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists as long as any bit remains uncleared by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the listener and data ids are accepted; others return false and leave state
        // unchanged.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.melleren.homecourt.data.DataMatchStatisScore) variable);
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
            // Bit 0x1 alone means the next pass refreshes the nested list but not the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melleren.homecourt.data.DataMatchStatisScore Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 passes both masks, so the next pass rewrites the title and the nested list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending flags are copied and cleared under the lock, so a setter running
            // mid-pass sets bits for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.util.ArrayList<com.melleren.homecourt.data.DataMatchStatisScore.TeamDataItem> dataTeamsData = null;
        java.lang.String dataTitle = null;
        com.melleren.homecourt.data.DataMatchStatisScore data = mData;

        // The data is read on any change, listener included, because the nested list needs
        // teamsData together with the listener.
        if ((dirtyFlags & 0x7L) != 0) {



                // With null data, the title and list are both null, so the title is cleared and
                // the nested list gets a null list.
                if (data != null) {
                    // read data.teamsData
                    dataTeamsData = data.teamsData;
                    // read data.title
                    dataTitle = data.title;
                }
        }
        // Example: setData alone gives 0x2, and both 0x2 & 0x6 and 0x2 & 0x7 are nonzero, so both
        // steps run. The listener's 0x1 runs only the list step.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.melleren.homecourt.binding.ViewBindingAdapter.setMatchScoreSubItem(this.noscrollMatchStatisScoreItem, dataTeamsData, onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
