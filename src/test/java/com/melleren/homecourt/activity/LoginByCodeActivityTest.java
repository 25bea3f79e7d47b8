package com.melleren.homecourt.activity;

import com.melleren.homecourt.AppTest;
import com.melleren.homecourt.data.DataUser;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.SerializeUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

public class LoginByCodeActivityTest extends AppTest {

    @Test
    public void signsInWithTheSmsCodeAndKeepsTheUser() {
        signIn("13800000001");
        assertEquals("13800000001", Global.LOGIN_USERINFO.mobile);
        DataUser saved = (DataUser) SerializeUtil.readSerializeData(RuntimeEnvironment.getApplication(), "homecourtlogin_info_dir");
        assertEquals(Global.LOGIN_USERINFO.id, saved.id);
    }
}
