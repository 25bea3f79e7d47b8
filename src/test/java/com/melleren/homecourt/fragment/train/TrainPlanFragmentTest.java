/*
 * Robolectric tests of the training-plan page of the train tab. openTrainTab builds MainActivity,
 * taps the train item of the bottom bar, takes TrainFragment's first child as the plan page and
 * waits for its first request, which has an empty date. The tests add a plan through
 * AddPlanActivity, switch days on the calendar and check the list, title and cell each day shows.
 * They also pull to reload, open a plan's detail and toggle the calendar between week and month
 * with the arrow. The helpers rows, cell and tapDay read the calendar page currently shown.
 */
package com.melleren.homecourt.fragment.train;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.melleren.homecourt.AppTest;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.AddPlanActivity;
import com.melleren.homecourt.activity.AddPlanActivityTest;
import com.melleren.homecourt.activity.MainActivity;
import com.melleren.homecourt.activity.PlanDetailActivity;
import com.melleren.homecourt.fragment.TrainFragment;
import com.melleren.homecourt.mcalendarview.views.ExpCalendarView;
import com.melleren.homecourt.mcalendarview.views.BaseMarkView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TrainPlanFragmentTest extends AppTest {
    private MainActivity main;
    private TrainPlanFragment plans;

    @Test
    public void listsTheTappedDaysPlansAndOpensOne() {
        signIn("13800000031");
        ActivityController<MainActivity> controller = openTrainTab();
        assertEquals(View.VISIBLE, plans.dataBinding.circleTrainPlan.getVisibility());
        // The private progress value of the circle is read through reflection.
        int progress = ReflectionHelpers.getField(plans.dataBinding.circleTrainPlan, "progress");
        assertEquals(70, progress);

        // Main is paused while AddPlanActivity runs and resumed after it finishes. The new row is
        // awaited only after resume, when the list is expected to reload.
        controller.pause();
        click(main, R.id.image_train_add);
        Intent intent = shadowOf(main).getNextStartedActivity();
        AddPlanActivity add = Robolectric.buildActivity(AddPlanActivity.class, intent).setup().get();
        // Takes the first choice for the start time before entering the content and tapping
        // complete.
        AddPlanActivityTest.pick(add, R.id.setting_start_time, 0);
        add.dataBinding.editAddPlanContent.setText("Dribbling drills");
        click(add, R.id.image_topbar_complete);
        waitFor(add::isFinishing);
        controller.resume();
        waitFor(() -> row() != null);

        Calendar today = Calendar.getInstance();
        Calendar other = (Calendar) today.clone();
        // Takes tomorrow unless today is Saturday, then yesterday, so the other day stays in the
        // same Sunday-to-Saturday week row. A Wednesday gives Thursday; Saturday the 8th gives
        // Friday the 7th.
        other.add(Calendar.DAY_OF_MONTH, today.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY ? -1 : 1);
        tapDay(other);
        waitFor(() -> requests("GET /train/plan/index?date=" + date(other) + "&page=1 -> 200") == 1);
        // The other day has no plans, so its list clears.
        waitFor(() -> row() == null);
        // Calendar.MONTH is zero-based, hence the +1. 5 March 2024 reads 2024年3月5日.
        assertEquals(other.get(Calendar.YEAR) + "年" + (other.get(Calendar.MONTH) + 1) + "月" + other.get(Calendar.DAY_OF_MONTH) + "日",
                plans.dataBinding.mainYYMMTv.getText().toString());
        // The tapped cell is rendered as a BaseMarkView.
        assertTrue(cell(other) instanceof BaseMarkView);

        tapDay(today);
        waitFor(() -> row() != null);
        assertEquals("Dribbling drills", ((TextView) ((ViewGroup) row().findViewById(R.id.linear_train_plan_item_info)).getChildAt(0)).getText().toString());
        pull(plans.dataBinding.recyucleTrainPlan);
        // The pull requests today's first page again.
        waitFor(() -> requests("GET /train/plan/index?date=" + date(today) + "&page=1 -> 200") == 2);

        row().performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(PlanDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Dribbling drills", detail.getBundleExtra("data").getString("title"));
    }

    @Test
    public void arrowSwitchesWeekAndMonthAndADateTapFoldsTheMonth() {
        authorize();
        openTrainTab();
        // The calendar starts in week mode with one row. The arrow expands it to a month of four
        // or more rows and turns the icon up.
        assertEquals(1, rows());
        click(main, R.id.main_expandIV);
        assertTrue(rows() >= 4);
        assertEquals(R.mipmap.icon_arrow_up, shadowOf(plans.dataBinding.mainExpandIV.getDrawable()).getCreatedFromResId());

        Calendar first = Calendar.getInstance();
        // The first of the current month is on the expanded month page.
        first.set(Calendar.DAY_OF_MONTH, 1);
        tapDay(first);
        // Tapping a date folds the calendar back to one row and turns the arrow down.
        assertEquals(1, rows());
        assertEquals(R.mipmap.icon_arrow_down, shadowOf(plans.dataBinding.mainExpandIV.getDrawable()).getCreatedFromResId());
        assertTrue(cell(first) instanceof BaseMarkView);
        // This session, set up with authorize instead of a sign-in, gets 403 for that day's plans,
        // so no row appears.
        waitFor(() -> requests("GET /train/plan/index?date=" + date(first) + "&page=1 -> 403") == 1);
        assertNull(row());
    }

    private ActivityController<MainActivity> openTrainTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        click(main, R.id.linear_nav_train);
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof TrainFragment) {
                // The plan page is taken as the first child fragment of TrainFragment.
                plans = (TrainPlanFragment) tab.getChildFragmentManager().getFragments().get(0);
            }
        }
        // The first plan request is sent with an empty date.
        waitFor(() -> requests("GET /train/plan/index?date=&page=1") == 1);
        return controller;
    }

    /** The rows of the calendar page shown: one for a week, four to six for a month. */
    private int rows() {
        ExpCalendarView calendar = plans.dataBinding.calendarExp;
        // Calendar pages are tagged with their position, so the page shown is found by the current
        // item.
        return ((ViewGroup) calendar.findViewWithTag(calendar.getCurrentItem())).getChildCount();
    }

    /** The day's cell on the calendar page shown. */
    private View cell(Calendar day) {
        ExpCalendarView calendar = plans.dataBinding.calendarExp;
        ViewGroup page = calendar.findViewWithTag(calendar.getCurrentItem());
        for (int r = 0; r < page.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) page.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                TextView text = row.getChildAt(c).findViewById(R.id.id_cell_text);
                // Returns the first cell whose text equals the day number, or null when none
                // matches.
                if (text != null && text.getText().toString().equals(String.valueOf(day.get(Calendar.DAY_OF_MONTH)))) {
                    return row.getChildAt(c);
                }
            }
        }
        return null;
    }

    private void tapDay(Calendar day) {
        cell(day).performClick();
        // Idling runs the work the click posts to the main looper before the caller checks the
        // result.
        ShadowLooper.idleMainLooper();
    }

    private View row() {
        return plans.dataBinding.recyucleTrainPlan.findViewById(R.id.constr_train_plan_item_root);
    }

    /** The date as the screen sends it: year-month-day without zero padding. */
    private static String date(Calendar day) {
        // 5 March 2024 gives "2024-3-5", as in the plan request's date parameter.
        return day.get(Calendar.YEAR) + "-" + (day.get(Calendar.MONTH) + 1) + "-" + day.get(Calendar.DAY_OF_MONTH);
    }
}
