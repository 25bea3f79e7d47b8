/*
 * Drives the add-child form: without login it hands over to LoginByCodeActivity, and once signed
 * in its items are filled through list pickers and text dialogs. The school comes from
 * SelectSchoolActivity started for a result, and the submit sends POST /user/children/create under
 * a progress dialog. The helpers openSchools and returnSchool do by hand what the system would
 * between the two screens, and the saved child is read back through RemoteDataSource.
 */
package com.melleren.homecourt.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melleren.homecourt.AppTest;
import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataChildrenInfo;
import com.melleren.homecourt.data.DataSelectSchool;
import com.melleren.homecourt.databinding.ActivityAddChildrenBinding;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.view.dialog.MyProgressDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AddChildActivityTest extends AppTest {

    @Test
    public void withoutLoginTheLoginScreenOpensInstead() {
        // AppTest clears Global.LOGIN_USERINFO before each test, so no user is signed in here.
        AddChildActivity add = Robolectric.buildActivity(AddChildActivity.class).setup().get();
        assertEquals(LoginByCodeActivity.class.getName(), shadowOf(add).getNextStartedActivity().getComponent().getClassName());
        assertTrue(add.isFinishing());
    }

    @Test
    public void fillsTheFormPicksASchoolAndPostsTheChildTellingWhatTheServerRejects() {
        signIn("13800000041");
        AddChildActivity add = Robolectric.buildActivity(AddChildActivity.class).setup().get();
        ActivityAddChildrenBinding form = add.dataBinding;
        pick(add, R.id.setting_add_child_relative, 1);
        pick(add, R.id.setting_add_child_gradename, 2);
        type(add, R.id.setting_add_child_name, "  Amy  ");
        // A blank entry after "  Amy  " still leaves "Amy" (checked below): the item keeps the
        // trimmed value and ignores whitespace-only text.
        type(add, R.id.setting_add_child_name, "   ");
        type(add, R.id.setting_add_child_idcard, "110101201201011234");
        type(add, R.id.setting_add_child_schoolid, "G2012");
        // The form takes class "0"; only the server rejects it later, which the retyped class
        // below recovers from.
        type(add, R.id.setting_add_child_classname, "0");
        // Option 1 of the relation picker and option 2 of the grade picker give these labels.
        assertEquals("母子/女", form.settingAddChildRelative.getContent());
        assertEquals("三年级", form.settingAddChildGradename.getContent());
        assertEquals("Amy", form.settingAddChildName.getContent());
        // no school yet: the submit says so and sends nothing
        click(add, R.id.tv_add_child_submit);
        assertEquals("请完善孩子信息", ShadowToast.getTextOfLatestToast());
        assertEquals(0, requests("POST /user/children/create"));

        SelectSchoolActivity select = openSchools(add);
        search(select, "hillview");
        // Waiting for row 1 means at least two search results are laid out before any is tapped.
        waitFor(() -> row(select, 1) != null);
        row(select, 0).performClick();
        // Each row's tag is its DataSelectSchool, so a tap checks that school and leaves the other
        // unchecked.
        assertTrue(((DataSelectSchool) row(select, 0).getTag()).isCheck);
        assertFalse(((DataSelectSchool) row(select, 1).getTag()).isCheck);
        returnSchool(add, select);
        assertEquals("Hillview Primary School", form.settingAddChildSchoolname.getContent());

        // performClick rather than click(), so the progress dialog can be caught showing before
        // the answer arrives.
        add.findViewById(R.id.tv_add_child_submit).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof MyProgressDialog && progress.isShowing());
        waitFor(() -> "classes_index must be 1 or more".equals(ShadowToast.getTextOfLatestToast()) && !progress.isShowing());
        // The server's rejection only toasts; the screen stays open with its values, so just the
        // class is retyped.
        assertFalse(add.isFinishing());
        type(add, R.id.setting_add_child_classname, "2");
        click(add, R.id.tv_add_child_submit);
        // Success both finishes the screen and closes the dialog.
        waitFor(() -> add.isFinishing() && !ShadowDialog.getLatestDialog().isShowing());

        // A one-element array lets the lambda store the answer, which arrives on a later looper
        // pass.
        DataChildrenInfo[] child = {null};
        HashMap<String, Object> id = new HashMap<>();
        id.put("id", 1);
        RemoteDataSource.getRemoteDataSource().childrenInfo(id).subscribe(answer -> child[0] = answer.data);
        waitFor(() -> child[0] != null);
        assertEquals("Amy", child[0].name);
        // The server's record holds its own wording for the picked relation and combines grade and
        // class into one field.
        assertEquals("Mother", child[0].relationShip);
        assertEquals("Hillview Primary School", child[0].school);
        assertEquals("Grade 3, class 2", child[0].grade);
        assertEquals("G2012", child[0].code);
    }

    @Test
    public void schoolSearchWaitsForAKeywordPagesOnAndConfirmingNothingLeavesTheSchoolUnset() {
        signIn("13800000042");
        AddChildActivity add = Robolectric.buildActivity(AddChildActivity.class).setup().get();
        SelectSchoolActivity select = openSchools(add);
        assertEquals("确定", select.dataBinding.viewTopbar.tvTopbarMenu.getText().toString());
        // Before any search the empty view shows and no school request is sent.
        assertEquals(View.VISIBLE, select.dataBinding.viewSelectSchoolEmpty.getRoot().getVisibility());
        assertFalse(server.log().stream().anyMatch(line -> line.startsWith("GET /system/school/index")));

        // An empty keyword is still searched and lists all schools.
        search(select, "");
        XRecyclerView list = select.dataBinding.recycleSelectSchool;
        // The first page holds 10; scrolling far past the end loads page 2, bringing the list to
        // 12.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        list.scrollBy(0, 100000);
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        assertTrue(server.log().contains("GET /system/school/index?page=2&keyword= -> 200 ok"));

        returnSchool(add, select);
        // Confirming with nothing checked returns no school: the item has no tag and empty
        // content.
        assertNull(add.dataBinding.settingAddChildSchoolname.getTag());
        assertEquals("", add.dataBinding.settingAddChildSchoolname.getContent());
    }

    /** Taps the school item and starts the screen it asks for a result from, as the system would. */
    private static SelectSchoolActivity openSchools(AddChildActivity add) {
        click(add, R.id.setting_add_child_schoolname);
        // peek leaves the request queued, so returnSchool can later take it and pair the result
        // with its request.
        Intent request = shadowOf(add).peekNextStartedActivityForResult().intent;
        assertEquals(SelectSchoolActivity.class.getName(), request.getComponent().getClassName());
        return Robolectric.buildActivity(SelectSchoolActivity.class, request).setup().get();
    }

    /** Taps "确定" and hands its result back to the screen that asked for it. */
    private static void returnSchool(AddChildActivity add, SelectSchoolActivity select) {
        click(select, R.id.tv_topbar_menu);
        assertTrue(select.isFinishing());
        ShadowActivity.IntentForResult request = shadowOf(add).getNextStartedActivityForResult();
        // 10001 is the result code the picker sets when it is confirmed.
        assertEquals(10001, shadowOf(select).getResultCode());
        // The result goes into the asking screen's onActivityResult; the idle then runs whatever
        // that posts.
        shadowOf(add).receiveResult(request.intent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void search(SelectSchoolActivity select, String keyword) {
        select.dataBinding.searchInput.setText(keyword);
        select.dataBinding.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    private static View row(SelectSchoolActivity select, int position) {
        // Idling 20 ms lets the list lay out; the lookup is null until then, which waitFor callers
        // poll for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return select.dataBinding.recycleSelectSchool.getLayoutManager().findViewByPosition(position);
    }

    /** Opens the picker of the item and chooses the option at this index. */
    private static void pick(AddChildActivity add, int item, int index) {
        click(add, item);
        // The picker is a list AlertDialog, so choosing an option is clicking its item.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the text dialog of the item, types the text and confirms it. */
    private static void type(AddChildActivity add, int item, String text) {
        click(add, item);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
