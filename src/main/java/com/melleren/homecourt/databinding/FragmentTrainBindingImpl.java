/*
 * Concrete binding for fragment_train that applies one variable, the click listener, to
 * imageTrainAdd. mapBindings fills a five-slot array: slot 0 is the root ConstraintLayout, slot 1
 * the image, and slots 2 to 4 come from the id map below. Dirty bit 0x1 marks a changed listener
 * and 0x2 a full invalidation. setOnClickListener stores the value, sets 0x1 and requests a
 * rebind; executeBindings later snapshots and clears the flags under the lock and pushes the
 * listener onto the image when either bit is set.
 */
package com.melleren.homecourt.databinding;

import static androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;

@RestrictTo(LIBRARY_GROUP)
public class FragmentTrainBindingImpl extends FragmentTrainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array, and these slots must match
        // the casts in the private constructor.
        sViewsWithIds.put(R.id.relative_train_tab, 2);
        sViewsWithIds.put(R.id.tab_train, 3);
        sViewsWithIds.put(R.id.pager_train_content, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTrainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTrainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ViewPager) bindings[4]
            , (RelativeLayout) bindings[2]
            , (TabLayout) bindings[3]
            );
        this.imageTrainAdd.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidation bit 0x2 is separate from the listener bit 0x1, but both
                // fall inside the 0x3 mask tested in executeBindings, so the listener is reapplied
                // either way.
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
        // Only BR.onClickListener is recognised; other ids return false so callers know nothing
        // was applied, and a non-listener object passed with this id fails the cast.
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
            // OR keeps any pending invalidation bit, for example flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a listener set during the pass raises 0x1
            // again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // Trace: after the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the first pass
        // sets the listener on the image even if it is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageTrainAdd.setOnClickListener(onClickListener);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
