/*
 * Tests the match detail screen and holds static helpers that the league tests also import. answer
 * blocks on a data-source observable, opening captures the intent Global.handleWebLink starts, and
 * page finds a ViewPager child by its left edge. The tests open a scheduled match and read its
 * five tabs and three score lists. They also move the score tab to second place through rewritten
 * data, and check that a refused token leaves the screen empty but closable.
 */
package com.melleren.homecourt.activity;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.melleren.homecourt.StubDataTest;
import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataMatchCourseListItem;
import com.melleren.homecourt.data.bean.DataWebLink;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.Constants;
import com.melleren.homecourt.utils.Global;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MatchDetailActivityTest extends StubDataTest {

    /** The answer to a request of the app's data source. */
    static <T> T answer(Observable<T> request) {
        // Emissions are collected into the list through onNext, waitFor polls until one has
        // arrived, and the first is returned.
        ArrayList<T> answers = new ArrayList<>();
        request.subscribe(answers::add);
        waitFor(() -> !answers.isEmpty());
        return answers.get(0);
    }

    /** The intent with which Global.handleWebLink opens the link. */
    static Intent opening(DataWebLink link) {
        Application app = RuntimeEnvironment.getApplication();
        // Called with the application context, so the started intent is read back from the
        // application's shadow rather than from an activity.
        Global.handleWebLink(app, link);
        return shadowOf(app).getNextStartedActivity();
    }

    /** The page of a pager at this position (pages are laid out side by side). */
    static View page(ViewPager pager, int position) {
        // A child's index need not equal its position, so the page is the child whose left edge
        // equals position times the pager width. For example, position 2 in a 480-pixel pager has
        // its left edge at 960.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == position * pager.getWidth()) {
                return pager.getChildAt(i);
            }
        }
        // Reached when no child sits at that offset, for example when the page has not been
        // created or laid out.
        throw new AssertionError("no page " + position);
    }

    /** The link to Eagles v Sharks on 9 March 2024, from the schedule's days before 16 March. */
    private static DataWebLink eaglesSharks() {
        HashMap<String, String> params = new HashMap<>();
        // The schedule is requested with pull_id 20240316. The match used is the first one on the
        // third day of the answer, index 2.
        params.put("pull_id", "20240316");
        ArrayList<DataMatchCourseListItem> days = answer(RemoteDataSource.getRemoteDataSource().getMatchCourseList(params)).getDataList();
        return days.get(2).matches.get(0).weblink;
    }

    private static MatchDetailActivity open(DataWebLink link) {
        return Robolectric.buildActivity(MatchDetailActivity.class, opening(link)).setup().get();
    }

    private static String text(View parent, int child) {
        // The child at the given index is cast to TextView. In the score headers, index 1 holds
        // the team name, as the assertions below use.
        return ((TextView) ((LinearLayout) parent).getChildAt(child)).getText().toString();
    }

    @Test
    public void showsTheMatchAndThePlayersOfHostGuestAndBoth() {
        authorize();
        MatchDetailActivity detail = open(eaglesSharks());
        TabLayout tabs = detail.dataBinding.tabMatchDetailTab;
        // The tabs are built from the match's view answer, so their count is polled rather than
        // read at once.
        waitFor(() -> tabs.getTabCount() == 5);
        assertEquals("Players", tabs.getTabAt(0).getText().toString());
        assertEquals("Analysis", tabs.getTabAt(4).getText().toString());
        assertEquals("Eagles", text(detail.findViewById(R.id.linear_match_detail_score_left), 1));
        assertEquals("Sharks", text(detail.findViewById(R.id.linear_match_detail_score_right), 1));

        // the score tab loads its list 200 ms after the tabs are built
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        ViewPager players = detail.findViewById(R.id.viewpager_match_score_list);
        // Three pages, host, guest and combined, selected by the three children of the top row.
        waitFor(() -> players.getAdapter().getCount() == 3);
        LinearLayout sides = detail.findViewById(R.id.linear_match_score_top);
        assertEquals("Eagles", text(sides, 0));
        assertEquals("综合", text(sides, 2));
        String[] first = {"Leo Chen", "Tom Zhao", "Leo Chen"};
        // The combined page lists six rows, as many as the host's and guest's three each together.
        int[] rows = {3, 3, 6};
        for (int side = 0; side < 3; side++) {
            sides.getChildAt(side).performClick();
            // Idled so the pager's move to the tapped side is applied before the page is looked
            // up.
            ShadowLooper.idleMainLooper();
            assertTrue(sides.getChildAt(side).isSelected());
            RecyclerView list = (RecyclerView) page(players, side);
            assertEquals(rows[side], list.getAdapter().getItemCount());
            TextView name = list.getChildAt(0).findViewById(R.id.tv_member_score_item_name);
            assertEquals(first[side], name.getText().toString());
        }
    }

    @Test
    public void aScoreTabInSecondPlaceGetsItsTeamsAndAnEmptyAnswerAgainKeepsThreePages() {
        // Swaps the first two entries of matchTabs in the served data, so the score tab is second
        // and is not loaded when the screen opens.
        serveData(data -> {
            JsonArray tabs = data.getAsJsonArray("matchTabs");
            JsonElement score = tabs.get(0);
            tabs.set(0, tabs.get(1));
            tabs.set(1, score);
        });
        authorize();
        MatchDetailActivity detail = Robolectric.buildActivity(MatchDetailActivity.class,
                linkIntent("{scheme:'app', route:'ofc.match.view', data:{id:12}}")).setup().get();
        TabLayout tabs = detail.dataBinding.tabMatchDetailTab;
        waitFor(() -> tabs.getTabCount() == 5);
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // Even after the 200 ms delay no score request has gone out, because the score tab is not
        // the first.
        assertEquals(0, requests("GET /ofc/match/score"));

        tabs.getTabAt(1).view.performClick();
        ViewPager players = detail.findViewById(R.id.viewpager_match_score_list);
        waitFor(() -> players.getAdapter().getCount() == 3);
        LinearLayout sides = detail.findViewById(R.id.linear_match_score_top);
        assertEquals("Eagles", text(sides, 0));
        assertEquals("Tigers", text(sides, 1));

        // no host players, so the next visit asks again
        tabs.getTabAt(0).view.performClick();
        tabs.getTabAt(1).view.performClick();
        // The second visit triggers a second score request, and after 500 ms more the pager still
        // has three pages.
        waitFor(() -> requests("GET /ofc/match/score?id=12 -> 200") == 2);
        runFor(500);
        assertEquals(3, players.getAdapter().getCount());
    }

    @Test
    public void loadsTheScoresOnceStaysEmptyWhenRefusedAndGoesBack() {
        authorize();
        DataWebLink link = eaglesSharks();
        MatchDetailActivity detail = open(link);
        TabLayout tabs = detail.dataBinding.tabMatchDetailTab;
        waitFor(() -> tabs.getTabCount() == 5);
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        ViewPager players = detail.findViewById(R.id.viewpager_match_score_list);
        waitFor(() -> players.getAdapter().getCount() == 3);
        tabs.getTabAt(1).view.performClick();
        tabs.getTabAt(0).view.performClick();
        ShadowLooper.idleMainLooper();
        // Leaving the filled score tab and returning does not repeat the request.
        assertEquals(1, requests("GET /ofc/match/score"));
        assertEquals(3, players.getAdapter().getCount());

        // a token the server no longer knows: the screen stays without header and tabs
        Constants.APP_API_TOKEN = "expired";
        MatchDetailActivity refused = open(link);
        waitFor(() -> server.log().stream().anyMatch(line -> line.startsWith("GET /ofc/match/view?id=1 -> 401")));
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // With the view request answered 401, neither the content adapter nor the tabs are built,
        // yet the back button still finishes the screen.
        assertNull(refused.dataBinding.pagerMatchDetailContent.getAdapter());
        assertEquals(0, refused.dataBinding.tabMatchDetailTab.getTabCount());
        click(refused, R.id.image_match_detail_back);
        assertTrue(refused.isFinishing());
    }
}
