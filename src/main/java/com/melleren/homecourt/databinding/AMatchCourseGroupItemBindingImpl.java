/*
 * Binds one DataMatchCourseListItem.CourseItem to a row: host brand image and name, title, scores,
 * status, and guest brand image and name. The web link is stored as the root's tag and the click
 * listener is set on the root. Setters mark dirty bits 0x1 (listener) and 0x2 (data),
 * invalidateAll sets 0x4, and each of them requests a rebind. executeBindings takes a snapshot of
 * the bits and reads the item and its nested host and guest objects, checking each level for null.
 * It then refreshes the data views under mask 0x6 and the listener under mask 0x5.
 */
package com.melleren.homecourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;

public class AMatchCourseGroupItemBindingImpl extends AMatchCourseGroupItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two LinearLayouts carry ids but no expressions, so they are registered here and take
        // slots 8 and 9, after the root and the seven bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_match_course_group_item_left, 8);
        sViewsWithIds.put(R.id.linear_match_course_group_item_right, 9);
    }
    // views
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
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public AMatchCourseGroupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 to 7 are the bound image and text views, and 8 and 9 are the
        // id-only layouts from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AMatchCourseGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clearing the binding tags frees the root's tag, which executeBindings later sets to the
        // web link.
        this.constrMatchCourseGroupItemRoot.setTag(null);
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
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass fills all eight data bindings and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits; 0x4 alone satisfies both the 0x6 and 0x5 checks.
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
        // Ids other than onClickListener and data return false, telling the caller this layout
        // does not declare them.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.melleren.homecourt.data.DataMatchCourseListItem.CourseItem) variable);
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
            // Only bit 0x1 is set, so a pass triggered by this alone skips the data block: 0x1 &
            // 0x6 is 0 while 0x1 & 0x5 is 1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melleren.homecourt.data.DataMatchCourseListItem.CourseItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 refreshes all data views but not the listener, since 0x2 & 0x5 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, so field changes never force a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter called during this pass leaves its
            // bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.melleren.homecourt.data.DataMatchCourseListItem.CourseItem data = mData;
        java.lang.String dataGuestName = null;
        java.lang.String dataHostBrand = null;
        java.lang.String dataStatus = null;
        java.lang.String dataHostName = null;
        java.lang.String dataTitle = null;
        java.lang.String dataGuestBrand = null;
        java.lang.String dataScores = null;
        com.melleren.homecourt.data.bean.DataWebLink dataWeblink = null;
        com.melleren.homecourt.data.DataMatchCourseListItem.HostItem dataGuest = null;
        com.melleren.homecourt.data.DataMatchCourseListItem.HostItem dataHost = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves every local null, so all six texts are set to null, both
                // images get a null brand and the root tag is cleared.
                if (data != null) {
                    // read data.scores
                    dataScores = data.scores;
                    // read data.title
                    dataTitle = data.title;
                    // read data.guest
                    dataGuest = data.guest;
                    // read data.status
                    dataStatus = data.status;
                    // read data.weblink
                    dataWeblink = data.weblink;
                    // read data.host
                    dataHost = data.host;
                }


                // The host and the guest are checked separately, so a missing guest still lets the
                // host's name and brand show, and the reverse.
                if (dataGuest != null) {
                    // read data.guest.name
                    dataGuestName = dataGuest.name;
                    // read data.guest.brand
                    dataGuestBrand = dataGuest.brand;
                }
                if (dataHost != null) {
                    // read data.host.brand
                    dataHostBrand = dataHost.brand;
                    // read data.host.name
                    dataHostName = dataHost.name;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Storing the link on the same view that receives the listener lets the listener read
            // it from the clicked view's tag.
            this.constrMatchCourseGroupItemRoot.setTag(dataWeblink);
            com.melleren.homecourt.binding.ViewBindingAdapter.setImageUri(this.mboundView1, dataHostBrand, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataHostName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataScores);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStatus);
            com.melleren.homecourt.binding.ViewBindingAdapter.setImageUri(this.mboundView6, dataGuestBrand, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataGuestName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on 0x1 or 0x4; a null listener is passed as is.
            this.constrMatchCourseGroupItemRoot.setOnClickListener(onClickListener);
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
