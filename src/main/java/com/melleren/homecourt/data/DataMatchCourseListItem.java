/*
 * A named, dated group of matches with a long id. Each CourseItem holds the date, time, score
 * text, title, host and guest HostItems, a DataState for display, a status and a web link.
 * DataMatchDetail also uses HostItem for both sides.
 */
package com.melleren.homecourt.data;

import com.melleren.homecourt.data.bean.DataWebLink;

import java.util.ArrayList;

public class DataMatchCourseListItem {

    public class HostItem {
        public int id;
        public String brand;
        public String name;
    }

    public class CourseItem {
        public int id;
        public String date;
        public String time;
        public String scores;
        public String title;
        public HostItem host;
        public HostItem guest;
        public DataState state;
        public String status;
        public DataWebLink weblink;
    }

    public String name;
    public long id;
    public String date;
    public ArrayList<CourseItem> matches;

}
