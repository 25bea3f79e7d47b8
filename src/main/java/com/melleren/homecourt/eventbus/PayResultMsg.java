/*
 * Event-bus message that carries an integer code passed at construction.
 */
package com.melleren.homecourt.eventbus;

public class PayResultMsg {
    public int code = 0;

    public PayResultMsg(int code) {
        this.code = code;
    }
}
