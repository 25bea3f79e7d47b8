package com.melleren.homecourt.mcalendarview.listeners;

import android.view.View;

import com.melleren.homecourt.mcalendarview.vo.DateData;

/**
 * Receives taps on day cells. The calendar calls the one in instance, which
 * ExpCalendarView.setOnDateClickListener replaces.
 */
public abstract class OnDateClickListener {
    public static OnDateClickListener instance;

    public abstract void onDateClick(View view, DateData date);
}
