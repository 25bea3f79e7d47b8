/*
 * Robolectric tests of static binding helpers in ViewBindingAdapter. One checks that the
 * strike-through helper adds its flag while keeping flags already set, and that the red-title
 * helper treats a null part as empty. The other checks that binding a match-card list twice leaves
 * one item decoration.
 */
package com.melleren.homecourt.binding;

import android.graphics.Paint;
import android.widget.TextView;

import com.melleren.homecourt.data.DataMatchCard;
import com.melleren.homecourt.view.NonScrollableRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingAdapterTest {

    @Test
    public void middleLineStrikesThroughAndRedTitleTakesAMissingPartAsEmpty() {
        TextView price = new TextView(RuntimeEnvironment.getApplication());
        // Fake bold is set first so the assertion can show that setMiddleLine adds the strike flag
        // to the existing flags instead of replacing them.
        price.setPaintFlags(Paint.FAKE_BOLD_TEXT_FLAG);
        ViewBindingAdapter.setMiddleLine(price, "12.50");
        int flags = price.getPaint().getFlags();
        // The mask ignores any other flags the paint holds by default. Strike and bold must both
        // be set and underline must stay clear.
        assertEquals(Paint.STRIKE_THRU_TEXT_FLAG | Paint.FAKE_BOLD_TEXT_FLAG,
                flags & (Paint.STRIKE_THRU_TEXT_FLAG | Paint.FAKE_BOLD_TEXT_FLAG | Paint.UNDERLINE_TEXT_FLAG));

        TextView title = new TextView(RuntimeEnvironment.getApplication());
        // A null first part with "News" must give exactly "News", not "nullNews".
        ViewBindingAdapter.setRedTitle(title, null, "News");
        assertEquals("News", title.getText().toString());
    }

    @Test
    public void cardSubItemsBoundAgainKeepOneDecoration() {
        NonScrollableRecyclerView list = new NonScrollableRecyclerView(RuntimeEnvironment.getApplication());
        ViewBindingAdapter.setMatchCardSubItem(list, new ArrayList<DataMatchCard>(), null);
        // The second call stands for a rebind of the same list. A count of one shows that each
        // call does not stack another decoration.
        ViewBindingAdapter.setMatchCardSubItem(list, new ArrayList<DataMatchCard>(), null);
        assertEquals(1, list.getItemDecorationCount());
    }
}
