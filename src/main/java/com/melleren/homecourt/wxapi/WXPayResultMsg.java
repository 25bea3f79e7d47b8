/*
 * Holds one boolean payment outcome, set by the constructor.
 */
package com.melleren.homecourt.wxapi;

/**
 * 微信支付结果通知
 */

public class WXPayResultMsg {
    public boolean payResult;

    public WXPayResultMsg(boolean payResult) {
        this.payResult=payResult;
    }
}
