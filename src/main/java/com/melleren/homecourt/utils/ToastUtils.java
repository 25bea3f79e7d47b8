package com.melleren.homecourt.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {

    /**
     * What a request that failed says: an action that was not carried out, or content that did
     * not load.
     */
    public static final String NETWORK_FAILED = "网络异常，请稍后重试";
    public static final String LOAD_FAILED = "加载失败，请稍后重试";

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
