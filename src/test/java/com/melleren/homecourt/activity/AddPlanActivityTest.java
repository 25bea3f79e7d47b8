/*
 * Tests the add-plan screen opened with no extras, as TrainFragment opens it. Signed out it hands
 * over to the login screen; signed in, its time pickers store the chosen moment as epoch seconds
 * in the item's tag and show it formatted. A missing start time is caught on the device, while a
 * bad end time reaches POST /train/plan/create and comes back as a toast with the screen left
 * open.
 */
package com.melleren.homecourt.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.melleren.homecourt.AppTest;
import com.melleren.homecourt.R;
import com.melleren.homecourt.view.dialog.MyProgressDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AddPlanActivityTest extends AppTest {

    @Test
    public void postsThePlanUnderAProgressDialogAndCloses() {
        signIn("13800000021");
        AddPlanActivity add = open();
        // Start today, end tomorrow, both at the time each picker offers.
        pick(add, R.id.setting_start_time, 0);
        pick(add, R.id.setting_end_time, 1);
        // The tag is a string of epoch seconds; times 1000 gives the milliseconds Date needs, and
        // the shown content must match that moment formatted.
        long start = Long.parseLong((String) add.dataBinding.settingStartTime.getTag());
        assertEquals(new SimpleDateFormat("yyyy年MM月dd日 HH:mm").format(new Date(start * 1000)), add.dataBinding.settingStartTime.getContent());
        add.dataBinding.editAddPlanContent.setText("Dribbling drills");
        add.dataBinding.editAddPlanRemark.setText("Bring a ball");
        // performClick rather than click(), so the progress dialog is seen before the answer
        // closes it.
        add.dataBinding.viewTopbar.imageTopbarComplete.performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof MyProgressDialog && progress.isShowing());
        waitFor(add::isFinishing);
        assertFalse(progress.isShowing());
        assertTrue(server.log().contains("POST /train/plan/create -> 200 ok"));
    }

    @Test
    public void withoutLoginOpensTheLoginScreenInstead() {
        AddPlanActivity add = open();
        assertTrue(add.isFinishing());
        assertEquals(LoginByCodeActivity.class.getName(), shadowOf(add).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void asksForTheStartTimeAndShowsTheServersMsg() {
        signIn("13800000022");
        AddPlanActivity add = open();
        add.dataBinding.editAddPlanContent.setText("Shooting");
        click(add, R.id.image_topbar_complete);
        // Caught on the device: the single POST counted at the end comes from the second submit.
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());

        // Start tomorrow, end today: the form lets the reversed order through and the server's
        // message is what the user sees.
        pick(add, R.id.setting_start_time, 1);
        pick(add, R.id.setting_end_time, 0);
        click(add, R.id.image_topbar_complete);
        waitFor(() -> "end_time is before begin_time".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(add.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, requests("POST /train/plan/create"));
    }

    /** As TrainFragment's add button opens it: no extras. */
    private static AddPlanActivity open() {
        return Robolectric.buildActivity(AddPlanActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddPlanActivity.class)).setup().get();
    }

    /** Taps the time item and confirms its picker on the day that many days from today, at the time it offers (now). */
    public static void pick(AddPlanActivity add, int item, int days) {
        click(add, item);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Calendar.add rolls over month and year, e.g. January 31 plus one day gives February 1.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        // Calendar.MONTH is zero-based, as updateDate expects, so it passes straight through.
        find(dialog.getWindow().getDecorView(), DatePicker.class)
                .updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search in child order: returns the first view of the type, or null if none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // The instanceof test sits in the loop condition, so a plain view runs no iterations and
        // falls through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
