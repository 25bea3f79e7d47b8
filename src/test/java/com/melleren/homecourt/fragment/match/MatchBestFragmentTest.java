/*
 * Robolectric tests of the recommended page of the match tab: its menus, recommended match card
 * and competition list with seasons. Each tapped element is checked against the screen and id it
 * opens. The tests also cover a pull that must not duplicate content and paging to more
 * competitions. The static helpers openMatchTab, page and assertOpens are shared with
 * MatchCourseFragmentTest.
 */
package com.melleren.homecourt.fragment.match;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melleren.homecourt.R;
import com.melleren.homecourt.StubDataTest;
import com.melleren.homecourt.activity.CompetDetailActivity;
import com.melleren.homecourt.activity.MainActivity;
import com.melleren.homecourt.activity.MatchDetailActivity;
import com.melleren.homecourt.activity.MatchStatisActivity;
import com.melleren.homecourt.activity.common.WebViewActivity;
import com.melleren.homecourt.data.DataParams;
import com.melleren.homecourt.fragment.MatchFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MatchBestFragmentTest extends StubDataTest {

    /** Opens the main screen and taps the match tab of the bottom bar. */
    static MainActivity openMatchTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.linear_nav_match);
        return main;
    }

    /** The page of the match tab that is of this class. */
    static <T extends Fragment> T page(MainActivity main, Class<T> type) {
        // Searches the child fragments of MatchFragment and returns the first that is an instance
        // of the type. It throws AssertionError when none is found.
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof MatchFragment) {
                for (Fragment page : tab.getChildFragmentManager().getFragments()) {
                    if (type.isInstance(page)) {
                        return type.cast(page);
                    }
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Taps the view and checks that the screen it starts is of that class with that id. */
    static void assertOpens(Activity from, View view, Class<?> screen, int id) {
        view.performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The opened screen's "params" list in the "data" bundle must start with the key "id"
        // carrying the expected value.
        ArrayList<DataParams> params = intent.getBundleExtra("data").getParcelableArrayList("params");
        assertEquals("id", params.get(0).key);
        assertEquals(id, params.get(0).value);
    }

    @Test
    public void showsMenusRecommendedMatchAndCompetitionsAndOpensTheirScreens() {
        authorize();
        MainActivity main = openMatchTab();
        RecyclerView list = page(main, MatchBestFragment.class).dataBinding.recycleMatchBest;
        LinearLayout menus = main.findViewById(R.id.linear_match_best_menus);
        // the header and the two competitions
        waitFor(() -> list.getAdapter().getItemCount() == 3 && list.findViewById(R.id.constr_match_best_group_item_root) != null);
        // Four header menus, the first labelled "League".
        assertEquals(4, menus.getChildCount());
        TextView league = (TextView) menus.getChildAt(0);
        assertEquals("League", league.getText().toString());
        // Index 1 of the compound drawables is the top icon, which loads asynchronously.
        waitFor(() -> league.getCompoundDrawables()[1] != null);

        View card = main.findViewById(R.id.linear_match_best_card);
        TextView title = (TextView) ((LinearLayout) card).getChildAt(0);
        assertEquals("City School League · Round 4", title.getText().toString());
        TextView competition = list.findViewById(R.id.tv_match_best_group_header_all);
        assertEquals("City School League", competition.getText().toString());
        RecyclerView seasons = list.findViewById(R.id.noscroll_match_best_group);
        // The first competition lists two seasons, and child 1 is the second one, "2023 Autumn".
        assertEquals(2, seasons.getAdapter().getItemCount());
        View autumn = seasons.getChildAt(1);
        assertEquals("2023 Autumn", ((TextView) autumn.findViewById(R.id.tv_match_best_group_item_title)).getText().toString());

        // League menu to statistics id 1, card to match 7, competition header to competition 1,
        // autumn season to statistics 2.
        assertOpens(main, league, MatchStatisActivity.class, 1);
        assertOpens(main, card, MatchDetailActivity.class, 7);
        assertOpens(main, list.findViewById(R.id.constr_match_best_group_header_root), CompetDetailActivity.class, 1);
        assertOpens(main, autumn, MatchStatisActivity.class, 2);
        // The fourth menu opens a web page at /pages/rules instead of a screen with an id.
        menus.getChildAt(3).performClick();
        Intent rules = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), rules.getComponent().getClassName());
        assertTrue(rules.getBundleExtra("data").getString("url").endsWith("/pages/rules"));
    }

    @Test
    public void aPullRefreshesWithoutDoublingMenusOrCompetitions() {
        authorize();
        MainActivity main = openMatchTab();
        RecyclerView list = page(main, MatchBestFragment.class).dataBinding.recycleMatchBest;
        LinearLayout menus = main.findViewById(R.id.linear_match_best_menus);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        pull(list);
        // The first page of competitions is requested a second time once the pull has gone
        // through.
        waitFor(() -> requests("GET /ofc/competition/index?page=1 ") == 2);
        // Idling the main looper lets the second response reach the views before counting.
        ShadowLooper.idleMainLooper();
        // Two requests to /ofc itself, one per load. The trailing space sets these apart from the
        // longer /ofc/… paths.
        assertEquals(2, requests("GET /ofc "));
        assertEquals(4, menus.getChildCount());
        // The same four menus and three list items as before the pull: the refresh replaces the
        // content instead of adding to it.
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void scrollingToTheEndAddsTheNextPageOfCompetitions() {
        // With a page size of 1, the two competitions span two pages: the header plus one row,
        // then the header plus two.
        pageSize("ofc/competition/index", 1);
        authorize();
        MainActivity main = openMatchTab();
        RecyclerView list = page(main, MatchBestFragment.class).dataBinding.recycleMatchBest;
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        list.scrollBy(0, 100000);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals(1, requests("GET /ofc/competition/index?page=2 "));
        list.scrollBy(0, 100000);
        waitFor(() -> lastRow(list) != null);
        // The last row after paging is the second competition.
        assertEquals("Youth Cup", ((TextView) lastRow(list).findViewById(R.id.tv_match_best_group_header_all)).getText().toString());
    }
}
