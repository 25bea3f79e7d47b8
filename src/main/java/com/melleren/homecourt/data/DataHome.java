/*
 * Home screen data: a theme, a keyword, and a list of pages, each with a type, title, link and
 * active flag.
 */
package com.melleren.homecourt.data;

import java.util.ArrayList;

public class DataHome {
    public class PagesItem {
        public int id;
        public String title;
        public String page_type;
        public boolean active;
        public String link;
    }

    public DataTheme theme;
    public ArrayList<PagesItem> pages;
    public String keyword;
}
