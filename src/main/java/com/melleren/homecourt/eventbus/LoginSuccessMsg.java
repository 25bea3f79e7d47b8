/*
 * Event-bus message that carries the DataUser given at construction.
 */
package com.melleren.homecourt.eventbus;

import com.melleren.homecourt.data.DataUser;

public class LoginSuccessMsg {
    public DataUser user;

    public LoginSuccessMsg(DataUser user) {
        this.user = user;
    }
}
