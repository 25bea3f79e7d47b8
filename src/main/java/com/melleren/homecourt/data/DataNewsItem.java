/*
 * One news entry: title, description, tag, thumbnail, date-time string and a web link.
 */
package com.melleren.homecourt.data;

import com.melleren.homecourt.data.bean.DataWebLink;

public class DataNewsItem {
    public int id;
    public String title;
    public String description;
    public String tag;
    public String thumb;
    public String datetime;
    public DataWebLink weblink;
}
