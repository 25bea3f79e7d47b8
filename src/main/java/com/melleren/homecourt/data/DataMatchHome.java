/*
 * Match home data: one recommended match and a list of menu entries, each with a title, thumbnail
 * and web link. RecomMatch keeps host and guest scores as strings, while DataMatchDetail keeps
 * them as ints, so any arithmetic here needs parsing first.
 */
package com.melleren.homecourt.data;

import com.melleren.homecourt.data.bean.DataWebLink;

import java.util.ArrayList;

public class DataMatchHome {

    public class MatchMenusItem {
        public String title;
        public String thumb;
        public DataWebLink weblink;
    }

    public class RecomMatch {
        public int id;
        public String title;
        public String description;
        public String status;
        public String date;
        public String scores;
        public String hostBrand;
        public String hostScore;
        public String guestBrand;
        public String guestScore;
        public DataWebLink weblink;
    }

    public RecomMatch recommendMatch;
    public ArrayList<MatchMenusItem> menus;

}
