/*
 * Describes one block of a configurable home screen layout as a tree. Each layout has a name, a
 * Header, Styles for its box, a Setting for grid limits, a list of Items, child layouts of the
 * same type, and a list of tabs. All state sits in private fields behind plain getters and setters
 * that neither copy nor check values. A list returned by a getter is the one stored here, so edits
 * to it show up in the layout.
 */
package com.melleren.homecourt.data;

import com.melleren.homecourt.data.bean.DataWebLink;

import java.util.ArrayList;

public class DataHomeLayout {
    private String name;
    private Header header;
    private Styles styles;
    private Setting setting;
    /**
     * Starts empty, so getItems returns a non-null list unless setItems is passed null. setItems
     * stores the given list itself.
     */
    private ArrayList<Items> items = new ArrayList<>();
    /**
     * Child layouts of the same type, which is what lets a layout nest into a tree. Also starts as
     * an empty list.
     */
    private ArrayList<DataHomeLayout> children = new ArrayList<>();
    /**
     * Tabs reuse DataMatchStatis.TabItem, and the list starts empty like the others.
     */
    private ArrayList<DataMatchStatis.TabItem> tabs = new ArrayList<>();

    public void setName(String value) {
        name = value;
    }

    public String getName() {
        return name;
    }

    public void setHeader(Header value) {
        header = value;
    }

    public Header getHeader() {
        return header;
    }

    public void setStyles(Styles value) {
        styles = value;
    }

    public Styles getStyles() {
        return styles;
    }

    public void setSetting(Setting value) {
        setting = value;
    }

    public Setting getSetting() {
        return setting;
    }

    public void setItems(ArrayList<Items> value) {
        items = value;
    }

    public ArrayList<Items> getItems() {
        return items;
    }

    /**
     * Returns the stored list itself, so a caller walking the tree reads and edits the same
     * children this layout holds.
     */
    public ArrayList<DataHomeLayout> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<DataHomeLayout> children) {
        this.children = children;
    }

    public ArrayList<DataMatchStatis.TabItem> getTabs() {
        return tabs;
    }

    public void setTabs(ArrayList<DataMatchStatis.TabItem> tabs) {
        this.tabs = tabs;
    }

    /**
     * Top part of a block: title, description, image, a tag with its text, a colour, a countdown
     * value, link text and a web link.
     */
    public static class Header {
        private String title;
        private String description;
        private String thumb;
        private String tag;
        private String tagText;
        /**
         * The colour is a DataColorItem holding a hex string, and stays null until setColor is
         * called.
         */
        private DataColorItem color;
        /**
         * Plain int that defaults to 0 when never set; nothing in this class changes it over time.
         */
        private int countdown;
        private String linkText;
        private DataWebLink weblink;

        public void setTitle(String value) {
            title = value;
        }

        public String getTitle() {
            return title;
        }

        public void setDescription(String value) {
            description = value;
        }

        public String getDescription() {
            return description;
        }

        public void setThumb(String value) {
            thumb = value;
        }

        public String getThumb() {
            return thumb;
        }

        public void setTag(String value) {
            tag = value;
        }

        public String getTag() {
            return tag;
        }

        public String getTagText() {
            return tagText;
        }

        public void setTagText(String tagText) {
            this.tagText = tagText;
        }

        public DataColorItem getColor() {
            return color;
        }

        public void setColor(DataColorItem color) {
            this.color = color;
        }

        public void setCountdown(int value) {
            countdown = value;
        }

        public int getCountdown() {
            return countdown;
        }

        public void setLinkText(String value) {
            linkText = value;
        }

        public String getLinkText() {
            return linkText;
        }

        public void setWeblink(DataWebLink value) {
            weblink = value;
        }

        public DataWebLink getWeblink() {
            return weblink;
        }

    }

    /**
     * One entry in a block, with text, an image, price strings, a badge, a web link, string tags
     * and a list of matches.
     */
    public static class Items {
        private int id;
        private String title;
        private String description;
        /**
         * Public, unlike its neighbours, so code can read or write it directly as well as through
         * getThumb and setThumb.
         */
        public String thumb;

        /**
         * Prices are kept as strings, so any comparison or arithmetic needs parsing first.
         */
        private String price;
        private String badge;
        private String original_price;

        private DataWebLink weblink;

        /**
         * Starts empty, so getTags is non-null unless setTags is passed null.
         */
        private ArrayList<String> tags = new ArrayList<>();

        /**
         * Has no initializer, so getMatches returns null until setMatches is called.
         */
        private ArrayList<DataMatchCourseListItem.CourseItem> matches;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setTitle(String value) {
            title = value;
        }

        public String getTitle() {
            return title;
        }

        public void setDescription(String value) {
            description = value;
        }

        public String getDescription() {
            return description;
        }

        public void setThumb(String value) {
            thumb = value;
        }

        public String getThumb() {
            return thumb;
        }

        public void setPrice(String value) {
            price = value;
        }

        public String getPrice() {
            return price;
        }

        public String getBadge() {
            return badge;
        }

        public void setBadge(String badge) {
            this.badge = badge;
        }

        public void setOriginal_price(String original_price) {
            this.original_price = original_price;
        }

        public String getOriginal_price() {
            return original_price;
        }

        public DataWebLink getWeblink() {
            return weblink;
        }

        public void setWeblink(DataWebLink weblink) {
            this.weblink = weblink;
        }

        public ArrayList<String> getTags() {
            return tags;
        }

        public void setTags(ArrayList<String> tags) {
            this.tags = tags;
        }

        public ArrayList<DataMatchCourseListItem.CourseItem> getMatches() {
            return matches;
        }

        public void setMatches(ArrayList<DataMatchCourseListItem.CourseItem> matches) {
            this.matches = matches;
        }

    }

    /**
     * Grid sizing for a block: the current column and row counts with their min and max bounds,
     * and a maximum item count. Every field is an int that defaults to 0, and the setters store
     * values as given. For example, setCols(5) after setMaxCols(4) still leaves getCols at 5, so
     * any clamping has to happen in the caller.
     */
    public static class Setting {
        private int cols;
        private int rows;

        private int minCols;
        private int maxCols;

        private int minRows;
        private int maxRows;

        private int maxItems;

        public void setMaxItems(int value) {
            maxItems = value;
        }

        public int getMaxItems() {
            return maxItems;
        }

        public void setRows(int value) {
            rows = value;
        }

        public int getRows() {
            return rows;
        }

        public void setMinRows(int value) {
            minRows = value;
        }

        public int getMinRows() {
            return minRows;
        }

        public void setMaxRows(int value) {
            maxRows = value;
        }

        public int getMaxRows() {
            return maxRows;
        }

        public void setCols(int value) {
            cols = value;
        }

        public int getCols() {
            return cols;
        }

        public void setMinCols(int value) {
            minCols = value;
        }

        public int getMinCols() {
            return minCols;
        }

        public void setMaxCols(int value) {
            maxCols = value;
        }

        public int getMaxCols() {
            return maxCols;
        }

    }

    /**
     * Box style of a block: width, height and corner radius as ints that default to 0, and a
     * background string that stays null until setBackground is called.
     */
    public static class Styles {
        private int width;
        private int height;
        private String background;

        private int radius;

        public void setWidth(int value) {
            width = value;
        }

        public int getWidth() {
            return width;
        }

        public void setHeight(int value) {
            height = value;
        }

        public int getHeight() {
            return height;
        }

        public void setRadius(int value) {
            radius = value;
        }

        public int getRadius() {
            return radius;
        }

        public void setBackground(String value) {
            background = value;
        }

        public String getBackground() {
            return background;
        }

    }
}
