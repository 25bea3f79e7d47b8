/*
 * Binds one standings row, a DataMatchStatisScore.TeamDataItem, onto eight views: rank, the team
 * brand image, team name, total, won/draw/loss, goals/goals_against and points. The constructor
 * collects the views through mapBindings, tags the root with this binding and marks everything
 * dirty. After that, setData records a dirty bit and requests a rebind, and the framework later
 * calls executeBindings, which snapshots the bits, formats the strings and pushes them to the
 * views. mDirtyFlags is the only state shared between the setters and the binding pass, and every
 * access to it synchronizes on this.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melleren.homecourt.BR;

public class AMatchStatisScoreSubitemBindingImpl extends AMatchStatisScoreSubitemBinding {

    /**
     * sIncludes and sViewsWithIds are both null, so mapBindings finds the eight views only through
     * their binding tags, at slots 0 to 7.
     */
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
    @NonNull
    private final android.widget.ImageView mboundView2;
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

    /**
     * Public entry point: mapBindings walks the inflated root and returns an array of 8 slots in
     * layout order, which the private constructor casts into the view fields.
     */
    public AMatchStatisScoreSubitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AMatchStatisScoreSubitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is tracked, which is why
        // onFieldChange has nothing to do.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view, so
        // it does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full pass; without it the views would stay empty until setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the everything bit. It replaces any pending bits rather than adding to
                // them, and executeBindings treats it like a data change because its mask 0x6
                // includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; there is no child binding to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Generic entry for callers that only know BR ids. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false so the caller can tell
        // the variable is not part of this layout.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.melleren.homecourt.data.DataMatchStatisScore.TeamDataItem) variable);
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
    public void setData(@Nullable com.melleren.homecourt.data.DataMatchStatisScore.TeamDataItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 marks a data change, and the OR keeps any bits already pending.
            // notifyPropertyChanged tells observers of this binding about the new data, and
            // requestRebind schedules executeBindings instead of running it at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setData arriving while views are
        // being written sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melleren.homecourt.data.DataMatchStatisScore.TeamDataItem data = mData;
        com.melleren.homecourt.data.DataMatchStatisScore.TeamItem dataTeam = null;
        java.lang.String dataTeamBrand = null;
        java.lang.String dataTeamName = null;
        int dataRank = 0;
        int dataTotal = 0;
        int dataWon = 0;
        int dataDraw = 0;
        int dataLoss = 0;
        int dataGoals = 0;
        int dataGoalsAgainst = 0;
        int dataPoints = 0;
        java.lang.String dataRankJavaLangString = null;
        java.lang.String dataTotalJavaLangString = null;
        java.lang.String dataWonDrawLoss = null;
        java.lang.String dataGoalsGoalsAgainst = null;
        java.lang.String dataPointsJavaLangString = null;

        // Runs on a data change (0x2) or a full invalidation (0x4). For example won 3, draw 1,
        // loss 2 gives "3/1/2", and goals 10 with goals_against 4 gives "10/4"; concatenating with
        // "" turns each int into its decimal text.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every int stays 0, so the row shows "0", "0/0/0", "0/0" and "0",
                // while brand and name stay null.
                if (data != null) {
                    // read data.rank
                    dataRank = data.rank;
                    // read data.team
                    dataTeam = data.team;
                    // read data.total
                    dataTotal = data.total;
                    // read data.won
                    dataWon = data.won;
                    // read data.draw
                    dataDraw = data.draw;
                    // read data.loss
                    dataLoss = data.loss;
                    // read data.goals
                    dataGoals = data.goals;
                    // read data.goals_against
                    dataGoalsAgainst = data.goals_against;
                    // read data.points
                    dataPoints = data.points;
                }


                // read ("") + (data.rank)
                dataRankJavaLangString = ("") + (dataRank);
                // read ("") + (data.total)
                dataTotalJavaLangString = ("") + (dataTotal);
                // read data.won + "/" + data.draw + "/" + data.loss
                dataWonDrawLoss = (dataWon) + ("/") + (dataDraw) + ("/") + (dataLoss);
                // read data.goals + "/" + data.goals_against
                dataGoalsGoalsAgainst = (dataGoals) + ("/") + (dataGoalsAgainst);
                // read ("") + (data.points)
                dataPointsJavaLangString = ("") + (dataPoints);
                // A null team, from null data or from data without a team, leaves brand and name
                // null, and they are passed to the setters below as null.
                if (dataTeam != null) {
                    // read data.team.brand
                    dataTeamBrand = dataTeam.brand;
                    // read data.team.name
                    dataTeamName = dataTeam.name;
                }
        }
        // Same mask as the computation above, so the views are written only when their values were
        // just recomputed. The brand string goes to the project's setImageUri adapter together
        // with the arguments 0 and false.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataRankJavaLangString);
            com.melleren.homecourt.binding.ViewBindingAdapter.setImageUri(this.mboundView2, dataTeamBrand, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTotalJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataWonDrawLoss);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGoalsGoalsAgainst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataPointsJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
