package com.melleren.homecourt.mcalendarview;

import com.melleren.homecourt.mcalendarview.vo.DateData;

/**
 * Shared state of the expandable calendar. Positions are ViewPager page indices: the calendar
 * opens at middlePosition, and middlePosition follows the page shown.
 */
public class CellConfig {
    public static final int PAGE_COUNT = 1000;

    /**
     * The page shown now.
     */
    public static int middlePosition = PAGE_COUNT / 2;
    /**
     * The page that shrink() gives the week of weekAnchorPointDate.
     */
    public static int Month2WeekPos = PAGE_COUNT / 2;
    /**
     * The page that expand() gives the month of the week shown.
     */
    public static int Week2MonthPos = PAGE_COUNT / 2;
    /**
     * True while month pages are shown, false while week rows are.
     */
    public static boolean ifMonth = true;
    /**
     * The date whose week shrink() shows. Null means the first day of the month shown.
     */
    public static DateData weekAnchorPointDate;
}
