/*
 * Tests the main screen on StubDataTest, whose serveData lets a test rewrite the server's data. It
 * covers bottom-bar tab switching and the login redirect from the user tab. It also covers the
 * delayed version check in its offered, absent and forced forms, the double-back exit, and
 * EventBus router messages selecting tabs. Each test opens main through openMain, and closeMain
 * destroys the controller kept in the field after every test.
 */
package com.melleren.homecourt.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melleren.homecourt.StubDataTest;
import com.melleren.homecourt.R;
import com.melleren.homecourt.eventbus.RouterMsg;
import com.melleren.homecourt.view.dialog.VersionInfoDialog;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends StubDataTest {
    /**
     * Kept so closeMain can destroy the last opened main screen. versionGateAndForcedUpdate
     * destroys the first one itself before openMain replaces it.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void closeMain() {
        if (controller != null) {
            controller.destroy();
        }
    }

    /** Opens the main screen with the intent that the splash started last. */
    private MainActivity openMain() {
        Intent intent;
        Intent main = null;
        // Drains every intent started on the application and keeps the last one aimed at
        // MainActivity. If none matches, main stays null.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // Intents without a component are skipped before the class name is compared.
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(MainActivity.class.getName())) {
                main = intent;
            }
        }
        controller = Robolectric.buildActivity(MainActivity.class, main).setup();
        return controller.get();
    }

    private static int page(MainActivity main) {
        // The pager's current item gives the tab: the assertions rely on home 0, match 1, train 2
        // and user 3.
        return ((ViewPager) main.findViewById(R.id.main_viewpager)).getCurrentItem();
    }

    @Test
    public void bottomBarSwitchesTabsAndUserTabNeedsALogin() {
        authorize();
        MainActivity main = openMain();
        click(main, R.id.linear_nav_match);
        assertEquals(1, page(main));
        assertTrue(main.findViewById(R.id.linear_nav_match).isSelected());
        click(main, R.id.linear_nav_train);
        assertEquals(2, page(main));

        // Without a login, the user tab starts the code login screen instead of showing the user
        // page.
        click(main, R.id.linear_nav_user);
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginByCodeActivity.class.getName(), login.getComponent().getClassName());
        // The return to home only shows after main-looper time has passed, so 100 ms are run
        // before checking the page and the selected buttons.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(0, page(main));
        assertTrue(main.findViewById(R.id.linear_nav_home).isSelected());
        assertFalse(main.findViewById(R.id.linear_nav_user).isSelected());
    }

    @Test
    public void userTabWithALoginShowsTheUser() {
        signIn("13800000001");
        MainActivity main = openMain();
        click(main, R.id.linear_nav_user);
        // With a login, no screen is started and the user page opens in place.
        assertNull(shadowOf(main).getNextStartedActivity());
        TextView nickname = main.findViewById(R.id.tv_userinfo_desc_nickname);
        // The nickname is filled from the user index request that the last assertion finds in the
        // log.
        waitFor(() -> "Player 0001".contentEquals(nickname.getText()));
        assertEquals(3, page(main));
        assertTrue(server.log().stream().anyMatch(line -> line.startsWith("GET /user/default/index -> 200")));
    }

    @Test
    public void newerVersionIsOfferedTwoSecondsAfterStart() {
        authorize();
        MainActivity main = openMain();
        // The version check is due two seconds after start. Running the looper that far fires it,
        // and the dialog is then awaited because the answer is asynchronous.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof VersionInfoDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("V1.0.3", ((TextView) dialog.findViewById(R.id.tv_version_info_dialog_content_title)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_version_info_dialog_later).getVisibility());
        dialog.findViewById(R.id.tv_version_info_dialog_update).performClick();
        Intent link = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The update button opens the release page as an ACTION_VIEW intent under the server's
        // base URL and closes the optional dialog.
        assertEquals(server.baseUrl() + "pages/release-1.0.3", link.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void versionGateAndForcedUpdate() {
        // The server's newest build equals the app's versionCode 2: nothing is offered.
        serveNewestAndroidBuild(2, false);
        authorize();
        openMain();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Waiting for the logged 200 answer and then idling gives the app its chance to show a
        // dialog, so the absence asserted next is meaningful.
        waitFor(() -> server.log().stream().anyMatch(line -> line.startsWith("GET /global/version?os=android -> 200")));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog() instanceof VersionInfoDialog);
        // The first main is destroyed before the second scenario. openMain then reassigns the
        // field, and closeMain closes the new one.
        controller.destroy();

        // A forced update has no "later", cannot be cancelled and stays after update.
        serveNewestAndroidBuild(3, true);
        authorize();
        openMain();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof VersionInfoDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_version_info_dialog_later).getVisibility());
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.tv_version_info_dialog_update).performClick();
        // In the forced case the update click leaves the dialog showing, unlike in the optional
        // case.
        assertTrue(dialog.isShowing());
    }

    /** Restarts the server on a copy of its data file whose newest android version has this build. */
    private void serveNewestAndroidBuild(int build, boolean force) {
        // Only android entries whose build is 3 are rewritten. Passing 3 therefore keeps the build
        // and only sets the force flag, while passing 2 lowers it to the app's own versionCode.
        serveData(data -> {
            for (JsonElement element : data.getAsJsonArray("versions")) {
                JsonObject version = element.getAsJsonObject();
                if (version.get("os").getAsString().equals("android") && version.get("build").getAsInt() == 3) {
                    version.addProperty("build", build);
                    version.addProperty("force", force);
                }
            }
        });
    }

    @Test
    public void backOnceShowsTheTipAndTwiceWithinTwoSecondsExits() {
        authorize();
        MainActivity main = openMain();
        // The first press only shows the exit tip. The second follows at once, well inside the
        // two-second window, and finishes the activity.
        pressBack(main);
        assertEquals(main.getString(R.string.exit_app_tip), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        pressBack(main);
        assertTrue(main.isFinishing());
    }

    /** The key reaches onKeyDown directly: under Robolectric the window swallows the first dispatched BACK. */
    private static void pressBack(MainActivity main) {
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void routerMessagesSelectTheMatchAndTrainTabs() {
        authorize();
        MainActivity main = openMain();
        // No looper idling happens between post and assertion, so the tab change is expected as
        // soon as post returns.
        EventBus.getDefault().post(new RouterMsg("MatchFragment"));
        assertEquals(1, page(main));
        assertTrue(main.findViewById(R.id.linear_nav_match).isSelected());
        EventBus.getDefault().post(new RouterMsg("TrainFragment"));
        assertEquals(2, page(main));
        assertTrue(main.findViewById(R.id.linear_nav_train).isSelected());
    }
}
