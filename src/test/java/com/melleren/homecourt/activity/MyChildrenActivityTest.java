/*
 * Checks the children list screen and the child details it opens, end to end under Robolectric.
 * Each test signs a fresh user in, creates children through the same remote call the add screen
 * uses, then builds the activity and waits on its views and on the requests the server has
 * recorded. addChild blocks until the server answers 200, so the children exist before the screen
 * asks for them. The row and text helpers idle the main looper so the list is laid out before a
 * view is looked up.
 */
package com.melleren.homecourt.activity;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melleren.homecourt.AppTest;
import com.melleren.homecourt.R;
import com.melleren.homecourt.databinding.ActivityChildrenInfoBinding;
import com.melleren.homecourt.remote.RemoteDataSource;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class MyChildrenActivityTest extends AppTest {

    @Test
    public void listsTheChildrenPageByPageAndShowsTheEmptyViewWhileThereAreNone() {
        signIn("13800000031");
        MyChildrenActivity none = Robolectric.buildActivity(MyChildrenActivity.class).setup().get();
        // With no children yet, the first page request must have returned before the empty view is
        // checked; a count of exactly 1 also shows the screen asks only once.
        waitFor(() -> requests("GET /user/children/index?page=1 -> 200") == 1);
        assertEquals(View.VISIBLE, none.dataBinding.viewMyChildrenEmpty.getRoot().getVisibility());
        assertEquals(View.GONE, none.dataBinding.recycleMyChildren.getVisibility());

        // Eleven children is one more than the first page holds: the first load stops at 10 rows,
        // and the eleventh only arrives with page 2.
        for (int i = 1; i <= 11; i++) {
            addChild("Child " + i);
        }
        MyChildrenActivity children = Robolectric.buildActivity(MyChildrenActivity.class).setup().get();
        XRecyclerView list = children.dataBinding.recycleMyChildren;
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        assertEquals(View.GONE, children.dataBinding.viewMyChildrenEmpty.getRoot().getVisibility());
        assertEquals("Child 1", text(row(list, 0), 0));
        assertEquals("Hillview Primary School · Grade 3, class 2", text(row(list, 0), 1));
        // Scrolling far past the end makes the list load the next page; the second scroll brings
        // row 10, the eleventh child, onto the screen.
        list.scrollBy(0, 100000);
        waitFor(() -> list.getAdapter().getItemCount() == 11);
        list.scrollBy(0, 100000);
        waitFor(() -> row(list, 10) != null);
        assertEquals("Child 11", text(row(list, 10), 0));
        assertEquals(1, requests("GET /user/children/index?page=2 -> 200"));
        // Page 2 came back with a single row, and no page 3 request follows it, even after the
        // second scroll.
        assertEquals(0, requests("GET /user/children/index?page=3"));
    }

    @Test
    public void aRowOpensTheChildsDetails() {
        signIn("13800000032");
        addChild("Amy");
        MyChildrenActivity children = Robolectric.buildActivity(MyChildrenActivity.class).setup().get();
        XRecyclerView list = children.dataBinding.recycleMyChildren;
        waitFor(() -> row(list, 0) != null);
        row(list, 0).performClick();
        Intent intent = shadowOf(children).getNextStartedActivity();
        assertEquals(ChildrenInfoActivity.class.getName(), intent.getComponent().getClassName());

        ChildrenInfoActivity info = Robolectric.buildActivity(ChildrenInfoActivity.class, intent).setup().get();
        ActivityChildrenInfoBinding binding = info.dataBinding;
        // The details load after the screen opens, so wait on the name before checking the rest.
        // Each value follows from the fields addChild sent: relation_ship 2 shows as Mother, and
        // the id number is masked down to its first four and last four digits.
        waitFor(() -> "Amy".equals(binding.settingChildName.getContent()));
        assertEquals("Amy", binding.viewTopbar.tvTopbarTitle.getText().toString());
        assertEquals("Mother", binding.settingChildRelative.getContent());
        assertEquals("1101**********1234", binding.settingChildIdcard.getContent());
        assertEquals("Hillview Primary School", binding.settingChildSchoolid.getContent());
        assertEquals("Grade 3, class 2", binding.settingChildSchoolname.getContent());
        assertEquals("G2012", binding.settingChildGradename.getContent());
    }

    /** Adds a child through the request that AddChildActivity sends, with the fields it sends. */
    private void addChild(String name) {
        HashMap<String, String> fields = new HashMap<>();
        fields.put("relation_ship", "2");
        fields.put("name", name);
        fields.put("idcardno", "110101201201011234");
        fields.put("code", "G2012");
        fields.put("school_id", "3");
        fields.put("grade_index", "3");
        fields.put("classes_index", "2");
        // A one-element array lets the lambda hand the answer code back, since a captured local
        // must be effectively final.
        int[] code = {0};
        RemoteDataSource.getRemoteDataSource().addChildren(fields).subscribe(answer -> code[0] = answer.code);
        waitFor(() -> code[0] == 200);
    }

    /** The row at this position once a frame has laid the list out, or null if it is not on screen. */
    private static View row(XRecyclerView list, int position) {
        // Idling the main looper for 20 ms lets pending layout run; without it, findViewByPosition
        // can return null for a row the adapter already counts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The n-th text of a row: its title, then its description. */
    private static String text(View row, int n) {
        // Text is reached through the avatar's parent, whose second child is a group holding the
        // title at 0 and the description at 1.
        ViewGroup line = (ViewGroup) row.findViewById(R.id.image_my_children_item_avatar).getParent();
        return ((TextView) ((ViewGroup) line.getChildAt(1)).getChildAt(n)).getText().toString();
    }
}
