/*
 * Event-bus message that carries one string given at construction.
 */
package com.melleren.homecourt.eventbus;

public class ClosePageMsg {
    public String data;
    public ClosePageMsg(String data){
        this.data = data;
    }
}
