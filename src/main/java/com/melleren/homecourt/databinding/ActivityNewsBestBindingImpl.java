/*
 * Binds a layout whose root ConstraintLayout holds an included top bar, an included full-screen
 * empty view and an XRecyclerView, and passes one click listener on to the top bar. The
 * constructor collects the layout's views into four slots, gives them to the superclass, registers
 * both included bindings as children and then marks everything dirty. Setters and child-change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock, hands the listener to the top bar when its bits are set, and then runs
 * pending bindings on both children.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.BR;

public class ActivityNewsBestBindingImpl extends ActivityNewsBestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table holds four slots. Slot 0, the root, includes include_topbar into slot 1 and
        // view_empty_full into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_topbar", "view_empty_full"},
            new int[] {1, 2},
            new int[] {com.melleren.homecourt.R.layout.include_topbar,
                com.melleren.homecourt.R.layout.view_empty_full});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler has an id but no binding expression, so it is found by id and placed in
        // slot 3. This completes slots 0 to 3.
        sViewsWithIds.put(com.melleren.homecourt.R.id.recycler_news_best_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewsBestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a four-entry array using the two
        // static tables. The private constructor then reads that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewsBestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the local field count: the two included bindings, observed as fields 0
        // and 1. The array indices must follow the static tables: slot 3 is the recycler, slot 2
        // the empty view and slot 1 the top bar.
        super(bindingComponent, root, 2
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            , (com.melleren.homecourt.databinding.ViewEmptyFullBinding) bindings[2]
            , (com.melleren.homecourt.databinding.IncludeTopbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root view, so the view's tag is
        // left null.
        this.mboundView0.setTag(null);
        // Registering the children sends their change notifications to onFieldChange, which sets
        // flag bits 0x1 and 0x2.
        setContainedBinding(this.viewNewsBestListEmpty);
        setContainedBinding(this.viewTopbar);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings pass hand the current listener to
        // the top bar. Until a listener is set, that value is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, one past the three mapped flags. executeBindings tests the
                // mask 0xc, which is 0x8 or 0x4, so a full invalidation sends the listener again.
                // The children keep their own flags, so they are invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        viewTopbar.invalidateAll();
        viewNewsBestListEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has dirty bits or either child does. The children are
        // checked outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTopbar.hasPendingBindings()) {
            return true;
        }
        if (viewNewsBestListEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the onClickListener id is accepted. Any other id returns false and changes nothing.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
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
            // Bit 0x4 marks a listener change, which the 0xc test in executeBindings picks up.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are notified of the new listener before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTopbar.setLifecycleOwner(lifecycleOwner);
        viewNewsBestListEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the empty-view binding and field 1 the top-bar binding, as declared
        // through the field count of 2. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewNewsBestListEmpty((com.melleren.homecourt.databinding.ViewEmptyFullBinding) object, fieldId);
            case 1 :
                return onChangeViewTopbar((com.melleren.homecourt.databinding.IncludeTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewNewsBestListEmpty(com.melleren.homecourt.databinding.ViewEmptyFullBinding ViewNewsBestListEmpty, int fieldId) {
        // Only a whole-object change (BR._all) marks this child dirty and returns true. Any other
        // field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTopbar(com.melleren.homecourt.databinding.IncludeTopbarBinding ViewTopbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during binding
            // therefore sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after setOnClickListener alone the flags are 0x4, and 0x4 & 0xc is 4, so the
        // top bar gets the listener. After a child change alone the flags are 0x2, and 0x2 & 0xc
        // is 0, so this step is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.viewTopbar.setOnClickListener(onClickListener);
        }
        // The children run after the listener is handed over, so the top bar binds with the
        // current listener in the same pass.
        executeBindingsOn(viewTopbar);
        executeBindingsOn(viewNewsBestListEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewNewsBestListEmpty
        flag 1 (0x2L): viewTopbar
        flag 2 (0x4L): onClickListener
    flag mapping end*/
}
