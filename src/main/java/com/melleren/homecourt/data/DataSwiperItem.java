/*
 * One carousel slide with a title, description, thumbnail and web link.
 */
package com.melleren.homecourt.data;

import com.melleren.homecourt.data.bean.DataWebLink;

public class DataSwiperItem {
    public int id;
    public String title;
    public String description;
    public String thumb;
    public DataWebLink weblink;

}
