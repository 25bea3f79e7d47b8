/*
 * Drives the competition detail screen under Robolectric. Each test signs in and opens the first
 * match-list entry's link through the intent the app itself builds. One test checks the header,
 * the two-column season grid and the back button. The other scrolls the grid and follows the top
 * bar's visibility and alpha.
 */
package com.melleren.homecourt.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melleren.homecourt.AppTest;
import com.melleren.homecourt.R;
import com.melleren.homecourt.data.bean.DataWebLink;
import com.melleren.homecourt.remote.RemoteDataSource;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;

import static com.melleren.homecourt.activity.MatchDetailActivityTest.answer;
import static com.melleren.homecourt.activity.MatchDetailActivityTest.opening;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class CompetDetailActivityTest extends AppTest {

    /**
     * Asks the app's own data source for the match list with no parameters and takes the first
     * item's web link. It then builds the activity from the intent Global.handleWebLink starts, so
     * the screen receives the same extras as in the app. authorize() must run first.
     */
    private static CompetDetailActivity openLeague() {
        DataWebLink league = answer(RemoteDataSource.getRemoteDataSource().getMatchList(new HashMap<>())).getDataList().get(0).weblink;
        return Robolectric.buildActivity(CompetDetailActivity.class, opening(league)).setup().get();
    }

    @Test
    public void showsHeaderAndSeasonGridAndBackClosesIt() {
        authorize();
        CompetDetailActivity compet = openLeague();
        XRecyclerView grid = compet.dataBinding.recycleCompetDetailMain;
        assertNotNull(grid.findViewById(R.id.image_compet_detail_header_logo));
        // the header and 60 seasons, two to a row
        assertEquals(61, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        View first = grid.findViewById(R.id.constr_compet_detail_item_root);
        // With two spans, a season cell is half the grid's width, compared here using integer
        // division of the grid width.
        assertEquals(grid.getWidth() / 2, first.getWidth());

        click(compet, R.id.image_compet_detail_back);
        assertTrue(compet.isFinishing());
    }

    @Test
    public void theTopBarFadesInOverTheFirst90dpOfScroll() {
        authorize();
        CompetDetailActivity compet = openLeague();
        XRecyclerView grid = compet.dataBinding.recycleCompetDetailMain;
        View bar = compet.dataBinding.linearCompetDetailTopbar;
        assertEquals(View.GONE, bar.getVisibility());
        float density = compet.getResources().getDisplayMetrics().density;
        // 45dp is converted to pixels with the screen density and is half of the 90dp fade range,
        // so alpha should land near 0.5, with 0.02 allowed for pixel rounding.
        grid.scrollBy(0, Math.round(45 * density));
        // The scroll listener's effects are applied on the main looper, so the looper is idled
        // before reading the bar.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(0.5f, bar.getAlpha(), 0.02f);
        // A further 100dp brings the total to 145dp, past the 90dp range, so alpha must be exactly
        // 1 with no tolerance.
        grid.scrollBy(0, Math.round(100 * density));
        ShadowLooper.idleMainLooper();
        assertEquals(1f, bar.getAlpha(), 0f);
        // Scrolling back by the full 145dp returns to the top, where the bar is hidden again
        // rather than merely transparent.
        grid.scrollBy(0, -Math.round(145 * density));
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, bar.getVisibility());
        assertFalse(bar.isShown());
    }
}
