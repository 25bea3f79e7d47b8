/*
 * Covers WeChat pay from request to result screen. WXPayUtils copies the order map into a PayReq.
 * OpenWXPayUtils.pay, with no WeChat installed, ends in refusals that the SDK writes to its log.
 * WXPayEntryActivity shows the result as content text, a confirm label and an icon. It posts
 * PayResultMsg with code 1 for success and 0 for a user cancel. A communication error shows a
 * longer message and posts nothing, and a non-pay response leaves the layout as it is. Result
 * intents come from WXEntryActivityTest.fromWeChat, so the SDK's checks pass.
 */
package com.melleren.homecourt.wxapi;

import android.app.Application;
import android.widget.ImageView;
import android.widget.TextView;

import com.melleren.homecourt.AppTest;
import com.melleren.homecourt.R;
import com.melleren.homecourt.eventbus.PayResultMsg;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.utils.ILog;
import com.tencent.mm.opensdk.utils.Log;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WXPayEntryActivityTest extends AppTest {

    /** Takes what the app's EventBus delivers. */
    public static class Received {
        /**
         * Collects the codes of PayResultMsg in arrival order.
         */
        public final List<Integer> codes = new ArrayList<>();

        @Subscribe
        public void on(PayResultMsg msg) {
            codes.add(msg.code);
        }
    }

    /**
     * The prepayId matches the one in the order used by the first test.
     */
    private static PayResp pay(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.prepayId = "wx-prepay-1";
        return resp;
    }

    /**
     * setup() runs create, start and resume, so the result views are already filled when the
     * controller is returned.
     */
    private static ActivityController<WXPayEntryActivity> result(PayResp resp) {
        return Robolectric.buildActivity(WXPayEntryActivity.class,
                WXEntryActivityTest.fromWeChat(WXPayEntryActivity.class, resp)).setup();
    }

    /**
     * The icon is identified by the resource id its drawable was created from, as recorded by
     * Robolectric's shadow.
     */
    private static void assertShown(WXPayEntryActivity activity, String content, String confirm, int icon) {
        assertEquals(content, ((TextView) activity.findViewById(R.id.tv_pay_result_content)).getText().toString());
        assertEquals(confirm, ((TextView) activity.findViewById(R.id.tv_pay_result_confirm)).getText().toString());
        ImageView image = activity.findViewById(R.id.image_pay_result_icon);
        assertEquals(icon, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void payReachesWeChatAndItsSuccessIsShownThenConfirmed() {
        // Keys are the names genPayReq reads. Each value must come back unchanged in its PayReq
        // field.
        Map<String, String> order = new HashMap<>();
        order.put("appid", "wx-app-1");
        order.put("partnerid", "1900000109");
        order.put("prepayid", "wx-prepay-1");
        order.put("noncestr", "n0nce");
        order.put("timestamp", "1700000000");
        order.put("sign", "C380BEC2BFD727A4B6845133519F3AD6");
        Application app = RuntimeEnvironment.getApplication();

        PayReq req = new WXPayUtils(app, order).genPayReq();
        assertEquals("wx-app-1", req.appId);
        assertEquals("1900000109", req.partnerId);
        assertEquals("wx-prepay-1", req.prepayId);
        // packageValue is not taken from the order: genPayReq sets this fixed text.
        assertEquals("Sign=WXPay", req.packageValue);
        assertEquals("n0nce", req.nonceStr);
        assertEquals("1700000000", req.timeStamp);
        assertEquals("C380BEC2BFD727A4B6845133519F3AD6", req.sign);

        // No WeChat is installed here: the SDK refuses to register and to send, and says so.
        List<String> sdkLog = new ArrayList<>();
        // Routes the SDK's log into a list, so its refusal messages can be asserted. The finally
        // block clears the log implementation so later tests do not write into this list.
        Log.setLogImpl(new ILog() {
            public void v(String tag, String msg) { sdkLog.add(msg); }
            public void d(String tag, String msg) { sdkLog.add(msg); }
            public void i(String tag, String msg) { sdkLog.add(msg); }
            public void w(String tag, String msg) { sdkLog.add(msg); }
            public void e(String tag, String msg) { sdkLog.add(msg); }
        });
        try {
            OpenWXPayUtils utils = new OpenWXPayUtils(app, order);
            // pay returns its own instance even when registering and sending both fail.
            assertSame(utils, utils.pay());
        } finally {
            Log.setLogImpl(null);
        }
        assertTrue(sdkLog.contains("register app failed for wechat app signature check failed"));
        assertTrue(sdkLog.contains("sendReq failed for wechat app signature check failed"));
        // sendPayReq reports the failed send as false.
        assertFalse(new WXPayUtils(app, order).sendPayReq());

        Received received = new Received();
        EventBus.getDefault().register(received);
        try {
            WXPayEntryActivity activity = result(pay(BaseResp.ErrCode.ERR_OK)).get();
            assertShown(activity, "支付成功", "完成", R.mipmap.icon_pay_success);
            // Success posts code 1 exactly once.
            assertEquals(List.of(1), received.codes);
            click(activity, R.id.tv_pay_result_confirm);
            assertTrue(activity.isFinishing());
        } finally {
            EventBus.getDefault().unregister(received);
        }
    }

    @Test
    public void failureAndErrorAreShownAndBackCloses() {
        Received received = new Received();
        EventBus.getDefault().register(received);
        try {
            // A user cancel shows the failure screen with a retry label and posts code 0.
            ActivityController<WXPayEntryActivity> controller = result(pay(BaseResp.ErrCode.ERR_USER_CANCEL));
            WXPayEntryActivity activity = controller.get();
            assertShown(activity, "支付失败", "重新支付", R.mipmap.icon_pay_fail);
            assertEquals(List.of(0), received.codes);

            // A later answer reaches the open screen through onNewIntent; an error posts nothing.
            controller.newIntent(WXEntryActivityTest.fromWeChat(WXPayEntryActivity.class, pay(BaseResp.ErrCode.ERR_COMM)));
            // The error answer updates the same activity: its message is longer and its confirm
            // label differs. The code list still holds only the earlier 0.
            assertShown(activity, "支付失败：签名错误、未注册APPID、项目设置APPID不正确、注册的APPID与设置的不匹配、其他异常等。",
                    "关闭", R.mipmap.icon_pay_fail);
            assertEquals(List.of(0), received.codes);
            assertFalse(activity.isFinishing());
            // The top bar's back image closes the screen even when it shows an error.
            click(activity, R.id.image_topbar_back);
            assertTrue(activity.isFinishing());

            // A response of another kind leaves the screen as laid out.
            WXPayEntryActivity other = Robolectric.buildActivity(WXPayEntryActivity.class, WXEntryActivityTest.fromWeChat(
                    WXPayEntryActivity.class, WXEntryActivityTest.auth(BaseResp.ErrCode.ERR_OK, "x"))).setup().get();
            // An auth response fills no text and posts no code.
            assertEquals("", ((TextView) other.findViewById(R.id.tv_pay_result_content)).getText().toString());
            assertEquals(List.of(0), received.codes);
        } finally {
            EventBus.getDefault().unregister(received);
        }
    }
}
