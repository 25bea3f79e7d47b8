package com.melleren.homecourt.wxapi;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * Sends a WeChat Pay request for an order the server prepared. The order map carries WeChat's
 * fields: appid, partnerid, prepayid, package, noncestr, timestamp and sign.
 */
public class WXPayUtils {
    /**
     * The app id the WeChat callbacks are registered with, used when the order has no appid.
     */
    private static final String DEFAULT_APP_ID = "YOUR_WECHAT_APP_ID";

    private final Context mContext;
    private final Map<String, String> mOrderInfo;
    private PayReq payReq;

    public WXPayUtils(Context context, Map<String, String> orderInfo) {
        mContext = context;
        mOrderInfo = orderInfo;
    }

    /**
     * Fills the request from the order map and returns it.
     */
    public PayReq genPayReq() {
        PayReq req = new PayReq();
        String appId = get("appid");
        req.appId = TextUtils.isEmpty(appId) ? DEFAULT_APP_ID : appId;
        req.partnerId = get("partnerid");
        req.prepayId = get("prepayid");
        String packageValue = get("package");
        req.packageValue = TextUtils.isEmpty(packageValue) ? "Sign=WXPay" : packageValue;
        req.nonceStr = get("noncestr");
        req.timeStamp = get("timestamp");
        req.sign = get("sign");
        payReq = req;
        return req;
    }

    /**
     * Registers the app with WeChat and sends the request, made by genPayReq if it was not made
     * yet. Returns whether the SDK accepted it.
     */
    public boolean sendPayReq() {
        if (payReq == null) {
            genPayReq();
        }
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, payReq.appId);
        api.registerApp(payReq.appId);
        return api.sendReq(payReq);
    }

    /**
     * The order's value for key, matched without regard to case; null when absent.
     */
    private String get(String key) {
        if (mOrderInfo == null) {
            return null;
        }
        String value = mOrderInfo.get(key);
        if (value != null) {
            return value;
        }
        for (Map.Entry<String, String> entry : mOrderInfo.entrySet()) {
            if (key.equalsIgnoreCase(entry.getKey())) {
                return entry.getValue();
            }
        }
        return null;
    }
}
