/*
 * Holds one comment's text, tag, and view and like counts.
 */
package com.melleren.homecourt.data;

public class DataComment {
    public int id;
    public String content;
    public String tag;
    public int views;
    public int likes;
}
