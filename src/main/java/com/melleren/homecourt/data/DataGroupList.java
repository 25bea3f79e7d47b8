/*
 * Serializable list of group items. ContentItemInfo describes one media entry by name, path,
 * duration and format, and other classes reuse it for galleries and audio.
 */
package com.melleren.homecourt.data;

import java.io.Serializable;
import java.util.ArrayList;

public class DataGroupList implements Serializable {
    public class ContentItemInfo implements Serializable {
        public int id;
        public String name;
        public String path;
        public String duration;
        public String format;
        public String description;
    }

    public ArrayList<DataGroupItemInfo> items;
}
