/*
 * Concrete binding for fragment_train_plan whose root is a LinearLayout, and which applies the
 * click listener to mainExpandIV. mapBindings fills a seven-slot array: slot 0 is the root, slot 1
 * the expand image, and slots 2 to 6 come from the id map. Dirty bit 0x1 marks a changed listener
 * and 0x2 a full invalidation. setOnClickListener stores the value, raises 0x1 and asks for a
 * rebind; executeBindings snapshots and clears the flags under the lock and sets the listener on
 * the image when either bit is on.
 */
package com.melleren.homecourt.databinding;

import static androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;
import com.melleren.homecourt.mcalendarview.views.ExpCalendarView;
import com.melleren.homecourt.view.CircleProgressBar;

@RestrictTo(LIBRARY_GROUP)
public class FragmentTrainPlanBindingImpl extends FragmentTrainPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to an array slot, and the slot numbers must match the casts passed to the
        // super constructor below.
        sViewsWithIds.put(R.id.constr_train_plan_top, 2);
        sViewsWithIds.put(R.id.circle_train_plan, 3);
        sViewsWithIds.put(R.id.main_YYMM_Tv, 4);
        sViewsWithIds.put(R.id.calendar_exp, 5);
        sViewsWithIds.put(R.id.recyucle_train_plan, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTrainPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTrainPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the id map: slot 5 calendar, 3 progress bar, 2 top layout, 1 expand image,
        // 4 text view, 6 recycler view, matching the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (ExpCalendarView) bindings[5]
            , (CircleProgressBar) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (XRecyclerView) bindings[6]
            );
        this.mainExpandIV.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, distinct from the listener bit 0x1 but inside the 0x3 mask, so a
                // full invalidation reapplies the listener.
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
        // Only BR.onClickListener is accepted; any other id returns false, and a non-listener
        // value passed with this id fails the cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR preserves a pending invalidation, for example 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a listener set during the pass raises
            // 0x1 again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // Trace: the constructor leaves 0x2, 0x2 & 0x3 = 2, so the first pass assigns the
        // listener, possibly null, to mainExpandIV.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mainExpandIV.setOnClickListener(onClickListener);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
