/*
 * Fills one player row of a statistics card from a DataMatchCard: the avatar image plus the name,
 * shirt number, team name and the counts of yellows, reds and stops as text. setData stores the
 * card, sets dirty bit 0x2 and asks for a rebind. executeBindings then takes the bits under the
 * lock. When 0x2 or the all bit 0x4 is set, it rewrites all seven views together.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melleren.homecourt.BR;

public class AMatchStatisCardSubitemBindingImpl extends AMatchStatisCardSubitemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are found by id; each of the eight bindings slots is a tagged view, with 0 as
        // the root and 1 to 7 as the bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public AMatchStatisCardSubitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AMatchStatisCardSubitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs at construction so the first pass fills every view even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit and falls inside the 0x6 mask, so this bit alone brings a
                // full write.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.melleren.homecourt.data.DataMatchCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setData(@Nullable com.melleren.homecourt.data.DataMatchCard Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is inside mask 0x6, so any setData, even with the same object again, rewrites
            // every view on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind defers the write; executePendingBindings, which BaseRecyclerAdapter calls
        // after setting variables, runs it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under one lock means a setData during the pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melleren.homecourt.data.DataMatchCard data = mData;
        int dataShirtNumber = 0;
        java.lang.String dataAvatar = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataName = null;
        int dataReds = 0;
        int dataYellows = 0;
        int dataStops = 0;
        java.lang.String dataShirtNumberJavaLangString = null;
        java.lang.String dataYellowsJavaLangString = null;
        java.lang.String dataRedsJavaLangString = null;
        java.lang.String dataStopsJavaLangString = null;
        int viewBindingAdapterDefaultAvatarId = 0;

        // Counts become text by string concatenation: shirt number 7 gives 7 followed by the fixed
        // suffix, and 2 yellows give "2".
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null card the strings stay null and the numbers stay 0, so the row shows
                // empty texts, shirt number 0 with its suffix and 0 for each count.
                if (data != null) {
                    // read data.avatar
                    dataAvatar = data.avatar;
                    // read data.name
                    dataName = data.name;
                    // read data.shirt_number
                    dataShirtNumber = data.shirt_number;
                    // read data.teamName
                    dataTeamName = data.teamName;
                    // read data.yellows
                    dataYellows = data.yellows;
                    // read data.reds
                    dataReds = data.reds;
                    // read data.stops
                    dataStops = data.stops;
                }


                // read (data.shirt_number) + ("号")
                dataShirtNumberJavaLangString = (dataShirtNumber) + ("号");
                // read ("") + (data.yellows)
                dataYellowsJavaLangString = ("") + (dataYellows);
                // read ("") + (data.reds)
                dataRedsJavaLangString = ("") + (dataReds);
                // read ("") + (data.stops)
                dataStopsJavaLangString = ("") + (dataStops);
                // read ViewBindingAdapter.defaultAvatarId
                viewBindingAdapterDefaultAvatarId = com.melleren.homecourt.binding.ViewBindingAdapter.defaultAvatarId;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // ViewBindingAdapter.defaultAvatarId is read again on each pass, so a changed value
            // takes effect from the next rebind.
            com.melleren.homecourt.binding.ViewBindingAdapter.setCircleImageUri(this.mboundView1, dataAvatar, viewBindingAdapterDefaultAvatarId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            // Views 2 to 7 get, in order, the name, shirt number text, team name, yellows, reds
            // and stops.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataShirtNumberJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataYellowsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataRedsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataStopsJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
