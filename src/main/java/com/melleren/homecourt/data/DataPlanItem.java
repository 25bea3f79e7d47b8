/*
 * List entry for a plan, with title, description, thumbnail and a web link.
 */
package com.melleren.homecourt.data;

import com.melleren.homecourt.data.bean.DataWebLink;

public class DataPlanItem {
    public int id;
    public String title;
    public String description;
    public String thumb;
    public DataWebLink weblink;
}
