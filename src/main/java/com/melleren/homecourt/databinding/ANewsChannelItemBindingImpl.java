/*
 * Binds one news channel row. A news item supplies the thumbnail, title, description and web link,
 * and a click listener is attached to the row's root layout. Each setter stores its value, sets a
 * dirty bit and asks for a rebind. executeBindings later reads and clears those bits under the
 * object's lock and writes only the affected views. The constructor maps the inflated hierarchy
 * into a slot array, clears the tags on the bound views, and calls invalidateAll so the first pass
 * writes every view.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;
import com.melleren.homecourt.binding.ViewBindingAdapter;

public class ANewsChannelItemBindingImpl extends ANewsChannelItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card and the info layout have ids but no expressions, so they take slots 4 and 5
        // after the bound views 0 to 3; that is why mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.thumb_news_channel_item, 4);
        sViewsWithIds.put(R.id.linear_news_channel_item_info, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ANewsChannelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ANewsChannelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base in field order: info layout (5), root RelativeLayout (0), thumbnail
        // card (4) and title (2). The local field count is 0 because no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Tags are cleared once the views are mapped; the root's tag is then replaced by
        // setRootTag so the binding can be found again from its root view.
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.relativeNewsChannelItemRoot.setTag(null);
        this.tvNewsItemTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It passes both the 0x6 and the 0x5 checks in
                // executeBindings (0x4 & 0x6 = 4 and 0x4 & 0x5 = 4), so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was not taken.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.melleren.homecourt.data.DataNewsItem) variable);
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
            // Bit 0x1 marks the listener, so only the click-listener block reruns, unless other
            // bits are also pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melleren.homecourt.data.DataNewsItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a setter that runs during
            // binding sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.melleren.homecourt.data.DataNewsItem data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataThumb = null;
        com.melleren.homecourt.data.bean.DataWebLink dataWeblink = null;
        java.lang.String dataDescription = null;
        int viewBindingAdapterDefaultThumb = 0;

        // 0x6 covers a new data item (0x2) or a full refresh (0x4). With null data every string
        // stays null, so the views are cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                    // read data.thumb
                    dataThumb = data.thumb;
                    // read data.weblink
                    dataWeblink = data.weblink;
                    // read data.description
                    dataDescription = data.description;
                }


                // read ViewBindingAdapter.defaultThumb
                viewBindingAdapterDefaultThumb = ViewBindingAdapter.defaultThumb;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The thumbnail URL goes to the project's round-rectangle adapter with the constant
            // arguments 8 and 0 and the default thumbnail id read above.
            com.melleren.homecourt.binding.ViewBindingAdapter.setRoundRectangleImage(this.mboundView1, dataThumb, 8, 0, viewBindingAdapterDefaultThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDescription);
            // The web link is stored as the root's tag, so a click handler given the root view can
            // fetch it with getTag.
            this.relativeNewsChannelItemRoot.setTag(dataWeblink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsItemTitle, dataTitle);
        }
        // 0x5 covers the listener (0x1) or a full refresh (0x4). For example, setData alone leaves
        // 0x2, and 0x2 & 0x5 = 0, so the listener is not reassigned.
        if ((dirtyFlags & 0x5L) != 0) {

            this.relativeNewsChannelItemRoot.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
