package com.melleren.homecourt.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.pm.PackageInfoCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.melleren.homecourt.activity.AboutActivity;
import com.melleren.homecourt.activity.AddChildActivity;
import com.melleren.homecourt.activity.AddStudentActivity;
import com.melleren.homecourt.activity.ArticleDetailActivity;
import com.melleren.homecourt.activity.ChildrenInfoActivity;
import com.melleren.homecourt.activity.CompetDetailActivity;
import com.melleren.homecourt.activity.MatchDetailActivity;
import com.melleren.homecourt.activity.MatchStatisActivity;
import com.melleren.homecourt.activity.MyChildrenActivity;
import com.melleren.homecourt.activity.NewsBestActivity;
import com.melleren.homecourt.activity.NewsChannelActivity;
import com.melleren.homecourt.activity.PlanDetailActivity;
import com.melleren.homecourt.data.DataH5Url;
import com.melleren.homecourt.data.DataParams;
import com.melleren.homecourt.data.DataUser;
import com.melleren.homecourt.data.bean.DataWebLink;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * App-wide state and helpers: the signed-in user, sizes, version info, bitmaps and the router
 * that opens a DataWebLink.
 */
public class Global {
    private static final String TAG = "Global";

    /**
     * The signed-in user; null (or id 0) means nobody is signed in.
     */
    public static DataUser LOGIN_USERINFO;
    public static DataH5Url H5URL_INFO;

    /**
     * Screen size in pixels, filled by getScreenWH.
     */
    public static int SCREEN_WIDTH;
    public static int SCREEN_HEIGHT;

    /**
     * Screens of the "app" scheme by route (README, "Contract between the app and its server").
     * Keys are lower case; other routes open nothing.
     */
    private static final HashMap<String, Class<?>> ROUTES = new HashMap<>();

    static {
        ROUTES.put("cms.article.view", ArticleDetailActivity.class);
        ROUTES.put("cms.channel.index", NewsChannelActivity.class);
        ROUTES.put("cms.default.index", NewsBestActivity.class);
        ROUTES.put("ofc.match.view", MatchDetailActivity.class);
        ROUTES.put("ofc.season.view", MatchStatisActivity.class);
        ROUTES.put("ofc.competition.view", CompetDetailActivity.class);
        ROUTES.put("train.plan.view", PlanDetailActivity.class);
        ROUTES.put("user.children.view", ChildrenInfoActivity.class);
        ROUTES.put("user.children.index", MyChildrenActivity.class);
        ROUTES.put("user.children.create", AddChildActivity.class);
        ROUTES.put("user.student.create", AddStudentActivity.class);
        ROUTES.put("global.about", AboutActivity.class);
    }

    /**
     * Converts dp to whole pixels, rounded.
     */
    public static int dipTopx(Context context, float dp) {
        float density = context != null ? context.getResources().getDisplayMetrics().density
                : Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Opens the screen a link points at. A null link does nothing. Scheme http or https opens the
     * route, a full URL, in the web page screen. Scheme "app" opens the screen of the route with a
     * Bundle holding "title" and "params", one DataParams per whole number in the link's data.
     */
    public static void handleWebLink(Context context, DataWebLink webLink) {
        if (context == null || webLink == null) {
            return;
        }
        String scheme = webLink.scheme == null ? "" : webLink.scheme.trim().toLowerCase(Locale.ROOT);
        String route = webLink.route == null ? "" : webLink.route.trim();
        if (TextUtils.isEmpty(route)) {
            return;
        }
        if ("http".equals(scheme) || "https".equals(scheme)
                || (scheme.isEmpty() && isWebUrl(route))) {
            String url = isWebUrl(route) ? route : scheme + "://" + route;
            PagerHolderManage.baseSwitchWebActivity(url, context);
            return;
        }
        if (!"app".equals(scheme) && !scheme.isEmpty()) {
            return;
        }
        Class<?> target = ROUTES.get(route.toLowerCase(Locale.ROOT));
        if (target == null) {
            Log.i(TAG, "no screen for route " + route);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("title", webLink.title);
        bundle.putParcelableArrayList("params", toParams(webLink.data));
        PagerHolderManage.baseSwitch(context, target, bundle);
    }

    private static boolean isWebUrl(String route) {
        String lower = route.toLowerCase(Locale.ROOT);
        return lower.startsWith("http://") || lower.startsWith("https://");
    }

    /**
     * Entries whose value is not a whole number (a Number, or a String that parses as an int) are
     * left out.
     */
    private static ArrayList<DataParams> toParams(HashMap<String, Object> data) {
        ArrayList<DataParams> params = new ArrayList<>();
        if (data == null) {
            return params;
        }
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            Object value = entry.getValue();
            DataParams dataParams = new DataParams();
            dataParams.key = entry.getKey();
            if (value instanceof Number) {
                dataParams.value = ((Number) value).intValue();
            } else if (value instanceof String) {
                try {
                    dataParams.value = Integer.parseInt(((String) value).trim());
                } catch (NumberFormatException e) {
                    continue;
                }
            } else {
                continue;
            }
            params.add(dataParams);
        }
        return params;
    }

    /**
     * The versionCode of the installed app; 0 when it cannot be read.
     */
    public static int getAppVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : (int) PackageInfoCompat.getLongVersionCode(info);
    }

    /**
     * The versionName of the installed app, for example "1.0.2"; "" when it cannot be read.
     */
    public static String getAppVersion(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * The application label.
     */
    public static String getAppName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        return context.getApplicationInfo().loadLabel(packageManager).toString();
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Stores the screen width and height in SCREEN_WIDTH and SCREEN_HEIGHT.
     */
    public static void getScreenWH(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        SCREEN_WIDTH = metrics.widthPixels;
        SCREEN_HEIGHT = metrics.heightPixels;
    }

    /**
     * "true" (any case) or "1" give true; anything else, null included, false.
     */
    public static boolean parseBoolean(String value) {
        if (value == null) {
            return false;
        }
        String trimmed = value.trim();
        return "true".equalsIgnoreCase(trimmed) || "1".equals(trimmed);
    }

    /**
     * A price with two decimals, for example "12.5" gives "12.50". Text that is not a number comes
     * back unchanged.
     */
    public static String formatFloat(String price) {
        if (TextUtils.isEmpty(price)) {
            return price;
        }
        try {
            return new BigDecimal(price.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return price;
        }
    }

    /**
     * Cuts a band of the given height out of the middle of src, keeping the full width. A height
     * not smaller than src's returns src.
     */
    public static Bitmap cutBitmap(Bitmap src, int height) {
        if (src == null || height <= 0 || height >= src.getHeight()) {
            return src;
        }
        int top = (src.getHeight() - height) / 2;
        return Bitmap.createBitmap(src, 0, top, src.getWidth(), height);
    }

    /**
     * Path of fileName inside the folder dir of the app's files (external when available), with
     * the folder created. "" when the folder cannot be made.
     */
    public static String getDirPath(Context context, String dir, String fileName) {
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        File folder = TextUtils.isEmpty(dir) ? base : new File(base, dir);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return "";
        }
        return new File(folder, fileName).getAbsolutePath();
    }

    /**
     * Writes the bitmap to path, as PNG when the path ends in .png and otherwise as JPEG.
     */
    public static void saveBitmap(Bitmap bitmap, String path) {
        if (bitmap == null || TextUtils.isEmpty(path)) {
            return;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory()) {
            parent.mkdirs();
        }
        Bitmap.CompressFormat format = path.toLowerCase(Locale.ROOT).endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 90, out);
        } catch (Exception e) {
            Log.w(TAG, "saveBitmap " + path + " failed", e);
        }
    }

    /**
     * Loads the image at url and shows it above the text of textView, 32dp square.
     */
    public static void setDrawablePicByTVTOP(Context context, TextView textView, String url) {
        if (context == null || textView == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            return;
        }
        final int size = dipTopx(context, 32);
        textView.setCompoundDrawablePadding(dipTopx(context, 4));
        Glide.with(context).load(url).into(new CustomTarget<Drawable>(size, size) {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                resource.setBounds(0, 0, size, size);
                textView.setCompoundDrawables(null, resource, null, null);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                textView.setCompoundDrawables(null, null, null, null);
            }
        });
    }
}
