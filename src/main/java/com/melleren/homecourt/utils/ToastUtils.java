package com.melleren.homecourt.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {

    /**
     * Shows a short toast. A null context or an empty message (the server's msg may be null) shows
     * nothing.
     */
    public static void show(Context context, String msg) {
        Toast toast = makeToast(context, msg);
        if (toast != null) {
            toast.show();
        }
    }

    /**
     * Same as show, placed in the middle of the screen.
     */
    public static void showInCenter(Context context, String msg) {
        Toast toast = makeToast(context, msg);
        if (toast != null) {
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    private static Toast makeToast(Context context, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return null;
        }
        return Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
    }
}
