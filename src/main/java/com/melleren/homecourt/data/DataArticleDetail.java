/*
 * Plain field holder for one article: author, time, title, body, like and collect flags, extra
 * strings, and a gallery of content items.
 */
package com.melleren.homecourt.data;

import java.util.ArrayList;

public class DataArticleDetail {
    public String author;
    public String publish_time;
    public String title;
    public String body;
    public int id;
    public boolean allow_comment;
    public boolean liked;
    public boolean collected;
    public ArrayList<String> extras;
    public ArrayList<DataGroupList.ContentItemInfo> gallery;
}
