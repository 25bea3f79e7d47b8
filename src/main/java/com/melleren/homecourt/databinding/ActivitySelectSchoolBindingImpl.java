/*
 * Implements the select-school binding, which embeds a top bar and an empty-state layout as child
 * bindings. Observable slots 0 and 1 watch those children and slot 2 watches the keyword field.
 * Each change or setter sets a bit in mDirtyFlags under the lock and requests a rebind.
 * executeBindings takes and clears the bits, writes the keyword text and click listeners, then
 * runs the children's own bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * reach both children. Text typed in searchInput returns to the keyword field through the inverse
 * listener.
 */
package com.melleren.homecourt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;

public class ActivitySelectSchoolBindingImpl extends ActivitySelectSchoolBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The root in slot 0 contains two includes, include_topbar at index 3
        // and view_empty_full at index 4; mapBindings fills those two with child bindings rather
        // than views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_topbar", "view_empty_full"},
            new int[] {3, 4},
            new int[] {com.melleren.homecourt.R.layout.include_topbar,
                com.melleren.homecourt.R.layout.view_empty_full});
        sViewsWithIds = new SparseIntArray();
        // search_title and recycle_select_school carry no binding expressions and are found by id
        // into slots 5 and 6.
        sViewsWithIds.put(R.id.search_title, 5);
        sViewsWithIds.put(R.id.recycle_select_school, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers

    private InverseBindingListener searchInputandroidTextAttrChanged = new InverseBindingListener() {
        // Pushes searchInput's text into the keyword field whenever it changes; nothing is stored
        // if no field is set.
        @Override
        public void onChange() {
            // Inverse of mKeyWords.get()
            //         is mKeyWords.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety
            ObservableField<java.lang.String> mKeyWords = ActivitySelectSchoolBindingImpl.this.mKeyWords;
            // mKeyWords != null
            boolean mKeyWordsJavaLangObjectNull = false;



            mKeyWordsJavaLangObjectNull = (mKeyWords) != (null);
            if (mKeyWordsJavaLangObjectNull) {




                mKeyWords.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    public ActivitySelectSchoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectSchoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the top bar, 1 for the empty view, 2 for the keyword
        // field.
        super(bindingComponent, root, 3
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.melleren.homecourt.databinding.ViewEmptyFullBinding) bindings[4]
            , (com.melleren.homecourt.databinding.IncludeTopbarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchInput.setTag(null);
        this.searchInputClear.setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.viewSelectSchoolEmpty);
        setContainedBinding(this.viewTopbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 top bar changed, 0x2 empty view changed, 0x4 keyWords, 0x8
                // onClickListener, 0x10 full refresh. A full refresh also invalidates both
                // includes, so their views are redrawn as well.
                mDirtyFlags = 0x10L;
        }
        viewTopbar.invalidateAll();
        viewSelectSchoolEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, because executeBindings runs the includes'
        // bindings.
        if (viewTopbar.hasPendingBindings()) {
            return true;
        }
        if (viewSelectSchoolEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener and keyword ids are accepted; any other id returns false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.keyWords == variableId) {
            setKeyWords((ObservableField<java.lang.String>) variable);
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setKeyWords(@Nullable ObservableField<java.lang.String> KeyWords) {
        // Slot 2 is used because slots 0 and 1 belong to the includes; this number must match the
        // case in onFieldChange.
        updateRegistration(2, KeyWords);
        this.mKeyWords = KeyWords;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.keyWords);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner down, so the included bindings observe lifecycle-aware data under
        // the owner this binding uses.
        super.setLifecycleOwner(lifecycleOwner);
        this.viewTopbar.setLifecycleOwner(lifecycleOwner);
        this.viewSelectSchoolEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each slot to its handler; returning true asks the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTopbar((com.melleren.homecourt.databinding.IncludeTopbarBinding) object, fieldId);
            case 1 :
                return onChangeViewSelectSchoolEmpty((com.melleren.homecourt.databinding.ViewEmptyFullBinding) object, fieldId);
            case 2 :
                return onChangeKeyWords((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTopbar(com.melleren.homecourt.databinding.IncludeTopbarBinding ViewTopbar, int fieldId) {
        switch (fieldId) {
            // A whole change in the top bar binding sets 0x1, which keeps hasPendingBindings true
            // until the next pass.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewSelectSchoolEmpty(com.melleren.homecourt.databinding.ViewEmptyFullBinding ViewSelectSchoolEmpty, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeKeyWords(ObservableField<java.lang.String> KeyWords, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.databinding.ObservableField<java.lang.String> keyWords = mKeyWords;
        java.lang.String keyWordsGet = null;

        // 0x14 is the keyword bit or full refresh; a null field gives null text.
        if ((dirtyFlags & 0x14L) != 0) {
            // read androidx.databinding.ObservableField<java.lang.String>.get()
            keyWordsGet = null;
            if ((keyWords) != null) {
                keyWordsGet = keyWords.get();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, keyWordsGet);
        }
        // Attached only on a full refresh, so keyword changes do not reattach the watcher.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInputandroidTextAttrChanged);
        }
        // 0x18 is the listener bit or full refresh. The same listener, possibly null, serves the
        // clear button and the top bar binding.
        if ((dirtyFlags & 0x18L) != 0) {

            this.searchInputClear.setOnClickListener(onClickListener);
            this.viewTopbar.setOnClickListener(onClickListener);
        }
        // Runs the includes' pending bindings after this binding's own updates, so the listener
        // just handed to the top bar is applied in this pass.
        executeBindingsOn(viewTopbar);
        executeBindingsOn(viewSelectSchoolEmpty);
    }
}
