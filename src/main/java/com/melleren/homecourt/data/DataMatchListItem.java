/*
 * A competition entry with title, description, thumbnail and link, holding a list of seasons. Each
 * SeasonsItem has its own link and a list of brand strings.
 */
package com.melleren.homecourt.data;

import com.melleren.homecourt.data.bean.DataWebLink;

import java.util.ArrayList;

public class DataMatchListItem {

    public class SeasonsItem {
        public int id;
        public String title;
        public String description;
        public String thumb;
        public DataWebLink weblink;
        public ArrayList<String> brands;
    }

    public int id;
    public String title;
    public String description;
    public ArrayList<SeasonsItem> seasons;
    public String thumb;
    public DataWebLink weblink;
}
