package com.melleren.homecourt.mcalendarview.vo;

/**
 * What a day cell shows: the day of the month as text.
 */
public class DayData {
    private final DateData date;

    public DayData(DateData date) {
        this.date = date;
    }

    public DateData getDate() {
        return date;
    }

    public String getText() {
        return String.valueOf(date.getDay());
    }
}
