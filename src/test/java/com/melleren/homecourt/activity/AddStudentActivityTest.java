/*
 * Opens the add-student screen as the router does for route user.student.create, then checks its
 * top-bar title and that the back icon finishes it. The test neither signs in nor authorizes.
 */
package com.melleren.homecourt.activity;

import android.content.Intent;

import com.melleren.homecourt.AppTest;
import com.melleren.homecourt.R;
import com.melleren.homecourt.data.bean.DataWebLink;
import com.melleren.homecourt.utils.Global;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AddStudentActivityTest extends AppTest {

    @Test
    public void showsItsTitleAndBackClosesIt() {
        Global.handleWebLink(RuntimeEnvironment.getApplication(), new DataWebLink("Add a student", "app", "user.student.create", 0, null));
        // The router only records the start on the application's shadow; the intent is taken from
        // there to build the screen.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AddStudentActivity.class.getName(), intent.getComponent().getClassName());
        AddStudentActivity student = Robolectric.buildActivity(AddStudentActivity.class, intent).setup().get();
        assertEquals("添加学生", student.dataBinding.viewTopbar.tvTopbarTitle.getText().toString());
        click(student, R.id.image_topbar_back);
        assertTrue(student.isFinishing());
    }
}
