/*
 * Exercises the SMS-code login screen against the server from AppTest. It covers a full sign-in
 * that stores the user, and the order of local checks before any request leaves. It also covers
 * the agreement and privacy links and the switches between the two login screens and main.
 * Requests are observed through server.log(), and the code the server sent is read through
 * smsCode().
 */
package com.melleren.homecourt.activity;

import android.content.Intent;
import android.webkit.WebView;

import com.melleren.homecourt.AppTest;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.common.WebViewActivity;
import com.melleren.homecourt.data.DataUser;
import com.melleren.homecourt.databinding.ActivityLoginBycodeBinding;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.SerializeUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginByCodeActivityTest extends AppTest {

    @Test
    public void signsInWithTheSmsCodeAndKeepsTheUser() {
        // After signIn, the global user and the serialized copy under the login-info key must
        // agree. This shows the user was persisted and not only held in memory.
        signIn("13800000001");
        assertEquals("13800000001", Global.LOGIN_USERINFO.mobile);
        DataUser saved = (DataUser) SerializeUtil.readSerializeData(RuntimeEnvironment.getApplication(), "homecourtlogin_info_dir");
        assertEquals(Global.LOGIN_USERINFO.id, saved.id);
    }

    @Test
    public void gatesStopWithTheirToastsAndAWrongCodeShowsTheServersMessage() {
        authorize();
        LoginByCodeActivity login = Robolectric.buildActivity(LoginByCodeActivity.class).setup().get();
        ActivityLoginBycodeBinding binding = login.dataBinding;
        binding.editLoginBycodePhone.setText("13800000002");
        binding.editLoginBycodeCode.setText("123456");
        // The privacy box is still unchecked, so both the code button and the login button stop at
        // the same consent toast even though phone and code are filled.
        click(login, R.id.timing_login_bycode_code);
        assertEquals("请阅读并同意《隐私政策》和《注册协议》", ShadowToast.getTextOfLatestToast());
        // Cleared because the next click is expected to show the same text; without the reset, the
        // earlier toast would satisfy the assertion by itself.
        ShadowToast.reset();
        click(login, R.id.tv_login_bycode_tologin);
        assertEquals("请阅读并同意《隐私政策》和《注册协议》", ShadowToast.getTextOfLatestToast());

        // Once consent is given, the phone check comes next. An empty phone gives one toast for
        // the code button and a different one for login.
        binding.checkLoginBycodePrivacy.setChecked(true);
        binding.editLoginBycodePhone.setText("");
        click(login, R.id.timing_login_bycode_code);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        click(login, R.id.tv_login_bycode_tologin);
        assertEquals("手机号或验证码不能为空", ShadowToast.getTextOfLatestToast());
        binding.editLoginBycodePhone.setText("13800000002");
        binding.editLoginBycodeCode.setText("");
        // Reset again for the same reason: the login click with an empty code repeats the previous
        // toast text.
        ShadowToast.reset();
        click(login, R.id.tv_login_bycode_tologin);
        assertEquals("手机号或验证码不能为空", ShadowToast.getTextOfLatestToast());
        // None of the clicks stopped by these local checks may have reached the captcha or sign-in
        // endpoints.
        assertFalse(server.log().stream().anyMatch(l -> l.contains("/sms/captcha") || l.contains("/passport/signin")));

        click(login, R.id.timing_login_bycode_code);
        // Polls until the server has recorded a code for this number, since sending it is
        // asynchronous.
        waitFor(() -> smsCode("13800000002") != null);
        // Chooses a code certain to differ from the sent one: 111111 if the sent code is 000000,
        // otherwise 000000.
        String wrong = smsCode("13800000002").equals("000000") ? "111111" : "000000";
        binding.editLoginBycodeCode.setText(wrong);
        click(login, R.id.tv_login_bycode_tologin);
        // The server's rejection text is shown as the toast. No user is set and the login screen
        // stays open.
        waitFor(() -> "wrong code".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(Global.LOGIN_USERINFO);
        assertFalse(login.isFinishing());
    }

    @Test
    public void agreementAndPrivacyOpenTheirPagesInTheWebScreen() {
        LoginByCodeActivity login = Robolectric.buildActivity(LoginByCodeActivity.class).setup().get();
        click(login, R.id.tv_login_bycode_agreement);
        // Each click's started intent is replayed into WebViewActivity, so the assertion checks
        // the URL the WebView really loaded and not only the intent's extras.
        assertEquals("http://www.app-site.example/pages/agreement.html", loadedUrl(shadowOf(login).getNextStartedActivity()));
        click(login, R.id.tv_login_bycode_privacy);
        assertEquals("http://www.app-site.example/pages/privacy-policy.html", loadedUrl(shadowOf(login).getNextStartedActivity()));
    }

    @Test
    public void switchesToTheOtherLoginScreenAndBackOrOnToMain() {
        LoginByCodeActivity byCode = Robolectric.buildActivity(LoginByCodeActivity.class).setup().get();
        click(byCode, R.id.tv_login_bycode_switch);
        Intent toLogin = shadowOf(byCode).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        assertTrue(byCode.isFinishing());

        // The intent produced by the switch starts LoginActivity. Its own switch leads back to
        // code login and finishes itself.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        click(login, R.id.tv_login_switch);
        assertEquals(LoginByCodeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());

        // A fresh LoginActivity is built from the same intent. Its login button here goes to
        // MainActivity without any sign-in, so the global user stays null.
        login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        click(login, R.id.tv_login_tologin);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
        assertNull(Global.LOGIN_USERINFO);
    }

    /** Starts the web screen with the intent the app made and gives the URL its WebView loaded. */
    private static String loadedUrl(Intent intent) {
        // Fails early if the app started something other than the web screen.
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        return shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
    }
}
