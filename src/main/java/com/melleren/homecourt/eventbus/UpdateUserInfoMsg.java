/*
 * Event-bus message that carries the DataUser passed to its constructor.
 */
package com.melleren.homecourt.eventbus;

import com.melleren.homecourt.data.DataUser;

public class UpdateUserInfoMsg {
    public DataUser user;

    public UpdateUserInfoMsg(DataUser user) {
        this.user = user;
    }
}
