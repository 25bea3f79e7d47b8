/*
 * Event-bus message with a code string; the constructor overwrites the empty default, even with
 * null.
 */
package com.melleren.homecourt.eventbus;

public class WeiXinLoginSuccessMsg {

    public String code = "";
    public WeiXinLoginSuccessMsg(String code){
        this.code = code;
    }
}
