/*
 * Event-bus message with no fields, so its type alone signals the event.
 */
package com.melleren.homecourt.eventbus;

public class WeiXinLoginFailMsg {

    public WeiXinLoginFailMsg(){}
}
