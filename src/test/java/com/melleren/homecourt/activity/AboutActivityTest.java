/*
 * Checks the about screen opened through the app's link router: its labels, and the version check
 * behind the version item. That check shows a MyProgressDialog while GET /global/version runs,
 * then offers a newer build in a VersionInfoDialog or only toasts. One test trims the server's
 * version list with serveData before authorize, since serveData restarts the server; another
 * destroys the screen while the request is pending.
 */
package com.melleren.homecourt.activity;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.melleren.homecourt.R;
import com.melleren.homecourt.StubDataTest;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.data.bean.DataWebLink;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.view.dialog.MyProgressDialog;
import com.melleren.homecourt.view.dialog.VersionInfoDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AboutActivityTest extends StubDataTest {

    @Test
    public void showsNameAndVersionAndOffersTheNewerBuildUnderAProgressDialog() {
        authorize();
        AboutActivity about = open();
        assertEquals("关于我们", about.dataBinding.viewTopbar.tvTopbarTitle.getText().toString());
        assertEquals("HomeCourt", about.dataBinding.tvAboutAppname.getText().toString());
        assertEquals("版本号：V1.0.2", about.dataBinding.tvAboutVersionName.getText().toString());

        // performClick rather than click(), so the progress dialog can be seen showing before the
        // looper runs and the answer closes it.
        about.findViewById(R.id.setting_about_version).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof MyProgressDialog && progress.isShowing());
        // Both must hold: the offer dialog has been created and the progress dialog is gone.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof VersionInfoDialog && !progress.isShowing());
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        assertEquals("New version 1.0.3", text(offer, R.id.tv_version_info_dialog_title));
        assertEquals("V1.0.3", text(offer, R.id.tv_version_info_dialog_content_title));
        // Log lines read method, path with query, then the status the server gave.
        assertTrue(server.log().contains("GET /global/version?os=android -> 200 ok"));
    }

    @Test
    public void saysItIsTheLatestWhenTheServerHasNoNewerBuild() {
        // Keeps only versions whose build is 2 or less, so the server has no newer build to offer.
        serveData(data -> {
            JsonArray versions = new JsonArray();
            for (JsonElement version : data.getAsJsonArray("versions")) {
                if (version.getAsJsonObject().get("build").getAsInt() <= 2) {
                    versions.add(version);
                }
            }
            data.add("versions", versions);
        });
        authorize();
        AboutActivity about = open();
        click(about, R.id.setting_about_version);
        Dialog progress = ShadowDialog.getLatestDialog();
        waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()) && !progress.isShowing());
        // The latest dialog is still the progress dialog, so no offer dialog was ever created.
        assertTrue(ShadowDialog.getLatestDialog() instanceof MyProgressDialog);
    }

    @Test
    public void leavingWhileTheCheckIsPendingOffersNothingAndDropsTheScreen() {
        authorize();
        // The controller is kept so the screen's lifecycle can be driven to destroy while the
        // request is out.
        ActivityController<AboutActivity> controller = Robolectric.buildActivity(AboutActivity.class).setup();
        AboutActivity about = controller.get();
        // BaseBindingActivity.CONTEXT holds live screens; AppTest clears it before each test, and
        // destroy must remove this one.
        assertTrue(BaseBindingActivity.CONTEXT.contains(about));
        about.findViewById(R.id.setting_about_version).performClick();
        controller.pause().stop().destroy();
        assertFalse(BaseBindingActivity.CONTEXT.contains(about));
        // The request still reaches the server exactly once; the 500 ms after it lets the answer
        // arrive with nothing left to show it on.
        waitFor(() -> requests("GET /global/version") == 1);
        runFor(500);
        assertTrue(ShadowDialog.getLatestDialog() instanceof MyProgressDialog);
    }

    /** Opens the screen as a link with route global.about does. */
    private static AboutActivity open() {
        // Built as the router receives a link for route global.about, so the test goes through
        // Global.handleWebLink as the app does.
        Global.handleWebLink(RuntimeEnvironment.getApplication(), new DataWebLink("About", "app", "global.about", 0, null));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
