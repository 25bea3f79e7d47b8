/*
 * Exposes the views of the view_bottom_nav_bar layout as typed final fields, together with static
 * ways to create the binding: inflate a new view tree or bind one that is already inflated. The
 * overloads without a component argument call the overloads that take one, passing
 * DataBindingUtil's default component. Those then call the library's inflateInternal or bind with
 * this layout's resource id. The fields are filled once in the constructor from views that the
 * concrete subclass resolves, and they are never reassigned.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;

public abstract class ViewBottomNavBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView fourth;
    @NonNull
    public final ImageView imageUnreadTip;
    @NonNull
    public final LinearLayout linearNavHome;
    @NonNull
    public final LinearLayout linearNavMatch;
    @NonNull
    public final LinearLayout linearNavTrain;
    @NonNull
    public final LinearLayout linearNavUser;
    @NonNull
    public final TextView tvFourth;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvThree;
    /**
     * Receives views the subclass has already looked up; _localFieldCount tells the base class how
     * many observable fields it tracks, which ViewBottomNavBarBindingImpl passes as zero.
     */
    protected ViewBottomNavBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView fourth, ImageView imageUnreadTip, LinearLayout linearNavHome,
        LinearLayout linearNavMatch, LinearLayout linearNavTrain, LinearLayout linearNavUser,
        TextView tvFourth, TextView tvSecond, TextView tvThree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fourth = fourth;
        this.imageUnreadTip = imageUnreadTip;
        this.linearNavHome = linearNavHome;
        this.linearNavMatch = linearNavMatch;
        this.linearNavTrain = linearNavTrain;
        this.linearNavUser = linearNavUser;
        this.tvFourth = tvFourth;
        this.tvSecond = tvSecond;
        this.tvThree = tvThree;
    }
    @NonNull
    public static ViewBottomNavBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tree, because the component overload it reaches passes a null parent
        // and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewBottomNavBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true the new tree is added to that parent; with
        // false the parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBottomNavBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewBottomNavBarBinding>inflateInternal(inflater, R.layout.view_bottom_nav_bar, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ViewBottomNavBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewBottomNavBarBinding>inflateInternal(inflater, R.layout.view_bottom_nav_bar, null, false, component);
    }
    @NonNull
    public static ViewBottomNavBarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBottomNavBarBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of a view_bottom_nav_bar tree, since the library
        // resolves the binding class from that layout id before the cast.
        return (ViewBottomNavBarBinding)bind(component, view, R.layout.view_bottom_nav_bar);
    }
}
