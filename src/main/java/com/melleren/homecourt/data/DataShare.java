/*
 * Share content: title, URL, icon and thumbnail strings.
 */
package com.melleren.homecourt.data;

public class DataShare {
    public String title;
    public String url;
    public String icon;
    public String thumb;
}
