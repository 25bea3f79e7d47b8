/*
 * Binds the search screen's layout to five variables: a keyword ObservableField, a click listener,
 * and three Booleans for searched, has-history and has-result. Each setter sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings then takes and clears
 * those bits in one step and updates only the views whose inputs changed. Text typed into
 * searchInput flows back through the inverse listener into the keyword field. That field's change
 * then arrives through onFieldChange and sets the keyword bit again. invalidateAll, called from
 * the constructor, sets a bit that forces every view update and attaches the text watcher.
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

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts the search_title view in slot 10 of the mapped bindings array, which the private
        // constructor casts to the ConstraintLayout it passes to the parent.
        sViewsWithIds.put(R.id.search_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // Inverse Binding Event Handlers

    private InverseBindingListener searchInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when searchInput's text changes once the watcher is attached, and copies the
        // current text into the keyword field so the view drives the model. If no keyword field is
        // set, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mKeyWords.get()
            //         is mKeyWords.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety
            ObservableField<java.lang.String> mKeyWords = ActivitySearchBindingImpl.this.mKeyWords;
            // mKeyWords != null
            boolean mKeyWordsJavaLangObjectNull = false;



            mKeyWordsJavaLangObjectNull = (mKeyWords) != (null);
            if (mKeyWordsJavaLangObjectNull) {




                // Setting the field notifies its observers, including this binding through
                // registration slot 0, so the keyword bit is set and a rebind follows.
                mKeyWords.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    /**
     * Collects the layout's 11 binding slots into an array, from the layout's own tags plus the
     * id-mapped search_title, and hands it to the private constructor.
     */
    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding uses; slot 0 holds the keyword
        // field registered in setKeyWords. The array indices must match the layout, or these casts
        // fail.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.nex3z.flowlayout.FlowLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // Each bound view's mapping tag is cleared once the view has been captured in a field.
        this.drawerLayout.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.searchCancel.setTag(null);
        this.searchHistory.setTag(null);
        this.searchHistoryNone.setTag(null);
        this.searchInput.setTag(null);
        this.searchInputClear.setTag(null);
        this.searchNoResult.setTag(null);
        this.searchRemove.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Replaces the initial all-ones value of mDirtyFlags with only the full-refresh bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is tested by every update block in executeBindings, so the next pass
                // rewrites all views and reattaches the text watcher. Assigning instead of OR-ing
                // drops narrower bits, which 0x20 already covers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable's BR id; an unknown id changes nothing and returns false. The
        // value is cast to the setter's type, so a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.hasResult == variableId) {
            setHasResult((java.lang.Boolean) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.searched == variableId) {
            setSearched((java.lang.Boolean) variable);
        }
        else if (BR.hasHistory == variableId) {
            setHasHistory((java.lang.Boolean) variable);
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
    public void setHasResult(@Nullable java.lang.Boolean HasResult) {
        this.mHasResult = HasResult;
        synchronized(this) {
            // Bit layout: 0x1 keyWords, 0x2 hasResult, 0x4 onClickListener, 0x8 searched, 0x10
            // hasHistory. Each setter ORs in its own bit, so several changes made before one pass
            // are merged into it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasResult);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setSearched(@Nullable java.lang.Boolean Searched) {
        this.mSearched = Searched;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.searched);
        super.requestRebind();
    }
    @Override
    public void setHasHistory(@Nullable java.lang.Boolean HasHistory) {
        this.mHasHistory = HasHistory;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hasHistory);
        super.requestRebind();
    }
    @Override
    public void setKeyWords(@Nullable ObservableField<java.lang.String> KeyWords) {
        // updateRegistration moves slot 0's listener from the previous keyword field to this one,
        // so only the current field's changes reach onFieldChange.
        updateRegistration(0, KeyWords);
        this.mKeyWords = KeyWords;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.keyWords);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot 0 is the only one used here,
        // so any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeKeyWords((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeyWords(ObservableField<java.lang.String> KeyWords, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the
        // keyword bit; other property ids are ignored.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a setter running during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one consistent value for
        // it.
        java.lang.Boolean hasResult = mHasResult;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.Boolean searched = mSearched;
        java.lang.Boolean hasHistory = mHasHistory;
        androidx.databinding.ObservableField<java.lang.String> keyWords = mKeyWords;
        boolean androidDatabindingViewDataBindingSafeUnboxSearched = false;
        int searchedViewVISIBLEViewGONE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxHasResult = false;
        int androidDatabindingViewDataBindingSafeUnboxHasResultViewGoneViewVisible = 0;
        int hasHistoryViewGoneViewVisible = 0;
        java.lang.String keyWordsGet = null;
        boolean searchedOrHasHistory = false;
        boolean notSearchedOrHasResult = false;
        boolean notSearched = false;
        boolean androidDatabindingViewDataBindingSafeUnboxHasHistory = false;

        // 0x3a combines the hasResult, searched, hasHistory and full-refresh bits, which are the
        // inputs of every visibility below. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x3aL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(Searched)
            androidDatabindingViewDataBindingSafeUnboxSearched = androidx.databinding.ViewDataBinding.safeUnbox(searched);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxSearched) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxSearched) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        // 0x1000 marks searched == false. Only then is hasHistory read;
                        // when searched is true, searchedOrHasHistory is already true.
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x2aL) != 0) {
                // Computed only when searched, hasResult or a full refresh is pending, since those
                // are the inputs of searchNoResult's visibility.
                notSearched = !androidDatabindingViewDataBindingSafeUnboxSearched;
                if((dirtyFlags & 0x2aL) != 0) {
                    if(notSearched) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            // 0x4000 marks searched == true. Only then is hasResult read;
                            // when searched is false, notSearchedOrHasResult is already true.
                            dirtyFlags |= 0x4000L;
                    }
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(Searched) ? View.GONE : View.VISIBLE
            searchedViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxSearched) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x21 is the keyword bit or full refresh. A missing keyword field yields null text.
        if ((dirtyFlags & 0x21L) != 0) {
            // read androidx.databinding.ObservableField<java.lang.String>.get()
            keyWordsGet = null;
            if ((keyWords) != null) {
                keyWordsGet = keyWords.get();
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(HasResult)
                androidDatabindingViewDataBindingSafeUnboxHasResult = androidx.databinding.ViewDataBinding.safeUnbox(hasResult);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(HasHistory)
                androidDatabindingViewDataBindingSafeUnboxHasHistory = androidx.databinding.ViewDataBinding.safeUnbox(hasHistory);
        }
        // Example: searched=false and hasHistory=false give searchedOrHasHistory=false, so
        // searchHistoryNone becomes VISIBLE. searched=true hides it whatever hasHistory holds.
        if ((dirtyFlags & 0x38L) != 0) {
                // read safeUnbox(Searched) || safeUnbox(HasHistory)
                searchedOrHasHistory = (androidDatabindingViewDataBindingSafeUnboxSearched) || (androidDatabindingViewDataBindingSafeUnboxHasHistory);
                if((dirtyFlags & 0x38L) != 0) {
                    if(searchedOrHasHistory) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

            // searchHistoryNone is shown only when no search has run and there is no history.
            hasHistoryViewGoneViewVisible = ((searchedOrHasHistory) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: searched=true and hasResult=false give false here, so searchNoResult is
        // VISIBLE. With searched=false it stays GONE whatever hasResult holds, null included.
        if ((dirtyFlags & 0x2aL) != 0) {
                // read !safeUnbox(Searched) || safeUnbox(HasResult)
                notSearchedOrHasResult = (notSearched) || (androidDatabindingViewDataBindingSafeUnboxHasResult);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(notSearchedOrHasResult) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

            androidDatabindingViewDataBindingSafeUnboxHasResultViewGoneViewVisible = ((notSearchedOrHasResult) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // mboundView4, mboundView5 and searchHistory share one value: VISIBLE while searched is
        // false or null, GONE once it is true.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView4.setVisibility(searchedViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(searchedViewVISIBLEViewGONE);
            this.searchHistory.setVisibility(searchedViewVISIBLEViewGONE);
        }
        // The same listener, possibly null, goes to the cancel, clear and remove views; working
        // out which one was clicked is left to the listener.
        if ((dirtyFlags & 0x24L) != 0) {

            this.searchCancel.setOnClickListener(onClickListener);
            this.searchInputClear.setOnClickListener(onClickListener);
            this.searchRemove.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.searchHistoryNone.setVisibility(hasHistoryViewGoneViewVisible);
        }
        // Writes the keyword text into searchInput. This also runs after the inverse listener
        // updates the field, because that update sets the keyword bit.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, keyWordsGet);
        }
        // The watcher is attached only on a full refresh, not on each keyword change, so typing
        // does not reattach it.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInputandroidTextAttrChanged);
        }
        // The mask covers all three inputs of the no-result rule, so a change to any one of them
        // updates this view.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.searchNoResult.setVisibility(androidDatabindingViewDataBindingSafeUnboxHasResultViewGoneViewVisible);
        }
    }
}
