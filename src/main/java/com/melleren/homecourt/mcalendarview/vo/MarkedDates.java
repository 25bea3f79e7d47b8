package com.melleren.homecourt.mcalendarview.vo;

import java.util.ArrayList;

/**
 * The dates an ExpCalendarView shows with its mark cell. Every change runs the change listener, so
 * the calendar redraws its pages.
 */
public class MarkedDates {
    private final ArrayList<DateData> dates = new ArrayList<>();
    private Runnable onChangeListener;

    public void setOnChangeListener(Runnable onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    public boolean check(DateData date) {
        return dates.contains(date);
    }

    public MarkedDates add(DateData date) {
        if (!dates.contains(date)) {
            dates.add(date);
            notifyChanged();
        }
        return this;
    }

    /**
     * Removes every marked date.
     */
    public void removeAdd() {
        dates.clear();
        notifyChanged();
    }

    private void notifyChanged() {
        if (onChangeListener != null) {
            onChangeListener.run();
        }
    }
}
