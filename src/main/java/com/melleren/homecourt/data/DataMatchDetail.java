/*
 * Data for one match page: cover, titles, status, countdown, date, and the score both as text and
 * as separate host and guest ints. It also holds both sides and a list of tabs.
 */
package com.melleren.homecourt.data;

import java.util.ArrayList;

public class DataMatchDetail {
    public String bgcover;
    public String pageTitle;
    public int id;
    public String status;
    public String title;
    public int countDown;
    public String date;
    public String scores;
    public int hostScore;
    public int guestScore;
    public DataMatchCourseListItem.HostItem host;
    public DataMatchCourseListItem.HostItem guest;
    public ArrayList<DataMatchStatis.TabItem> tabs;

}
