/*
 * User centre page data. It holds the user, a student block with avatars and a link, and grouped
 * menus whose items each carry sub-menus with their own links. It also holds swiper entries reused
 * from DataHomeLayout.Items, a cover and a mobile string.
 */
package com.melleren.homecourt.data;

import com.melleren.homecourt.data.bean.DataWebLink;

import java.util.ArrayList;

public class DataUserDesc {
    public class MenuSubItem {
        public int id;
        public String name;
        public String thumb;
        public String title;
        public String description;
        public DataWebLink weblink;
    }

    public class MenuItem {
        public int id;
        public String name;
        public String description;
        public String title;
        public String thumb;
        public ArrayList<MenuSubItem> menus;
    }

    public class StudentInfo {
        public String title;
        public String description;
        public ArrayList<String> avatars;
        public DataWebLink weblink;
    }

    public DataUser user;
    public StudentInfo student;
    public ArrayList<MenuItem> menus;
    public ArrayList<DataHomeLayout.Items> swipers;
    public String cover;
    public String mobile;
}
