/*
 * Runs a WeChat payment for one order: pay() hands the stored context and order-info map to a new
 * WXPayUtils, which first generates the request and then sends it. pay() returns this, so calls
 * can be chained.
 */
package com.melleren.homecourt.wxapi;

import android.content.Context;

import java.util.Map;

public class OpenWXPayUtils {

    Context mContext;
    private Map<String, String> mOrderInfo;
    public static String CURRENT_ORDER_SN = "";

    public OpenWXPayUtils(Context context, Map<String, String> orderInfo) {
        mContext = context;
        mOrderInfo = orderInfo;
    }

    // 调用微信
    public OpenWXPayUtils pay() {
        wxPay();
        return this;
    }

    // 微信支付
    private void wxPay() {
        // A fresh WXPayUtils is built on each call, so nothing carries over between payments;
        // genPayReq must run before sendPayReq so there is a request to send.
        WXPayUtils weiXinPayUtils = new WXPayUtils(mContext, mOrderInfo);
        weiXinPayUtils.genPayReq();
        weiXinPayUtils.sendPayReq();
    }
}
