/*
 * Serializable user profile: id, mark, mobile number, nickname, avatar string and a list of
 * extension strings.
 */
package com.melleren.homecourt.data;

import com.melleren.homecourt.R;

import java.io.Serializable;
import java.util.ArrayList;

public class DataUser implements Serializable {
    public int id;
    public String mark;
    public String mobile;
    public String nickname;
    public String avatar;
    /**
     * Final resource id of the bundled default avatar image, fixed when each object is built.
     */
    public final int avatar_default = R.mipmap.icon_avatar;
    public ArrayList<String> extension;
}
