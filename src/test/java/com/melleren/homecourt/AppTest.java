package com.melleren.homecourt;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.melleren.homecourt.activity.LoginByCodeActivity;
import com.melleren.homecourt.activity.SplashActivity;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.databinding.ActivityLoginBycodeBinding;
import com.melleren.homecourt.utils.SerializeUtil;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.remote.UrlConstants;
import com.melleren.homecourt.utils.Constants;
import com.melleren.homecourt.utils.Global;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.junit.Assert.assertTrue;

/** Base of the tests: a stand-in server on loopback, the app pointed at it, and waiting for answers. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StubServer server;

    @Before
    public void startServer() {
        serve(null);
        Global.LOGIN_USERINFO = null;
        Constants.APP_API_TOKEN = "";
        Constants.APP_API_SECRET = "";
        BaseBindingActivity.CONTEXT.clear();
    }

    /** Starts the server on this data file (null: the default one) and points the app at it. */
    protected void serve(Path dataFile) {
        server = StubServer.start(0, dataFile);
        UrlConstants.baseUrl = server.baseUrl();
        RemoteDataSource.clearRemoteDataSource();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** A returning device: the splash authorises it (no privacy dialog) and moves on. */
    protected void authorize() {
        SerializeUtil.serializeData(RuntimeEnvironment.getApplication(), false, "auth_setting_first");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(splash::isFinishing);
    }

    /** Signs in through the app's own login screen with the code that the server's SMS log shows. */
    protected void signIn(String mobile) {
        authorize();
        LoginByCodeActivity login = Robolectric.buildActivity(LoginByCodeActivity.class).setup().get();
        ActivityLoginBycodeBinding binding = login.dataBinding;
        binding.checkLoginBycodePrivacy.setChecked(true);
        binding.editLoginBycodePhone.setText(mobile);
        binding.timingLoginBycodeCode.performClick();
        waitFor(() -> smsCode(mobile) != null);
        binding.editLoginBycodeCode.setText(smsCode(mobile));
        binding.tvLoginBycodeTologin.performClick();
        waitFor(() -> Global.LOGIN_USERINFO != null && mobile.equals(Global.LOGIN_USERINFO.mobile));
    }

    /** The last code that the server's SMS gateway sent to this mobile, or null. */
    protected String smsCode(String mobile) {
        String code = null;
        for (String line : server.log()) {
            if (line.startsWith("SMS to " + mobile + ": ")) {
                code = line.substring(line.lastIndexOf(' ') + 1);
            }
        }
        return code;
    }

    /** Runs the main looper until the condition holds, for up to ten seconds. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue("timed out waiting", condition.getAsBoolean());
    }

    /** Runs the main looper for this many milliseconds. */
    protected static void runFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        waitFor(() -> System.currentTimeMillis() >= end);
    }

    /** How many lines of the server's log start with prefix (e.g. "GET /home/layout") and hold every part. */
    protected long requests(String prefix, String... parts) {
        return server.log().stream().filter(line -> line.startsWith(prefix)
                && Arrays.stream(parts).allMatch(line::contains)).count();
    }

    /** A finger dragged across the view by (dx, dy) dp from (x, y) dp, in 100 ms. */
    protected static void drag(View view, float x, float y, float dx, float dy) {
        float density = view.getResources().getDisplayMetrics().density;
        long down = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            float step = Math.min(i, 2) / 2f;
            MotionEvent event = MotionEvent.obtain(down, down + 50L * Math.min(i, 2), actions[i],
                    (x + dx * step) * density, (y + dy * step) * density, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** A downward drag from the top of a list, as a user pulls it to refresh. */
    protected static void pull(View list) {
        drag(list, 100, 10, 0, 120);
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }
}
