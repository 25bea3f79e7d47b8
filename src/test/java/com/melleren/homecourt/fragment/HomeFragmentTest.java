/*
 * Robolectric tests of the Home tab of MainActivity against stubbed server data. serveData edits
 * the stub JSON before it is served, and requests counts matching calls. openHome builds
 * MainActivity, takes HomeFragment as its first fragment and waits until page 0 shows news and
 * header sections. The tests cover tabs made only from titled pages, loading each page once on its
 * first selection, header sections built from layout blocks, pull refresh, news paging, and the
 * screen each tapped item opens.
 */
package com.melleren.homecourt.fragment;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melleren.homecourt.R;
import com.melleren.homecourt.StubDataTest;
import com.melleren.homecourt.activity.ArticleDetailActivity;
import com.melleren.homecourt.activity.MainActivity;
import com.melleren.homecourt.activity.NewsChannelActivity;
import com.melleren.homecourt.activity.SearchActivity;
import com.melleren.homecourt.activity.common.WebViewActivity;
import com.melleren.homecourt.fragment.home.HomeRecommendFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeFragmentTest extends StubDataTest {
    /**
     * Both fields are filled by openHome (or by the setup in the no-title test) and are read by
     * the helpers page and the tap checks.
     */
    private MainActivity main;
    private HomeFragment home;

    @Test
    public void homeMakesATabPerTitledPageAndLoadsEachPageOnFirstSelection() {
        // Inserts an untitled page at index 1 and sets the first block of layout "2" to one
        // column.
        serveData(data -> {
            JsonObject untitled = new JsonObject();
            untitled.addProperty("id", 9);
            // Gson's asList is a live view of the array, so add(1, …) inserts into the served
            // JSON.
            data.getAsJsonObject("home").getAsJsonArray("pages").asList().add(1, untitled);
            data.getAsJsonObject("layouts").getAsJsonArray("2").get(0).getAsJsonObject().getAsJsonObject("setting").addProperty("cols", 1);
        });
        openHome();
        TabLayout tabs = home.dataBinding.tabHome;
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        // The untitled page with id 9 gets no tab, leaving three tabs in server order.
        assertEquals(Arrays.asList("Recommended", "Campus", "Activities"), titles);
        assertEquals(0, tabs.getSelectedTabPosition());
        // A single layout request so far: the other pages do not load until they are selected.
        assertEquals(1, requests("GET /home/layout"));

        tabs.getTabAt(1).view.performClick();
        HomeRecommendFragment campus = page(1);
        // The Campus page loads after its tab is clicked, so the test waits for its two sections.
        waitFor(() -> sections(campus).size() == 2);
        assertEquals(Arrays.asList("ViewCustomNavmenus", "ViewEmptyPlace"), sections(campus));
        RecyclerView oneColumn = campus.getView().findViewById(R.id.recycle_custom_navmenus_grid);
        // Campus is served from layout page 2, whose navmenus block was set to one column above.
        assertEquals(4, oneColumn.getAdapter().getItemCount());
        assertEquals(1, requests("GET /home/layout?page=2"));
        // Going back to the first tab must not refetch page 1, so its count stays at one.
        tabs.getTabAt(0).view.performClick();
        waitFor(() -> tabs.getSelectedTabPosition() == 0);
        assertEquals(1, requests("GET /home/layout?page=1"));
    }

    @Test
    public void noTitledPageLeavesHomeWithoutPagesAndSaysNothing() {
        // With no titled page left, Home has nothing to make tabs or pages from.
        serveData(data -> {
            for (JsonElement page : data.getAsJsonObject("home").getAsJsonArray("pages")) {
                page.getAsJsonObject().remove("title");
            }
        });
        authorize();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = (HomeFragment) main.getSupportFragmentManager().getFragments().get(0);
        // The test waits for the home request to return 200, then runs another 500 ms so late work
        // would show up before the checks.
        waitFor(() -> requests("GET /home -> 200") == 1);
        runFor(500);
        // A null pager adapter means no pages were built, and the null toast shows that no message
        // was raised.
        assertNull(home.dataBinding.pagerHomeContent.getAdapter());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void activePageShowsItsBlocksAsSectionsAndPullingReloadsThem() {
        HomeRecommendFragment page = openHome();
        // Expected header sections in order, named by their binding classes.
        List<String> sections = Arrays.asList("ViewCustomSwiper", "ViewCustomNavmenus", "ViewHotActivity",
                "ViewRecomMatch", "ViewRecomToday", "ViewMyLike", "ViewEmptyPlace");
        assertEquals(sections, sections(page));
        RecyclerView menus = page.getView().findViewById(R.id.recycle_custom_navmenus_grid);
        assertEquals(5, menus.getAdapter().getItemCount());
        assertEquals("Best news", ((TextView) menus.getChildAt(0).findViewById(R.id.cat_title)).getText().toString());
        ViewGroup cards = page.getView().findViewById(R.id.linear_hot_activity_list);
        assertEquals(2, cards.getChildCount());
        // The two hot-activity cards have a width and sit side by side: the second starts at or
        // after the right edge of the first.
        assertTrue(cards.getChildAt(0).getWidth() > 0 && cards.getChildAt(1).getLeft() >= cards.getChildAt(0).getRight());

        ViewGroup items = page.getView().findViewById(R.id.home_recom_header_items);
        // Keeps the current first header view so the wait can tell when the header has been
        // rebuilt.
        View swiper = items.getChildAt(0);
        pull(page.dataBinding.recycleHomeRecommend);
        // The header is rebuilt and the news list fetched again after the pull.
        waitFor(() -> items.getChildAt(0) != swiper && requests("GET /cms/news/list") == 2);
        assertEquals(2, requests("GET /home/layout?page=1"));
        // The same sections in the same order show that the refresh replaces the header rather
        // than appending to it.
        assertEquals(sections, sections(page));
    }

    @Test
    public void tabsBlockFillsTheNewsListAndScrollingToItsEndAppendsTheNextPage() {
        // A page size of 2 makes the news list need a second page early.
        pageSize("cms/news/list", 2);
        HomeRecommendFragment page = openHome();
        View top = page.getView().findViewById(R.id.constr_news_list_top);
        assertEquals(View.VISIBLE, top.getVisibility());
        assertEquals("Latest news", ((TextView) ((ViewGroup) top).getChildAt(0)).getText().toString());
        assertEquals(2, news(page));

        XRecyclerView list = page.dataBinding.recycleHomeRecommend;
        // Scrolling far past the end reaches the last row and asks for the next page.
        list.scrollBy(0, 100000);
        waitFor(() -> news(page) == 4);
        // The next page is asked for with tab 1 and page 2.
        assertEquals(1, requests("GET /cms/news/list?tab=1&page=2"));
        list.scrollBy(0, 100000);
        waitFor(() -> lastRow(list) != null);
        assertEquals("Spring league tips off", ((TextView) lastRow(list).findViewById(R.id.tv_news_item_title)).getText().toString());
        // Still two news requests after the second scroll: no page is fetched beyond page 2.
        assertEquals(2, requests("GET /cms/news/list"));
    }

    @Test
    public void tappingAHomeItemOpensTheScreenOfItsLink() {
        HomeRecommendFragment page = openHome();
        RecyclerView menus = page.getView().findViewById(R.id.recycle_custom_navmenus_grid);
        // The second navmenu item opens the news channel screen.
        menus.getChildAt(1).performClick();
        assertOpens(shadowOf(main).getNextStartedActivity(), NewsChannelActivity.class, "School news", "id=1");

        ViewGroup banner = page.getView().findViewById(R.id.viewpager_banner);
        banner.getChildAt(0).performClick();
        assertOpens(shadowOf(main).getNextStartedActivity(), ArticleDetailActivity.class, "Spring league tips off", "id=1");

        XRecyclerView list = page.dataBinding.recycleHomeRecommend;
        list.scrollBy(0, 100000);
        waitFor(() -> lastRow(list) != null);
        lastRow(list).performClick();
        assertOpens(shadowOf(main).getNextStartedActivity(), ArticleDetailActivity.class, "Spring league tips off", "id=1");

        // The Activities tab (index 2) is loaded on its first selection and has a single section.
        home.dataBinding.tabHome.getTabAt(2).view.performClick();
        waitFor(() -> sections(page(2)).size() == 1);
        ViewGroup cards = page(2).getView().findViewById(R.id.linear_hot_activity_list);
        cards.getChildAt(0).performClick();
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The web URL is the stub server's base URL joined with the item's page path.
        assertEquals(server.baseUrl() + "pages/summer-camp", web.getBundleExtra("data").getString("url"));
    }

    @Test
    public void searchIconOpensSearch() {
        openHome();
        main.findViewById(R.id.image_home_menu_search).performClick();
        Intent search = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        // Search is started without a "data" bundle.
        assertNull(search.getBundleExtra("data"));
    }

    /** A returning device opens the main screen, as the splash does, and its Home tab loads the active page. */
    private HomeRecommendFragment openHome() {
        authorize();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = (HomeFragment) main.getSupportFragmentManager().getFragments().get(0);
        // Tabs appear only after the home data has arrived.
        waitFor(() -> home.dataBinding.tabHome.getTabCount() > 0);
        HomeRecommendFragment page = page(0);
        // Both the news rows and the header sections must be filled before tests read either.
        waitFor(() -> news(page) > 0 && sections(page).size() > 0);
        return page;
    }

    private HomeRecommendFragment page(int index) {
        // Pages are looked up in HomeFragment's listFragment by tab index.
        return (HomeRecommendFragment) home.listFragment.get(index);
    }

    /** The sections of a page's header by their binding's name. */
    private static List<String> sections(HomeRecommendFragment page) {
        List<String> names = new ArrayList<>();
        // A page whose view is not created yet gives an empty list, so callers can poll it with
        // waitFor.
        ViewGroup items = page.getView() == null ? null : page.getView().findViewById(R.id.home_recom_header_items);
        for (int i = 0; items != null && i < items.getChildCount(); i++) {
            // Each child's binding class name loses its "BindingImpl" suffix, so
            // ViewCustomSwiperBindingImpl becomes ViewCustomSwiper.
            names.add(DataBindingUtil.bind(items.getChildAt(i)).getClass().getSimpleName().replace("BindingImpl", ""));
        }
        return names;
    }

    /** The rows of a page's news list (the list's header not counted). */
    private static int news(HomeRecommendFragment page) {
        RecyclerView.Adapter<?> adapter = page.dataBinding.recycleHomeRecommend.getAdapter();
        // One is subtracted for the header row, and a missing adapter counts as zero rows.
        return adapter == null ? 0 : adapter.getItemCount() - 1;
    }
}
