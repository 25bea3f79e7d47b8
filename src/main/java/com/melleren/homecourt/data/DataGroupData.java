/*
 * Serializable entry that pairs a date and id with a group item, plus an isPlaying flag that
 * starts false.
 */
package com.melleren.homecourt.data;

import java.io.Serializable;

public class DataGroupData implements Serializable {
    public String date;
    public int id;
    public DataGroupItemInfo item;
    public boolean isPlaying = false;
}
