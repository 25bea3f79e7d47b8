package com.melleren.homecourt.data;

import java.util.ArrayList;

public class DataGroupList {
    /**
     * Non-static inner class, reused by DataArticleDetail and DataGroupItemInfo.
     */
    public class ContentItemInfo {
        public int id;
        public String name;
        public String path;
        public String duration;
        public String format;
        public String description;
    }

    public ArrayList<DataGroupItemInfo> items;
}
