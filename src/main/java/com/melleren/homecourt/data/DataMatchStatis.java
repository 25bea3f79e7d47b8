/*
 * Statistics page data: id, name, logo, share data and a list of tabs. TabItem holds both a plain
 * link string and a DataWebLink, and DataHomeLayout and DataMatchDetail reuse it.
 */
package com.melleren.homecourt.data;

import com.melleren.homecourt.data.bean.DataWebLink;

import java.util.ArrayList;

public class DataMatchStatis {

    public class TabItem {
        public String name;
        public String icon;
        public String type;
        public String link;
        public String title;
        public String thumb;
        public DataWebLink weblink;
    }


    public int id;
    public String name;
    public String logo;
    public DataShare shateData;
    public ArrayList<TabItem> tabs;

}
