/*
 * Serializable record for one item in a group list: texts, timing, scope, background colour, a web
 * link, tags, a gallery and an audio entry. The gallery and audio entries use
 * DataGroupList.ContentItemInfo.
 */
package com.melleren.homecourt.data;

import com.melleren.homecourt.data.bean.DataWebLink;

import java.io.Serializable;
import java.util.ArrayList;

public class DataGroupItemInfo implements Serializable {
    public DataWebLink weblink;
    public int id;
    public String description;
    public String mark;
    public ArrayList<DataGroupList.ContentItemInfo> gallery;
    public DataGroupList.ContentItemInfo audio;
    public String format;
    public boolean is_group;
    public String title;
    public String subtitle;
    public String publish_time;
    public ArrayList<DataTag> tags;
    public String thumb;
    public String duration;
    public String scope;
    public String bgcolor;
    /**
     * Defaults to false.
     */
    public boolean isPlaying;

    public class DescSplit {
        public String red;
        public String black;
    }

    /**
     * Tag with label, theme and colour strings; the tags list holds these. Because it is a
     * non-static inner class, each instance is tied to an enclosing DataGroupItemInfo.
     */
    public class DataTag implements Serializable {
        public String label;
        public String theme;
        public String color;
    }
}
