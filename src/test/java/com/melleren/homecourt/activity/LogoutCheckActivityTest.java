/*
 * Covers account deletion by SMS code. A shared helper signs in, walks from the main screen's user
 * tab through the profile and deletion screens to the code check, and requests a code. One test
 * enters the sent code and checks that the account, the stored login and the token are wiped,
 * every open screen finishes, and the splash starts. The other checks that an empty or wrong code
 * leaves everything in place. The check screen and its binding are fields filled by the helper, so
 * each test calls it first.
 */
package com.melleren.homecourt.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.melleren.homecourt.AppTest;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.databinding.ActivityLogoutCheckBinding;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.SerializeUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LogoutCheckActivityTest extends AppTest {
    private static final String MOBILE = "13800000030";
    /**
     * Set by openLogoutCheck; null until it has run.
     */
    private LogoutCheckActivity check;
    private ActivityLogoutCheckBinding binding;

    /** Signs in and walks User tab -> profile -> 注销账号 -> its button to the code check, then asks for a code. */
    private void openLogoutCheck() {
        signIn(MOBILE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.linear_nav_user);
        // Waits until the user tab's nickname has text, meaning the user data has arrived, before
        // tapping it to open the profile.
        waitFor(() -> ((TextView) main.findViewById(R.id.tv_userinfo_desc_nickname)).getText().length() > 0);
        click(main, R.id.tv_userinfo_desc_nickname);
        // Each screen is built from the intent the previous one recorded, so extras pass along as
        // they would in the app.
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        click(info, R.id.setting_item_cancel);
        LogoutActivity logout = Robolectric.buildActivity(LogoutActivity.class, shadowOf(info).getNextStartedActivity()).setup().get();
        assertEquals("注销账号", logout.dataBinding.viewTopbar.tvTopbarTitle.getText().toString());
        click(logout, R.id.tv_logout_tologout);
        check = Robolectric.buildActivity(LogoutCheckActivity.class, shadowOf(logout).getNextStartedActivity()).setup().get();
        binding = check.dataBinding;
        assertEquals("注销验证", binding.viewTopbar.tvTopbarTitle.getText().toString());

        click(check, R.id.timing_logout_check_code);
        // The countdown button disables itself as soon as it is tapped.
        assertFalse(binding.timingLogoutCheckCode.isEnabled());
        // Two codes sent to this number are expected, the sign-in's and this one. Waiting for the
        // second makes smsCode return the fresh code.
        waitFor(() -> requests("SMS to " + MOBILE + ": ") == 2);
    }

    @Test
    public void theCodeSentToTheUserDeletesTheAccountAndRestartsAtTheSplash() {
        openLogoutCheck();
        binding.editLogoutCheckCode.setText(smsCode(MOBILE));
        click(check, R.id.tv_logout_check_goto);
        waitFor(check::isFinishing);
        // The server's log line shows the deletion actually reached it.
        assertTrue(server.log().contains("deleted user 1"));
        assertNull(Global.LOGIN_USERINFO);
        assertNull(SerializeUtil.readSerializeData(check, "homecourtlogin_info_dir"));
        // The token file reads back as an empty string, while the login-info file reads back as
        // null.
        assertEquals("", SerializeUtil.readSerializeData(check, "app_oauth_token_dir"));
        // Every screen held in BaseBindingActivity.CONTEXT must be finishing, so nothing survives
        // the restart at the splash.
        for (Context screen : BaseBindingActivity.CONTEXT) {
            assertTrue(((Activity) screen).isFinishing());
        }
        Intent next = shadowOf(check).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void anEmptyOrWrongCodeKeepsTheAccount() {
        openLogoutCheck();
        // The code field is still empty, so the click stops locally with a toast.
        click(check, R.id.tv_logout_check_goto);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        // Uses the same choice as the login test: a code guaranteed to differ from the one sent.
        binding.editLogoutCheckCode.setText(smsCode(MOBILE).equals("000000") ? "111111" : "000000");
        click(check, R.id.tv_logout_check_goto);
        waitFor(() -> "wrong code".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(check.isFinishing());
        assertNotNull(Global.LOGIN_USERINFO);
        assertFalse(server.log().contains("deleted user 1"));
    }
}
