/*
 * Builds a modal waiting dialog only through the static show factory, since the constructor is
 * private. show inflates the layout and fills in the message. It configures the first ProgressBar
 * found in the view tree, sets how the dialog can be cancelled, and shows it unless the host
 * Activity is finishing.
 */
package com.melleren.homecourt.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;

import com.melleren.homecourt.R;
import com.melleren.homecourt.databinding.DialogAlertViewBinding;

/**
 * A waiting dialog with a message, in the CustomDialog style on the dialog_alert_view layout.
 */
public class MyProgressDialog extends Dialog {
    private final DialogAlertViewBinding binding;

    private MyProgressDialog(Context context) {
        super(context, R.style.CustomDialog);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_alert_view, null, false);
        setContentView(binding.getRoot());
    }

    /**
     * Creates and shows the dialog. It is always returned, so callers can cancel it, also when the
     * screen is already finishing and it was not shown.
     */
    public static MyProgressDialog show(Context context, String message, boolean indeterminate, boolean cancelable) {
        MyProgressDialog dialog = new MyProgressDialog(context);
        dialog.binding.message.setText(message);
        // TextUtils.isEmpty treats both null and "" as empty, and GONE makes the message take no
        // space.
        dialog.binding.message.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        // The bar is found by searching the view tree rather than through the binding, so it is
        // found wherever the layout puts it; if the tree has none, the indeterminate flag is
        // ignored.
        ProgressBar progressBar = findProgressBar(dialog.binding.getRoot());
        if (progressBar != null) {
            progressBar.setIndeterminate(indeterminate);
        }
        dialog.setCancelable(cancelable);
        // Touches outside never dismiss it, even when cancelable lets the back key cancel it.
        dialog.setCanceledOnTouchOutside(false);
        // A context that is not an Activity is always shown; a finishing Activity skips show,
        // because its window is being torn down.
        if (!(context instanceof Activity) || !((Activity) context).isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * Depth-first, with children in index order; returns the first ProgressBar met, or null if the
     * tree has none.
     */
    private static ProgressBar findProgressBar(View view) {
        if (view instanceof ProgressBar) {
            return (ProgressBar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ProgressBar found = findProgressBar(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
