/*
 * Drives the search screen through its input's search action and reads the history chips back from
 * the search_history group. The first test proves the history outlives a new LocalDataSource
 * instance, and that the bin empties it for good. The second covers an empty input, a repeated
 * keyword and a chip tap. restartApp nulls the singleton by reflection, so the next screen has to
 * read its history back from storage.
 */
package com.melleren.homecourt.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.melleren.homecourt.AppTest;
import com.melleren.homecourt.R;
import com.melleren.homecourt.utils.LocalDataSource;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class SearchActivityTest extends AppTest {

    @Test
    public void searchingKeepsTheKeywordAcrossStartsOpensItsResultsAndTheBinClearsIt() throws Exception {
        SearchActivity search = open();
        assertEquals(Collections.emptyList(), chips(search));
        assertEquals(View.VISIBLE, search.findViewById(R.id.search_history_none).getVisibility());

        // A search starts NewsBestActivity with the keyword in the data bundle, clears the input
        // and adds a chip.
        search(search, "league");
        Intent results = shadowOf(search).getNextStartedActivity();
        assertEquals(NewsBestActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("league", results.getBundleExtra("data").getString("keyword"));
        assertEquals("", search.dataBinding.searchInput.getText().toString());
        assertEquals(Arrays.asList("league"), chips(search));

        // The chip comes back after the singleton is dropped, so the keyword was stored and not
        // just held in memory.
        restartApp();
        SearchActivity again = open();
        assertEquals(Arrays.asList("league"), chips(again));
        click(again, R.id.search_remove);
        assertEquals(Collections.emptyList(), chips(again));
        assertEquals(View.VISIBLE, again.findViewById(R.id.search_history_none).getVisibility());
        // A further restart shows that the bin's clearing was stored as well.
        restartApp();
        assertEquals(Collections.emptyList(), chips(open()));
    }

    @Test
    public void emptySearchOpensNothingARepeatedKeywordMovesFirstAndAChipOnlyFillsTheInput() {
        SearchActivity search = open();
        // An empty keyword starts nothing and records no chip.
        search(search, "");
        assertNull(shadowOf(search).getNextStartedActivity());
        assertEquals(Collections.emptyList(), chips(search));

        search(search, "league");
        search(search, "drills");
        // Searching league again keeps a single chip for it and moves it ahead of drills, giving
        // [league, drills] rather than three chips.
        search(search, "league");
        assertEquals(Arrays.asList("league", "drills"), chips(search));
        // Each of the three searches started a results screen; draining them empties the queue for
        // the null check after the chip tap.
        for (int i = 0; i < 3; i++) {
            assertNotNull(shadowOf(search).getNextStartedActivity());
        }
        ((ViewGroup) search.findViewById(R.id.search_history)).getChildAt(1).performClick();
        waitFor(() -> search.dataBinding.searchInput.getText().toString().equals("drills"));
        assertNull(shadowOf(search).getNextStartedActivity());
    }

    /** Opened as the Home and Match search icons open it, with no extras. */
    private static SearchActivity open() {
        return Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    /** Types the keyword and presses the keyboard's search key. */
    private static void search(SearchActivity search, String keyword) {
        search.dataBinding.searchInput.setText(keyword);
        search.dataBinding.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Idling lets any work the search action posts to the main looper finish before the caller
        // checks the result.
        ShadowLooper.idleMainLooper();
    }

    private static List<String> chips(SearchActivity search) {
        // Idle first, so chips added through posted work are present before they are read.
        ShadowLooper.idleMainLooper();
        ViewGroup history = search.findViewById(R.id.search_history);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < history.getChildCount(); i++) {
            // Each child of the history group is read as a TextView, in display order.
            texts.add(((TextView) history.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    /** A new process: the history is read back from the device. */
    private static void restartApp() throws Exception {
        // setAccessible lets the write through whatever the field's access; null as the target
        // works because the field is static.
        Field instance = LocalDataSource.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
