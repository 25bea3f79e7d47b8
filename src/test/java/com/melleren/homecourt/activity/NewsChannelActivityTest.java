/*
 * Checks the news channel screen, opened by a route link for channel 1 on a 200dp-high screen. It
 * covers paging on scroll at two items a page, opening an article from a row, and a pull that
 * replaces the list with page 1 again.
 */
package com.melleren.homecourt.activity;

import android.view.View;
import android.widget.TextView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melleren.homecourt.R;
import com.melleren.homecourt.StubDataTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** On a small screen, where two rows fill the list and it scrolls. */
@Config(qualifiers = "h200dp")
public class NewsChannelActivityTest extends StubDataTest {
    /**
     * Route link for channel 1; its data id becomes the id=1 query parameter that the requests
     * below are counted by.
     */
    private static final String SCHOOL_NEWS = "{title:'School news', scheme:'app', route:'cms.channel.index', data:{id:1}}";

    @Test
    public void channelListsItsNewsAppendsTheNextPageOnScrollAndOpensARow() {
        pageSize("cms/channel/index", 2);
        authorize();
        NewsChannelActivity channel = open(SCHOOL_NEWS);
        XRecyclerView list = channel.dataBinding.recyclerNewsList;
        waitFor(() -> lastRow(list) != null);
        assertEquals("School news", channel.dataBinding.viewTopbar.tvTopbarTitle.getText().toString());
        assertEquals("Youth Cup draw announced", title(list.getLayoutManager().findViewByPosition(0)));

        list.scrollBy(0, 10000);
        // Page 2 takes the count from 2 to 4, so this channel's page 2 is a full page of two.
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        assertEquals(1, requests("GET /cms/channel/index?", "id=1", "page=2"));
        list.scrollBy(0, 10000);
        waitFor(() -> lastRow(list) != null);
        assertEquals("Spring league tips off", title(lastRow(list)));
        // Only two requests in all, so no third page is fetched once the fourth row is shown.
        assertEquals(2, requests("GET /cms/channel/index"));

        lastRow(list).performClick();
        // Tapping the last row starts the article screen for that row's title, with id=1 as the
        // link data checked.
        assertOpens(shadowOf(channel).getNextStartedActivity(), ArticleDetailActivity.class, "Spring league tips off", "id=1");
    }

    @Test
    public void pullingReloadsTheFirstPageInPlaceOfTheList() {
        pageSize("cms/channel/index", 2);
        authorize();
        NewsChannelActivity channel = open(SCHOOL_NEWS);
        XRecyclerView list = channel.dataBinding.recyclerNewsList;
        waitFor(() -> lastRow(list) != null);
        list.scrollBy(0, 10000);
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        // Back to the top first: a pull only counts once the list can no longer scroll up.
        list.scrollBy(0, -10000);
        waitFor(() -> !list.canScrollVertically(-1));
        pull(list);
        // The refresh fetches page 1 again and replaces the four rows with two rather than adding
        // to them; two page-1 requests in all prove it.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, requests("GET /cms/channel/index?", "id=1", "page=1"));
    }

    /** Opened by the app's router, as a home menu cell or news header opens it. */
    private static NewsChannelActivity open(String link) {
        return Robolectric.buildActivity(NewsChannelActivity.class, linkIntent(link)).setup().get();
    }

    private static String title(View row) {
        return ((TextView) row.findViewById(R.id.tv_news_item_title)).getText().toString();
    }
}
