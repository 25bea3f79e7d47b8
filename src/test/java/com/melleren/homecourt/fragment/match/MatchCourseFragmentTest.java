/*
 * Robolectric tests of the schedule tab, the second tab of the match tab. The list opens with
 * three items headed by a date. A pull asks for earlier days with pull_id set to the first shown
 * date as yyyymmdd and puts them in front. When no earlier day comes back, the list is left as it
 * is. A pull refused because of a bad token keeps the list and asks for the same days again on the
 * next pull.
 */
package com.melleren.homecourt.fragment.match;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melleren.homecourt.AppTest;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.MainActivity;
import com.melleren.homecourt.activity.MatchDetailActivity;
import com.melleren.homecourt.utils.Constants;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import static com.melleren.homecourt.fragment.match.MatchBestFragmentTest.assertOpens;
import static org.junit.Assert.assertEquals;

public class MatchCourseFragmentTest extends AppTest {

    private MainActivity main;

    /** The schedule tab (赛程) of the match tab, once its first days have arrived. */
    private RecyclerView openSchedule() {
        main = MatchBestFragmentTest.openMatchTab();
        ((TabLayout) main.findViewById(R.id.tab_match)).getTabAt(1).view.performClick();
        RecyclerView list = MatchBestFragmentTest.page(main, MatchCourseFragment.class).dataBinding.recycleMatchCourse;
        // isShown confirms that the schedule tab is on screen and not just created.
        waitFor(() -> list.isShown() && list.getAdapter().getItemCount() == 3);
        return list;
    }

    private static String firstDay(RecyclerView list) {
        // Idling first lays out prepended rows, so the first child is the earliest day. Its first
        // child holds the date text.
        ShadowLooper.idleMainLooper();
        return ((TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    @Test
    public void pullsEarlierDaysInFrontAndOpensAMatch() {
        authorize();
        RecyclerView list = openSchedule();
        assertEquals("2024-05-01", firstDay(list));
        pull(list);
        waitFor(() -> list.getAdapter().getItemCount() == 6);
        // The pull_id is the first shown date with its dashes removed, so 2024-05-01 gives
        // 20240501.
        assertEquals(1, requests("GET /ofc/match/date?pull_id=20240501 "));
        assertEquals("2024-03-09", firstDay(list));
        pull(list);
        // The second pull brings two more items, going from 6 to 8, and 2023-10-14 is now first.
        waitFor(() -> list.getAdapter().getItemCount() == 8);
        assertEquals("2023-10-14", firstDay(list));
        // nothing is earlier: the list stays as it is
        pull(list);
        // The pull from 20231014 returns nothing earlier, so the count and first day stay
        // unchanged.
        waitFor(() -> requests("GET /ofc/match/date?pull_id=20231014 ") == 1);
        ShadowLooper.idleMainLooper();
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals("2023-10-14", firstDay(list));

        // The first match row opens match 9.
        assertOpens(main, list.findViewById(R.id.constr_match_course_group_item_root), MatchDetailActivity.class, 9);
    }

    @Test
    public void aRefusedPullKeepsTheListAndAsksForTheSameDaysAgain() {
        authorize();
        RecyclerView list = openSchedule();
        // The real token is saved so it can be restored for the second pull. The fake token makes
        // the server refuse the request.
        String token = Constants.APP_API_TOKEN;
        Constants.APP_API_TOKEN = "expired";
        pull(list);
        waitFor(() -> requests("GET /ofc/match/date?pull_id=20240501 ") == 1);
        // Reads the list's private "refreshing" field and waits until the refused pull has ended.
        waitFor(() -> !ReflectionHelpers.<Boolean>getField(list, "refreshing"));
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("2024-05-01", firstDay(list));

        Constants.APP_API_TOKEN = token;
        pull(list);
        waitFor(() -> list.getAdapter().getItemCount() == 6);
        // The same pull_id is asked for twice, so the refused pull did not move the list's
        // starting day.
        assertEquals(2, requests("GET /ofc/match/date?pull_id=20240501 "));
    }
}
