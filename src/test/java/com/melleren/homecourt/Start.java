/*
 * Runs the app from a cold start as a first-time user, through the privacy dialog, the splash
 * countdown and into the main screen, saving a PNG of each stage. No authorisation flag is stored
 * beforehand, and each wait pumps the main looper through AppTest.waitFor until the next stage is
 * visible or finished.
 */
package com.melleren.homecourt;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.melleren.homecourt.activity.MainActivity;
import com.melleren.homecourt.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app from SplashActivity as a first-time user against the stand-in server and
 * saves a screenshot of each step under target/start. Run it with
 * {@code mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTest {

    @Test
    public void firstTimeUser() throws Exception {
        // Without authorize() the splash shows its privacy dialog at once, so it is the latest
        // dialog when read on the next line.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog privacy = ShadowDialog.getLatestDialog();
        save(privacy.getWindow().getDecorView(), "1-privacy.png");
        // Agreeing lets the splash go on to its countdown, which the timer view turning visible
        // shows.
        privacy.findViewById(R.id.tv_privacy_agreement_agree).performClick();
        waitFor(() -> splash.findViewById(R.id.tv_splash_timer).getVisibility() == View.VISIBLE);
        save(splash.getWindow().getDecorView(), "2-countdown.png");
        waitFor(splash::isFinishing);
        // Robolectric only records activity starts, so MainActivity is built from the splash's
        // recorded intent to get the same extras.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Any logged GET under /home means the main screen has asked for its data; the extra idle
        // lets the answer's callbacks draw before the screenshot.
        waitFor(() -> server.log().stream().anyMatch(line -> line.startsWith("GET /home")));
        ShadowLooper.idleMainLooper();
        save(main.getWindow().getDecorView(), "3-main.png");
    }

    private static void save(View view, String name) throws Exception {
        ShadowLooper.idleMainLooper();
        // Each side is clamped to at least 1 because createBitmap rejects a zero size, which a
        // view not yet laid out would give.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so screenshots land in target/start under
        // wherever the test JVM runs.
        File dir = new File("target/start");
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }
}
