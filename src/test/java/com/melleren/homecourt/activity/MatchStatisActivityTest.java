/*
 * Tests the season statistics screen opened from the first menu entry of the match home answer. It
 * has three tabs whose lists are fetched once on first display. A schedule entry opens match
 * detail with its id, and a refused load is retried on the next tap. Reuses answer, opening and
 * page from MatchDetailActivityTest.
 */
package com.melleren.homecourt.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.melleren.homecourt.AppTest;
import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataParams;
import com.melleren.homecourt.data.bean.DataWebLink;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.Constants;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

import static com.melleren.homecourt.activity.MatchDetailActivityTest.answer;
import static com.melleren.homecourt.activity.MatchDetailActivityTest.opening;
import static com.melleren.homecourt.activity.MatchDetailActivityTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MatchStatisActivityTest extends AppTest {

    /** Opens the season of the match tab's "League" menu entry. */
    private static MatchStatisActivity openLeague() {
        // The league link is the first menu entry of the match home answer, opened through the
        // same intent the app would start.
        DataWebLink league = answer(RemoteDataSource.getRemoteDataSource().getMatchHome()).data.menus.get(0).weblink;
        return Robolectric.buildActivity(MatchStatisActivity.class, opening(league)).setup().get();
    }

    private static int rows(ViewPager pager, int position) {
        // Row count of the RecyclerView that is the pager's page at that position; page fails the
        // test if the page is not there.
        return ((RecyclerView) page(pager, position)).getAdapter().getItemCount();
    }

    @Test
    public void showsRankScheduleAndFoulsEachLoadedOnceAndOpensAMatch() {
        authorize();
        MatchStatisActivity statis = openLeague();
        LinearLayout tabs = statis.dataBinding.linearMatchStatisTop;
        ViewPager pages = statis.dataBinding.viewpagerMatchStatis;
        // Ready once three tab views exist and the first page has its single row. That row holds
        // an inner list of four entries.
        waitFor(() -> tabs.getChildCount() == 3 && rows(pages, 0) == 1);
        assertEquals("League", statis.dataBinding.viewTopbar.tvTopbarTitle.getText().toString());
        assertEquals("Standings", ((TextView) tabs.getChildAt(0)).getText().toString());
        RecyclerView group = pages.findViewById(R.id.noscroll_match_statis_score_item);
        assertEquals(4, group.getAdapter().getItemCount());

        tabs.getChildAt(1).performClick();
        waitFor(() -> rows(pages, 1) == 4);
        assertEquals(1, pages.getCurrentItem());
        tabs.getChildAt(2).performClick();
        // the fouls list has a header row
        waitFor(() -> rows(pages, 2) == 6 + 1);
        tabs.getChildAt(0).performClick();
        tabs.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        // Each endpoint was requested exactly once despite the tabs being revisited. The trailing
        // question mark restricts the count to requests with a query string.
        assertEquals(1, requests("GET /ofc/season/rank?"));
        assertEquals(1, requests("GET /ofc/season/schedule?"));
        assertEquals(1, requests("GET /ofc/season/fouls?"));

        // Tapping the first schedule entry starts match detail. Its "data" bundle carries a params
        // list whose first value is 1, the id the match detail tests open.
        page(pages, 1).findViewById(R.id.linear_match_statis_course_subitem_root).performClick();
        Intent match = shadowOf(statis).getNextStartedActivity();
        assertEquals(MatchDetailActivity.class.getName(), match.getComponent().getClassName());
        ArrayList<DataParams> params = match.getBundleExtra("data").getParcelableArrayList("params");
        assertEquals(1, params.get(0).value);
    }

    @Test
    public void aRefusedListLoadsAgainOnTheNextTapAndBackCloses() {
        authorize();
        MatchStatisActivity statis = openLeague();
        LinearLayout tabs = statis.dataBinding.linearMatchStatisTop;
        ViewPager pages = statis.dataBinding.viewpagerMatchStatis;
        waitFor(() -> tabs.getChildCount() == 3 && rows(pages, 0) == 1);
        // Saved so the valid token can be restored after the refused request.
        String token = Constants.APP_API_TOKEN;
        Constants.APP_API_TOKEN = "expired";
        tabs.getChildAt(1).performClick();
        waitFor(() -> requests("GET /ofc/season/schedule?") == 1);
        ShadowLooper.idleMainLooper();
        // The refused schedule leaves page 1 empty, and the next tap with the valid token asks
        // again: a second request, then four rows.
        assertEquals(0, rows(pages, 1));

        Constants.APP_API_TOKEN = token;
        tabs.getChildAt(1).performClick();
        waitFor(() -> rows(pages, 1) == 4);
        assertEquals(2, requests("GET /ofc/season/schedule?"));
        click(statis, R.id.image_topbar_back);
        assertTrue(statis.isFinishing());
    }
}
