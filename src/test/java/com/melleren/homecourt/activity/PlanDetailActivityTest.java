/*
 * Creates a training plan through the real add-plan screen, fetches its link from the plan list,
 * and opens the detail screen through Global.handleWebLink, as a plan row does. The first test
 * checks what the detail screen shows the plan's owner. The second signs in as another user, whose
 * view request is answered 404. The screen then still shows the title but leaves the content
 * empty.
 */
package com.melleren.homecourt.activity;

import android.content.Intent;

import com.melleren.homecourt.AppTest;
import com.melleren.homecourt.R;
import com.melleren.homecourt.data.bean.DataWebLink;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.Global;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class PlanDetailActivityTest extends AppTest {

    @Test
    public void showsThePlanItsLinkNames() {
        signIn("13800000041");
        AddPlanActivity add = Robolectric.buildActivity(AddPlanActivity.class).setup().get();
        // pick comes from AddPlanActivityTest. Choices 0 and 1 set the start and end times, whose
        // epoch seconds the setting views keep as their tags.
        AddPlanActivityTest.pick(add, R.id.setting_start_time, 0);
        AddPlanActivityTest.pick(add, R.id.setting_end_time, 1);
        add.dataBinding.editAddPlanContent.setText("Passing\nIn pairs");
        add.dataBinding.editAddPlanRemark.setText("Indoor hall");
        click(add, R.id.image_topbar_complete);
        waitFor(add::isFinishing);

        PlanDetailActivity detail = open(plan());
        waitFor(() -> "Passing\nIn pairs".equals(detail.dataBinding.editPlanDetailContent.getText().toString()));
        // The top bar shows only the first line of the content, Passing, while the content field
        // keeps both lines.
        assertEquals("Passing", detail.dataBinding.viewTopbar.tvTopbarTitle.getText().toString());
        assertEquals("Indoor hall", detail.dataBinding.editPlanDetailRemark.getText().toString());
        // The expected times are built from the tags the add screen stored, not written out as
        // fixed strings.
        assertEquals(shown(add.dataBinding.settingStartTime.getTag()), detail.dataBinding.settingPlanDetailStartTime.getContent());
        assertEquals(shown(add.dataBinding.settingEndTime.getTag()), detail.dataBinding.settingPlanDetailEndTime.getContent());
    }

    @Test
    public void anotherUsersPlanShowsNothing() {
        signIn("13800000042");
        AddPlanActivity add = Robolectric.buildActivity(AddPlanActivity.class).setup().get();
        AddPlanActivityTest.pick(add, R.id.setting_start_time, 0);
        add.dataBinding.editAddPlanContent.setText("Sprints");
        click(add, R.id.image_topbar_complete);
        waitFor(add::isFinishing);
        DataWebLink link = plan();

        signIn("13800000043");
        // The earlier user is still set in the app, so wait for the server to have moved the device on.
        waitFor(() -> requests("POST /passport/signin -> 200") == 2);
        PlanDetailActivity detail = open(link);
        // The plan belongs to the earlier user, so the view request is refused. The title still
        // shows, because it comes from the link rather than from a response.
        waitFor(() -> server.log().contains("GET /train/plan/view?id=1 -> 404 no plan with id 1"));
        assertEquals("Sprints", detail.dataBinding.viewTopbar.tvTopbarTitle.getText().toString());
        assertEquals("", detail.dataBinding.editPlanDetailContent.getText().toString());
    }

    /** The link of the signed-in user's first plan, as train/plan/index hands it out. */
    private static DataWebLink plan() {
        // One-element array used as an out-parameter for the subscriber lambda; waitFor then holds
        // until the answer is in.
        DataWebLink[] link = new DataWebLink[1];
        HashMap<String, String> params = new HashMap<>();
        params.put("date", "");
        params.put("page", "1");
        RemoteDataSource.getRemoteDataSource().getPlanList(params).subscribe(list -> link[0] = list.getDataList().get(0).weblink);
        waitFor(() -> link[0] != null);
        return link[0];
    }

    /** Opens the screen the way a plan row does, through Global.handleWebLink. */
    private static PlanDetailActivity open(DataWebLink link) {
        Global.handleWebLink(RuntimeEnvironment.getApplication(), link);
        // handleWebLink starts from the application context, so the intent is read from the
        // application's shadow and checked before the activity is built from it.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlanDetailActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PlanDetailActivity.class, intent).setup().get();
    }

    /** The time that the server hands back for epoch seconds the picker stored. */
    private static String shown(Object seconds) {
        // Tags hold epoch seconds as a string, multiplied by 1000 for Date. For example, "60"
        // becomes 60000 ms, formatted in the default time zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(Long.parseLong((String) seconds) * 1000));
    }
}
