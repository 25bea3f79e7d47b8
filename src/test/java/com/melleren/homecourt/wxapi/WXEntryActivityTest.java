/*
 * Drives WXEntryActivity with intents made by the WeChat SDK's own channel, MMessageActV2, so the
 * activity's checks of token and checksum see what a real WeChat answer carries. An authorised
 * login posts WeiXinLoginSuccessMsg with its code on the default EventBus. Share success, cancel
 * and denial each show toasts, and every one of these closes the screen. An intent without the
 * token, or with a wrong checksum, leaves the activity open and shows no toast. fromWeChat and
 * auth are package-visible and are reused by WXPayEntryActivityTest.
 */
package com.melleren.homecourt.wxapi;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.melleren.homecourt.AppTest;
import com.melleren.homecourt.eventbus.WeiXinLoginSuccessMsg;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WXEntryActivityTest extends AppTest {

    /** Takes what the app's EventBus delivers. */
    public static class Received {
        /**
         * Events are kept in arrival order. Each test registers this subscriber before building
         * the activity and unregisters it in a finally block, so no later test posts into a stale
         * list.
         */
        public final List<Object> events = new ArrayList<>();

        @Subscribe
        public void on(WeiXinLoginSuccessMsg msg) {
            events.add(msg);
        }
    }

    /**
     * The intent WeChat answers with: the response's bundle plus WeChat's token, stamped (package,
     * checksum) and started by the SDK's own message channel, captured where it is started.
     */
    static Intent fromWeChat(Class<?> entry, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        // toBundle writes the response's fields, which the activity reads back to tell an auth
        // answer from a share answer.
        resp.toBundle(bundle);
        // The token marks the bundle as a WeChat message. The refusal check further down removes
        // it again.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = bundle;
        args.launchMode = 0;
        // send returns true once it has started the activity. getNextStartedActivity then takes
        // that intent from Robolectric's queue, carrying the extras the SDK added, the checksum
        // among them.
        assertTrue(MMessageActV2.send(app, args));
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Builds a login response. The code may be null, as it is for cancel and denial.
     */
    static SendAuth.Resp auth(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        return resp;
    }

    @Test
    public void authorisedLoginPostsItsCodeAndCloses() {
        Received received = new Received();
        // Registration comes before setup(), because onCreate runs inside setup(). The default
        // EventBus delivers on the posting thread, so the event is already in the list at the next
        // assertion.
        EventBus.getDefault().register(received);
        try {
            WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class,
                    fromWeChat(WXEntryActivity.class, auth(BaseResp.ErrCode.ERR_OK, "wx-code-7"))).setup().get();
            assertEquals(1, received.events.size());
            assertEquals("wx-code-7", ((WeiXinLoginSuccessMsg) received.events.get(0)).code);
            assertTrue(activity.isFinishing());
        } finally {
            EventBus.getDefault().unregister(received);
        }
    }

    @Test
    public void shareCancelDenialAndForgedIntents() {
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        WXEntryActivity share = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(WXEntryActivity.class, shared)).setup().get();
        assertEquals("微信分享成功", ShadowToast.getTextOfLatestToast());
        assertTrue(share.isFinishing());

        // cancelShare is static and lasts across activities and tests. Setting it false first
        // makes the later assertion show that the cancel set it.
        WXEntryActivity.cancelShare = false;
        WXEntryActivity cancel = Robolectric.buildActivity(WXEntryActivity.class,
                fromWeChat(WXEntryActivity.class, auth(BaseResp.ErrCode.ERR_USER_CANCEL, null))).setup().get();
        assertEquals("用户取消", ShadowToast.getTextOfLatestToast());
        assertTrue(cancel.isFinishing());
        assertTrue(WXEntryActivity.cancelShare);

        // The reset makes the toast count below include only the denial's toasts.
        ShadowToast.reset();
        WXEntryActivity denied = Robolectric.buildActivity(WXEntryActivity.class,
                fromWeChat(WXEntryActivity.class, auth(BaseResp.ErrCode.ERR_AUTH_DENIED, null))).setup().get();
        // A denial shows two toasts: the login failure first, then the cancel text, which ends up
        // as the latest.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("登录失败"));
        assertEquals("用户取消", ShadowToast.getTextOfLatestToast());
        assertTrue(denied.isFinishing());

        // Without WeChat's token, or with a checksum that does not match, the SDK refuses the intent.
        ShadowToast.reset();
        Intent noToken = fromWeChat(WXEntryActivity.class, shared);
        noToken.removeExtra(ConstantsAPI.Token.WX_TOKEN_KEY);
        Intent badSum = fromWeChat(WXEntryActivity.class, shared);
        // The three bytes replace the SDK's checksum, so it no longer matches the bundle.
        badSum.putExtra(ConstantsAPI.CHECK_SUM, new byte[]{1, 2, 3});
        for (Intent forged : new Intent[]{noToken, badSum}) {
            WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, forged).setup().get();
            // A refused intent never reaches the code that finishes the screen, so each activity
            // stays open.
            assertFalse(activity.isFinishing());
        }
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
