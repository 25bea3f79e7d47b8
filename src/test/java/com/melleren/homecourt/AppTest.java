package com.melleren.homecourt;

import android.app.Activity;
import android.view.View;

import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.remote.RetrofitFactory;
import com.melleren.homecourt.remote.UrlConstants;
import com.melleren.homecourt.utils.Constants;
import com.melleren.homecourt.utils.Global;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.junit.Assert.assertTrue;

/** Base of the job tests: a stand-in server on loopback, the app pointed at it, and waiting for answers. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StubServer server;

    @Before
    public void startServer() {
        server = StubServer.start(0, null);
        UrlConstants.baseUrl = server.baseUrl();
        RetrofitFactory.clearRetrofit();
        Global.LOGIN_USERINFO = null;
        Constants.APP_API_TOKEN = "";
        Constants.APP_API_SECRET = "";
        BaseBindingActivity.CONTEXT.clear();
    }

    @After
    public void stopServer() {
        server.stop();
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

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }
}
