/*
 * Covers the splash screen's start-up paths. These are the first-launch privacy dialog, device
 * authorisation filling the API token, restoring a saved login through passport/auto, the
 * countdown to MainActivity, and tapping the timer to skip it. Each case is set up by writing the
 * serialized keys the screen reads: homecourtlogin_info_dir for the saved user, and
 * auth_setting_first as false, after which no dialog is clicked. Failure cases point the client at
 * an address with no server or stop the server partway. A last check shows that a splash torn down
 * mid-countdown starts nothing.
 */
package com.melleren.homecourt.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.melleren.homecourt.AppTest;
import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataUser;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.remote.UrlConstants;
import com.melleren.homecourt.utils.Constants;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.SerializeUtil;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SplashActivityTest extends AppTest {

    @Test
    public void firstLaunchAgreesAuthorisesAndCountsDownToMain() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Agreeing records the policy grant with UMConfigure, and the token only becomes non-empty
        // once authorisation has been answered.
        dialog.findViewById(R.id.tv_privacy_agreement_agree).performClick();
        assertEquals(Boolean.TRUE, UMConfigure.getPolicyGrantResult());
        waitFor(() -> !Constants.APP_API_TOKEN.isEmpty());
        waitFor(splash::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void savedLoginIsRestoredThroughPassportAuto() {
        signIn("13800000001");
        DataUser saved = (DataUser) SerializeUtil.readSerializeData(RuntimeEnvironment.getApplication(), "homecourtlogin_info_dir");
        // The saved copy gets a stale nickname and the in-memory login is cleared, so a restored
        // Player 0001 can only have come from the passport/auto answer.
        saved.nickname = "stale";
        SerializeUtil.serializeData(RuntimeEnvironment.getApplication(), saved, "homecourtlogin_info_dir");
        Global.LOGIN_USERINFO = null;

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(splash::isFinishing);
        assertTrue(server.log().stream().anyMatch(line -> line.startsWith("GET /passport/auto -> 200")));
        assertEquals("13800000001", Global.LOGIN_USERINFO.mobile);
        assertEquals("Player 0001", Global.LOGIN_USERINFO.nickname);
    }

    @Test
    public void tapOnTheTimerOpensMainAtOnce() {
        // With auth_setting_first false, no dialog waits for an answer, and the countdown timer
        // appears.
        SerializeUtil.serializeData(RuntimeEnvironment.getApplication(), false, "auth_setting_first");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View timer = splash.findViewById(R.id.tv_splash_timer);
        waitFor(() -> timer.getVisibility() == View.VISIBLE);
        timer.performClick();
        // The tap finishes the splash at once, without waiting for the countdown to end.
        assertTrue(splash.isFinishing());
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    }

    @Test
    public void declineClosesFailedAuthorisationStaysRefusedAutoLoginGoesOn() {
        SplashActivity declined = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Declining closes the splash and the dialog, starts nothing, and leaves the token empty.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_privacy_agreement_non).performClick();
        assertTrue(declined.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(declined).getNextStartedActivity());
        assertTrue(Constants.APP_API_TOKEN.isEmpty());

        // A saved user whose device the server does not know: the server's msg, then the countdown.
        DataUser unknown = new DataUser();
        unknown.id = 99;
        unknown.mobile = "13800000099";
        SerializeUtil.serializeData(RuntimeEnvironment.getApplication(), unknown, "homecourtlogin_info_dir");
        SerializeUtil.serializeData(RuntimeEnvironment.getApplication(), false, "auth_setting_first");
        SplashActivity refused = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(refused::isFinishing);
        assertEquals("not signed in; sign in with an SMS code first", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), shadowOf(refused).getNextStartedActivity().getComponent().getClassName());

        // No server: a toast, and the splash stays.
        UrlConstants.baseUrl = "http://127.0.0.1:1/";
        RemoteDataSource.clearRemoteDataSource();
        SplashActivity failed = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(() -> "授权失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        // A failed authorisation shows the toast and keeps the splash open, with no move on to
        // MainActivity.
        assertFalse(failed.isFinishing());
        assertNull(shadowOf(failed).getNextStartedActivity());
    }

    @Test
    public void autoLoginCutOffStillCountsDownAndASplashLeftCountingOpensNothing() {
        DataUser saved = new DataUser();
        saved.id = 7;
        saved.mobile = "13800000007";
        SerializeUtil.serializeData(RuntimeEnvironment.getApplication(), saved, "homecourtlogin_info_dir");
        SerializeUtil.serializeData(RuntimeEnvironment.getApplication(), false, "auth_setting_first");
        // the server is gone once it has authorised the device, before passport/auto is asked
        StubServer first = server;
        // A background thread spins until the authorise request is logged, then stops the server,
        // so the later passport/auto call fails; onSpinWait only hints the processor during the
        // busy wait.
        new Thread(() -> {
            while (first.log().stream().noneMatch(line -> line.startsWith("POST /authorize"))) {
                Thread.onSpinWait();
            }
            first.stop();
        }).start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Even with passport/auto cut off, the countdown still ends in MainActivity.
        waitFor(splash::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        serve(null);
        // With the saved user cleared, this splash has nothing to restore and only counts down.
        SerializeUtil.serializeData(RuntimeEnvironment.getApplication(), null, "homecourtlogin_info_dir");
        ActivityController<SplashActivity> left = Robolectric.buildActivity(SplashActivity.class).setup();
        View timer = left.get().findViewById(R.id.tv_splash_timer);
        waitFor(() -> timer.getVisibility() == View.VISIBLE);
        // Tearing the screen down while the timer runs, then running 3500 on, checks that the
        // countdown dies with the screen: nothing may start afterwards.
        left.pause().stop().destroy();
        runFor(3500);
        assertNull(shadowOf(left.get()).getNextStartedActivity());
    }
}
