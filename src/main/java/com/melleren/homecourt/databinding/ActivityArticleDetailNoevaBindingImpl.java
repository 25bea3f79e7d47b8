/*
 * Binds an article detail screen: a title, an extra text shown only when it is non-empty, a
 * WebView filled with rich text, a nine-grid picture layout fed from the data's gallery, and an
 * included top bar that receives the click listener. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then copies and clears those bits under the
 * lock and updates only the views whose masks match. Bits 0x40 and 0x80 are not set by setters;
 * executeBindings picks one of them to decide whether the gallery size must be read. The included
 * top bar is invalidated, given the lifecycle owner and executed along with this binding.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;

public class ActivityArticleDetailNoevaBindingImpl extends ActivityArticleDetailNoevaBinding {

    /**
     * Slot 5 of the 8-slot binding array holds the included include_topbar layout, declared under
     * the root view at index 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found only by id, in slots 6 and 7, so that mapBindings still places them in
     * the array even though no value is bound to them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_topbar"},
            new int[] {5},
            new int[] {com.melleren.homecourt.R.layout.include_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_article_detail_content, 6);
        sViewsWithIds.put(R.id.frame_article_detail_info, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.webkit.WebView mboundView3;

    /**
     * mapBindings walks the inflated tree once and returns 8 slots, indexed as set up in the
     * static block; the private constructor casts them into typed fields.
     */
    public ActivityArticleDetailNoevaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailNoevaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, which onFieldChange treats as the included top bar; the casts must
        // follow the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (com.melleren.homecourt.view.ninegridpic.NineGridTestLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.melleren.homecourt.databinding.IncludeTopbarBinding) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags of bound views are cleared once the views are held in fields, since locating them
        // by tag is finished.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.webkit.WebView) bindings[3];
        this.mboundView3.setTag(null);
        this.nineArticleDetailImage.setTag(null);
        this.tvArticleDetailTitle.setTag(null);
        // Links the top bar as a contained binding of this one, so the executeBindingsOn call at
        // the end of executeBindings can run it.
        setContainedBinding(this.viewTopbar);

        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with the null bit 0x20, which every
        // view mask in executeBindings includes, so the first bind fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The top bar is invalidated too, so its next run refreshes it fully and
        // hasPendingBindings sees its work.
        viewTopbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar counts as pending here because this binding's
        // executeBindings runs it.
        if (viewTopbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false and changes nothing; a known id given a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.extra == variableId) {
            setExtra((java.lang.String) variable);
        }
        else if (BR.datau == variableId) {
            setDatau((java.lang.String) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.melleren.homecourt.data.DataArticleDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps one order: store the field, set its bit under the lock, notify property
     * observers, then schedule a rebind; null is accepted and reaches the views on the next bind.
     */
    public void setExtra(@Nullable java.lang.String Extra) {
        this.mExtra = Extra;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.extra);
        super.requestRebind();
    }
    public void setDatau(@Nullable java.lang.String Datau) {
        this.mDatau = Datau;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.datau);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setData(@Nullable com.melleren.homecourt.data.DataArticleDetail Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTopbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTopbar((com.melleren.homecourt.databinding.IncludeTopbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true reports the change as handled. Bit 0x1 is tested by no view mask below, so it
     * only marks pending work, and the top bar itself is refreshed by executeBindingsOn.
     */
    private boolean onChangeViewTopbar(com.melleren.homecourt.databinding.IncludeTopbarBinding ViewTopbar, int fieldId) {
        // field id 0: the whole included binding changed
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
        // Copy and clear the flags under the lock so that a setter called during the bind sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String extra = mExtra;
        java.lang.String datau = mDatau;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.melleren.homecourt.data.DataArticleDetail data = mData;
        boolean dataGalleryNotNullDataGalleryNotEmptyBooleanFalse = false;
        boolean dataGalleryNotNull = false;
        boolean dataGalleryNotEmpty = false;
        java.lang.String dataTitle = null;
        java.util.ArrayList<com.melleren.homecourt.data.DataGroupList.ContentItemInfo> dataGallery = null;
        boolean androidXmlNsAndroidTextNotEmptyExtra = false;

        // Mask 0x22 means extra changed or a full invalidate.
        if ((dirtyFlags & 0x22L) != 0) {
            // read !TextUtils.isEmpty(extra)
            androidXmlNsAndroidTextNotEmptyExtra = !android.text.TextUtils.isEmpty(extra);
        }
        // Mask 0x30 means data changed or a full invalidate; with null data the title and gallery
        // stay null, so the title text is cleared and the grid is hidden.
        if ((dirtyFlags & 0x30L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                    // read data.gallery
                    dataGallery = data.gallery;
                }


                // read null != data.gallery
                dataGalleryNotNull = (dataGallery) != (null);
            // Picks bit 0x80 when the gallery exists and 0x40 when it does not; only 0x80 leads to
            // the size read. Example: a 3-item gallery sets 0x80, 3 > 0 gives true and the grid is
            // shown; a null gallery sets 0x40 and the grid is hidden without calling size().
            if((dirtyFlags & 0x30L) != 0) {
                if(dataGalleryNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read (data.gallery.size()) > 0, a missing gallery counts as empty
                dataGalleryNotEmpty = ((dataGallery != null) ? dataGallery.size() : 0) > (0);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // read null != data.gallery ? data.gallery.size() > 0 : false
                dataGalleryNotNullDataGalleryNotEmptyBooleanFalse = ((dataGalleryNotNull) ? (dataGalleryNotEmpty) : (false));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // shown only when extra is not empty
            com.melleren.homecourt.binding.ViewBindingAdapter.setShow(this.mboundView2, androidXmlNsAndroidTextNotEmptyExtra);
            // read extra as text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, extra);
        }
        // Mask 0x24 means datau changed or a full invalidate.
        if ((dirtyFlags & 0x24L) != 0) {

            // read datau as text
            com.melleren.homecourt.binding.ViewBindingAdapter.setRichText(this.mboundView3, datau);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // shown only when the gallery has pictures
            com.melleren.homecourt.binding.ViewBindingAdapter.setShow(this.nineArticleDetailImage, dataGalleryNotNullDataGalleryNotEmptyBooleanFalse);
            // read data.gallery as gallery
            com.melleren.homecourt.binding.ViewBindingAdapter.setNineImageView(this.nineArticleDetailImage, dataGallery, true);
            // read data.title as title
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArticleDetailTitle, dataTitle);
        }
        // Mask 0x28 means the listener changed or a full invalidate; the listener goes to the top
        // bar binding, not to a view in this layout.
        if ((dirtyFlags & 0x28L) != 0) {

            // read onClickListener
            this.viewTopbar.setOnClickListener(onClickListener);
        }
        // Runs the top bar's own pending bindings on every pass, after its listener may have been
        // replaced above.
        executeBindingsOn(viewTopbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTopbar
        flag 1 (0x2L): extra
        flag 2 (0x4L): datau
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): data
        flag 5 (0x20L): null
        flag 6 (0x40L): null != data.gallery is false
        flag 7 (0x80L): null != data.gallery is true
    flag mapping end*/
}
