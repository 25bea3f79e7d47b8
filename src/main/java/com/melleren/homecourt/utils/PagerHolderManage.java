package com.melleren.homecourt.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import com.melleren.homecourt.activity.common.WebViewActivity;

/**
 * Opens screens. The arguments travel as one Bundle under the extra "data", which the screens read
 * with getIntent().getBundleExtra("data").
 */
public class PagerHolderManage {

    /**
     * Starts target. A null extras sends no "data" extra.
     */
    public static void baseSwitch(Context context, Class<?> target, Bundle extras) {
        if (context == null) {
            return;
        }
        context.startActivity(buildIntent(context, target, extras));
    }

    /**
     * Starts target through the launcher, whose callback gets the result.
     */
    public static void baseSwitchForResult(ActivityResultLauncher<Intent> launcher, Context context, Class<?> target, Bundle extras) {
        if (launcher == null || context == null) {
            return;
        }
        launcher.launch(buildIntent(context, target, extras));
    }

    /**
     * Opens the url in the in-app web page screen, with "url" in the Bundle.
     */
    public static void baseSwitchWebActivity(String url, Context context) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        baseSwitch(context, WebViewActivity.class, bundle);
    }

    private static Intent buildIntent(Context context, Class<?> target, Bundle extras) {
        Intent intent = new Intent(context, target);
        if (extras != null) {
            intent.putExtra("data", extras);
        }
        // Started from a non-Activity context, the screen needs a task of its own.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
