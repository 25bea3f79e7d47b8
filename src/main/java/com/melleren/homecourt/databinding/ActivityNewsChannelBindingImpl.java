/*
 * Binds a layout holding an included top bar, an included full-screen empty view and an
 * XRecyclerView under a root ConstraintLayout, and passes one click listener on to the top bar.
 * The constructor maps the views into four slots, registers both included bindings as children and
 * marks everything dirty. Listener changes and whole-object child changes set bits in mDirtyFlags
 * and request a rebind. executeBindings consumes those bits atomically, updates the top bar's
 * listener when needed and then runs the children's own pending bindings.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.BR;

public class ActivityNewsChannelBindingImpl extends ActivityNewsChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all. The root in slot 0 pulls in include_topbar as slot 1 and
        // view_empty_full as slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_topbar", "view_empty_full"},
            new int[] {1, 2},
            new int[] {com.melleren.homecourt.R.layout.include_topbar,
                com.melleren.homecourt.R.layout.view_empty_full});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler has no expression, so it is bound by id alone into slot 3.
        sViewsWithIds.put(com.melleren.homecourt.R.id.recycler_news_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewsChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array returned by mapBindings has four entries, laid out as the static tables above
        // define.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewsChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 2 covers the two child bindings, which are observed as local fields 0
        // and 1. The casts read slot 3 as the recycler, slot 2 as the empty view and slot 1 as the
        // top bar, and must stay in step with the static tables.
        super(bindingComponent, root, 2
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            , (com.melleren.homecourt.databinding.ViewEmptyFullBinding) bindings[2]
            , (com.melleren.homecourt.databinding.IncludeTopbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the root's tag to null after mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        // Makes this binding the parent of each child, so child updates arrive in onFieldChange.
        setContainedBinding(this.viewNewsListEmpty);
        setContainedBinding(this.viewTopbar);
        setRootTag(root);
        // The initial invalidation makes sure the first pass hands the current listener, null
        // until set, to the top bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets bit 0x8 alone, which falls inside the 0xc mask that
                // executeBindings uses for the listener. Each child is also invalidated, because
                // its dirty state is stored inside that child.
                mDirtyFlags = 0x8L;
        }
        viewTopbar.invalidateAll();
        viewNewsListEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock, and then each child is asked in
            // turn. Any one of them reporting pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTopbar.hasPendingBindings()) {
            return true;
        }
        if (viewNewsListEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The listener is the only variable this layout accepts. Other ids return false so the
        // caller knows nothing was set.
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
            // Bit 0x4 records that the listener changed.
            mDirtyFlags |= 0x4L;
        }
        // Property observers are told before the rebind is requested.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTopbar.setLifecycleOwner(lifecycleOwner);
        viewNewsListEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the empty-view child and field 1 the top-bar child. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewNewsListEmpty((com.melleren.homecourt.databinding.ViewEmptyFullBinding) object, fieldId);
            case 1 :
                return onChangeViewTopbar((com.melleren.homecourt.databinding.IncludeTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewNewsListEmpty(com.melleren.homecourt.databinding.ViewEmptyFullBinding ViewNewsListEmpty, int fieldId) {
        // Only BR._all counts as a change of this child and sets 0x1. Returning true lets the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTopbar(com.melleren.homecourt.databinding.IncludeTopbarBinding ViewTopbar, int fieldId) {
        // Only BR._all marks the top bar dirty through bit 0x2. Other field ids return false.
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
            // The bits are read and reset together under the lock, so a concurrent setter's bit is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0xc is the listener bit plus the full-invalidation bit. Example: flags 0x8 after
        // invalidateAll give 8 & 0xc = 8, so the listener is applied. Flags 0x1 from an empty-view
        // change give 0, so it is not.
        if ((dirtyFlags & 0xcL) != 0) {

            this.viewTopbar.setOnClickListener(onClickListener);
        }
        // Both children bind after the listener has been assigned to the top bar.
        executeBindingsOn(viewTopbar);
        executeBindingsOn(viewNewsListEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewNewsListEmpty
        flag 1 (0x2L): viewTopbar
        flag 2 (0x4L): onClickListener
    flag mapping end*/
}
