/*
 * Details of one plan: title, begin and end times as strings, mark, location, content and
 * thumbnail.
 */
package com.melleren.homecourt.data;

public class DataPlanDetail {
    public int id;
    public String title;
    public String begin_time;
    public String end_time;
    public String mark;
    public String location;
    public String content;
    public String thumb;
}
