/*
 * Event-bus message that carries one target string given at construction.
 */
package com.melleren.homecourt.eventbus;

public class RouterMsg {
    public String target;
    public RouterMsg(String target){
        this.target = target;
    }
}
