/*
 * Exercises the best-news list on a 200dp-high screen, opened either from a route link or the way
 * the search screen opens it, with a keyword. pageSize cuts the server's pages to two items, so a
 * third item needs a page-2 request. requests counts what the server has logged, which proves how
 * many pages the screen fetched.
 */
package com.melleren.homecourt.activity;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melleren.homecourt.R;
import com.melleren.homecourt.StubDataTest;
import com.melleren.homecourt.utils.PagerHolderManage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** On a small screen, where two rows fill the list and it scrolls. */
@Config(qualifiers = "h200dp")
public class NewsBestActivityTest extends StubDataTest {

    @Test
    public void bestNewsListsAppendsTheNextPageOnScrollAndOpensARow() {
        // At two items a page, this route's three items span two pages: page 1 shows two rows, and
        // scrolling appends the third.
        pageSize("cms/default/index", 2);
        authorize();
        NewsBestActivity best = Robolectric.buildActivity(NewsBestActivity.class,
                linkIntent("{title:'Best news', scheme:'app', route:'cms.default.index', data:{}}")).setup().get();
        XRecyclerView list = best.dataBinding.recyclerNewsBestList;
        waitFor(() -> lastRow(list) != null);
        assertEquals("Best news", best.dataBinding.viewTopbar.tvTopbarTitle.getText().toString());
        assertEquals("Eagles beat Sharks 56-48", title(list.getLayoutManager().findViewByPosition(0)));

        list.scrollBy(0, 10000);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals(1, requests("GET /cms/default/index?page=2 -> 200"));
        list.scrollBy(0, 10000);
        waitFor(() -> lastRow(list) != null);
        assertEquals("Five dribbling drills for beginners", title(lastRow(list)));
        // Two requests in all: the second scroll, past a page 2 that came back short, sends no
        // page 3.
        assertEquals(2, requests("GET /cms/default/index"));

        lastRow(list).performClick();
        // Tapping the last row must start ArticleDetailActivity for that row's title, with id=4 as
        // the link data that assertOpens compares.
        assertOpens(shadowOf(best).getNextStartedActivity(), ArticleDetailActivity.class, "Five dribbling drills for beginners", "id=4");
    }

    @Test
    public void aSearchedKeywordNarrowsTheListAndOneWithoutNewsShowsTheEmptyView() {
        authorize();
        NewsBestActivity found = searched("drills");
        waitFor(() -> found.dataBinding.recyclerNewsBestList.getAdapter().getItemCount() == 1);
        // The keyword goes out as a query parameter beside page=1, and only one matching item
        // comes back.
        assertEquals(1, requests("GET /cms/default/index?", "keyword=drills", "page=1"));
        assertEquals(View.GONE, found.dataBinding.viewNewsBestListEmpty.getRoot().getVisibility());

        NewsBestActivity none = searched("volleyball");
        // The request is awaited before the empty view, so the visibility checks follow the
        // server's empty answer.
        waitFor(() -> requests("GET /cms/default/index?", "keyword=volleyball") == 1);
        waitFor(() -> none.dataBinding.viewNewsBestListEmpty.getRoot().getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, none.dataBinding.recyclerNewsBestList.getVisibility());
    }

    /** Opened as the search screen opens it, with the keyword alone. */
    private static NewsBestActivity searched(String keyword) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        bundle.putString("keyword", keyword);
        // baseSwitch starts the activity from the application context. Robolectric records that
        // intent on the application's shadow, and building from it reproduces what the search
        // screen starts.
        PagerHolderManage.baseSwitch(app, NewsBestActivity.class, bundle);
        return Robolectric.buildActivity(NewsBestActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    private static String title(View row) {
        return ((TextView) row.findViewById(R.id.tv_news_item_title)).getText().toString();
    }
}
