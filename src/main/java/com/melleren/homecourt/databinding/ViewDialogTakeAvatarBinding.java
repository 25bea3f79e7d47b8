/*
 * Declares the binding for the view_dialog_take_avatar layout. It holds the camera, cancel and
 * photo text views as final fields, set once in the constructor, and has no bindable variables.
 * The inflate and bind overloads all lead to ViewDataBinding with
 * R.layout.view_dialog_take_avatar. The shorter ones fill in DataBindingUtil's default component.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;

public abstract class ViewDialogTakeAvatarBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDialogTakeavatarCamera;
    @NonNull
    public final TextView tvDialogTakeavatarCancel;
    @NonNull
    public final TextView tvDialogTakeavatarPhoto;
    /**
     * Parameters come in the order camera, cancel, photo, which differs from the index order used
     * when the views are located.
     */
    protected ViewDialogTakeAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDialogTakeavatarCamera
        , TextView tvDialogTakeavatarCancel
        , TextView tvDialogTakeavatarPhoto
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDialogTakeavatarCamera = tvDialogTakeavatarCamera;
        this.tvDialogTakeavatarCancel = tvDialogTakeavatarCancel;
        this.tvDialogTakeavatarPhoto = tvDialogTakeavatarPhoto;
    }
    @NonNull
    public static ViewDialogTakeAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's root and attachToRoot choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDialogTakeAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewDialogTakeAvatarBinding>inflateInternal(inflater, R.layout.view_dialog_take_avatar, root, attachToRoot, component);
    }
    @NonNull
    public static ViewDialogTakeAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDialogTakeAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return ViewDataBinding.<ViewDialogTakeAvatarBinding>inflateInternal(inflater, R.layout.view_dialog_take_avatar, null, false, component);
    }
    @NonNull
    public static ViewDialogTakeAvatarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDialogTakeAvatarBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view_dialog_take_avatar view tree and casts the result to this type.
        return (ViewDialogTakeAvatarBinding)bind(component, view, R.layout.view_dialog_take_avatar);
    }
}
