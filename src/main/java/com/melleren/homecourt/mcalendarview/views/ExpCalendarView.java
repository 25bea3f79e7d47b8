/*
 * Shows a calendar on a ViewPager of CellConfig.PAGE_COUNT pages, each built on demand by
 * computing its date from an anchor page. In month mode a page is a whole month, counted in months
 * from monthAnchor at monthAnchorPos. In week mode a page is a single row, counted in weeks from
 * weekAnchor at weekAnchorPos. shrink and expand switch modes by moving the anchor to the
 * CellConfig positions and rebuilding every page. Mode and page state are shared through
 * CellConfig statics, and clicks are shared through OnDateClickListener.instance. Marking a date
 * also rebuilds the pages, and onMeasure sizes the view to the page shown.
 */
package com.melleren.homecourt.mcalendarview.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.melleren.homecourt.R;
import com.melleren.homecourt.mcalendarview.CellConfig;
import com.melleren.homecourt.mcalendarview.listeners.OnDateClickListener;
import com.melleren.homecourt.mcalendarview.listeners.OnMonthScrollListener;
import com.melleren.homecourt.mcalendarview.vo.DateData;
import com.melleren.homecourt.mcalendarview.vo.DayData;
import com.melleren.homecourt.mcalendarview.vo.MarkedDates;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Calendar that pages through months, or after shrink() through single week rows. Weeks start on
 * Sunday. Each day is a view_date_cell, or a view_mark_cell when the day is marked; days of other
 * months stay blank on a month page. Its height follows the page shown, so set it to
 * wrap_content.
 */
public class ExpCalendarView extends ViewPager {
    /**
     * init hooks this set's change listener to refresh, so each new mark rebuilds the pages.
     */
    private final MarkedDates markedDates = new MarkedDates();
    private final CalendarAdapter adapter = new CalendarAdapter();
    private OnMonthScrollListener onMonthScrollListener;
    /**
     * This view reads its own mode from here; CellConfig.ifMonth is only kept equal to it for
     * others to read.
     */
    private boolean monthMode = true;
    /**
     * First day of the month shown at monthAnchorPos.
     */
    private Calendar monthAnchor;
    /**
     * Other pages are offset from this one by whole months: if monthAnchorPos is 500, page 502
     * shows the month two after monthAnchor.
     */
    private int monthAnchorPos;
    /**
     * First day (Sunday) of the week shown at weekAnchorPos.
     */
    private Calendar weekAnchor;
    /**
     * Other pages are offset from this one by seven days per page.
     */
    private int weekAnchorPos;

    public ExpCalendarView(Context context) {
        super(context);
        init();
    }

    public ExpCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Both constructors run this, and it resets the shared CellConfig state, so creating another
     * calendar also resets that state for any calendar already shown.
     */
    private void init() {
        // Opens on this month at the middle page.
        CellConfig.middlePosition = CellConfig.PAGE_COUNT / 2;
        CellConfig.ifMonth = true;
        Calendar today = Calendar.getInstance();
        monthAnchor = firstDayOfMonth(today);
        monthAnchorPos = CellConfig.middlePosition;
        weekAnchor = firstDayOfWeek(today);
        weekAnchorPos = CellConfig.middlePosition;
        markedDates.setOnChangeListener(this::refresh);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the shared middlePosition in step even when no OnMonthScrollListener is
                // set.
                CellConfig.middlePosition = position;
                if (onMonthScrollListener != null) {
                    Calendar month = monthOfPage(position);
                    // Calendar.MONTH is 0-based, so adding one gives the 1-based month that
                    // onMonthChange expects.
                    onMonthScrollListener.onMonthChange(month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1);
                }
                // Month pages have four to six rows.
                requestLayout();
            }
        });
        // The anchors must already be set, because the adapter builds pages from them as soon as
        // it is attached.
        setAdapter(adapter);
        // Jumps straight to the middle page without animating, which leaves about 500 pages to
        // scroll in each direction.
        setCurrentItem(CellConfig.middlePosition, false);
    }

    public ExpCalendarView setOnDateClickListener(OnDateClickListener onDateClickListener) {
        // The field is static, so this replaces the click listener used by every calendar.
        OnDateClickListener.instance = onDateClickListener;
        return this;
    }

    public ExpCalendarView setOnMonthScrollListener(OnMonthScrollListener onMonthScrollListener) {
        // The old listener is detached so that it stops getting page callbacks once it is
        // replaced.
        if (this.onMonthScrollListener != null) {
            removeOnPageChangeListener(this.onMonthScrollListener);
        }
        this.onMonthScrollListener = onMonthScrollListener;
        if (onMonthScrollListener != null) {
            // Added as a page listener, so its own onPageSelected also updates middlePosition and
            // onPageScrolled forwards the offset; onMonthChange comes from the listener added in
            // init.
            addOnPageChangeListener(onMonthScrollListener);
        }
        return this;
    }

    public ExpCalendarView markDate(DateData date) {
        markedDates.add(date);
        return this;
    }

    public MarkedDates getMarkedDates() {
        return markedDates;
    }

    /**
     * Shows the week of CellConfig.weekAnchorPointDate at page CellConfig.Month2WeekPos.
     */
    public void shrink() {
        // Picks the day whose week to show: the anchor date if one is set, else the first day of
        // the month shown, else the start of the week shown. For a March 2024 page with no anchor,
        // this is Friday 2024-03-01, giving the week that starts on 2024-02-25.
        Calendar day;
        DateData anchor = CellConfig.weekAnchorPointDate;
        if (anchor != null) {
            day = toCalendar(anchor);
        } else if (monthMode) {
            day = monthOfPage(getCurrentItem());
        } else {
            day = weekStartOfPage(getCurrentItem());
        }
        weekAnchor = firstDayOfWeek(day);
        // Moving the anchor page means weekStartOfPage(Month2WeekPos) now returns weekAnchor
        // exactly.
        weekAnchorPos = CellConfig.Month2WeekPos;
        monthMode = false;
        CellConfig.ifMonth = false;
        refresh();
        setCurrentItem(weekAnchorPos, false);
    }

    /**
     * Shows, at page CellConfig.Week2MonthPos, the month of the week shown: the month of
     * CellConfig.weekAnchorPointDate when that date is in the week, otherwise the month most of
     * the week is in.
     */
    public void expand() {
        if (!monthMode) {
            // Adding three days to the Sunday gives the Wednesday, which lies in the month that
            // holds at least four of the seven days. For the week of 2024-02-25, Wednesday is
            // 2024-02-28, so February is chosen.
            Calendar weekStart = weekStartOfPage(getCurrentItem());
            Calendar month = (Calendar) weekStart.clone();
            month.add(Calendar.DAY_OF_MONTH, 3);
            DateData anchor = CellConfig.weekAnchorPointDate;
            // Comparing the two weeks as DateData checks only their year, month and day.
            if (anchor != null && toDate(firstDayOfWeek(toCalendar(anchor))).equals(toDate(weekStart))) {
                month = toCalendar(anchor);
            }
            monthAnchor = firstDayOfMonth(month);
        }
        // In month mode monthAnchor is kept, so this page will show the month of monthAnchor.
        monthAnchorPos = CellConfig.Week2MonthPos;
        monthMode = true;
        CellConfig.ifMonth = true;
        refresh();
        setCurrentItem(monthAnchorPos, false);
    }

    private void refresh() {
        // Because getItemPosition returns POSITION_NONE, this destroys and rebuilds every live
        // page.
        adapter.notifyDataSetChanged();
        // Rebuilt pages can differ in height, for example between a week row and a month of six
        // rows.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first pass creates the pages; the second takes the height of the page shown.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Pages are measured to the inner width at EXACTLY, so each of the seven columns gets an
        // equal share.
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int childWidthSpec = MeasureSpec.makeMeasureSpec(Math.max(width, 0), MeasureSpec.EXACTLY);
        // UNSPECIFIED lets each page report its full natural height.
        int childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int currentHeight = -1;
        int maxHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(childWidthSpec, childHeightSpec);
            maxHeight = Math.max(maxHeight, child.getMeasuredHeight());
            Object position = child.getTag();
            // The tag is set in instantiateItem; if the current page is not attached yet, the
            // tallest page is used instead.
            if (position instanceof Integer && (Integer) position == getCurrentItem()) {
                currentHeight = child.getMeasuredHeight();
            }
        }
        int height = (currentHeight >= 0 ? currentHeight : maxHeight) + getPaddingTop() + getPaddingBottom();
        // A second pass passes the chosen height to the ViewPager as an exact size.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    /**
     * For a month page its first day; for a week row the middle day of its week.
     */
    private Calendar monthOfPage(int position) {
        // Calendar.add carries into the year: with 2024-03-01 at page 500, page 490 gives
        // 2023-05-01.
        if (monthMode) {
            Calendar month = (Calendar) monthAnchor.clone();
            month.add(Calendar.MONTH, position - monthAnchorPos);
            return month;
        }
        Calendar day = weekStartOfPage(position);
        // The middle day is chosen so that a week row reports the month most of its days are in.
        day.add(Calendar.DAY_OF_MONTH, 3);
        return day;
    }

    private Calendar weekStartOfPage(int position) {
        Calendar day = (Calendar) weekAnchor.clone();
        // Positions below the anchor give earlier weeks: with 2024-02-25 at page 500, page 501
        // gives 2024-03-03 and page 499 gives 2024-02-18.
        day.add(Calendar.DAY_OF_MONTH, 7 * (position - weekAnchorPos));
        return day;
    }

    private View buildPage(int position) {
        LinearLayout page = new LinearLayout(getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        if (monthMode) {
            Calendar first = monthOfPage(position);
            int month = first.get(Calendar.MONTH);
            // Rows start on the Sunday on or before the 1st, so the first row can begin with blank
            // columns.
            Calendar day = firstDayOfWeek(first);
            do {
                LinearLayout row = addRow(page);
                for (int i = 0; i < 7; i++) {
                    if (day.get(Calendar.MONTH) == month) {
                        addCell(row, day);
                    } else {
                        // The empty placeholder has weight 1, the same as a cell, so the days stay
                        // under their weekday columns.
                        row.addView(new View(getContext()), new LinearLayout.LayoutParams(0, 0, 1f));
                    }
                    day.add(Calendar.DAY_OF_MONTH, 1);
                }
            } while (day.get(Calendar.MONTH) == month);
        } else {
            Calendar day = weekStartOfPage(position);
            LinearLayout row = addRow(page);
            for (int i = 0; i < 7; i++) {
                // Week rows show all seven days, including days from a neighbouring month.
                addCell(row, day);
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
        }
        return page;
    }

    private LinearLayout addRow(LinearLayout page) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        page.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return row;
    }

    private void addCell(LinearLayout row, Calendar day) {
        final DateData date = toDate(day);
        // check relies on DateData.equals, so any instance with the same year, month and day
        // counts as marked.
        int layout = markedDates.check(date) ? R.layout.view_mark_cell : R.layout.view_date_cell;
        // Inflating against the row without attaching it yields the cell's layout params from its
        // XML; the root of both layouts must be a BaseCellView for this cast.
        BaseCellView cell = (BaseCellView) LayoutInflater.from(getContext()).inflate(layout, row, false);
        cell.setDisplayText(new DayData(date));
        cell.setOnClickListener(v -> {
            // The static is read at click time, so a listener set after the pages were built still
            // receives the click.
            if (OnDateClickListener.instance != null) {
                OnDateClickListener.instance.onDateClick(v, date);
            }
        });
        // Seven equal columns; the cell layout gives the height.
        row.addView(cell, new LinearLayout.LayoutParams(0, cell.getLayoutParams().height, 1f));
    }

    private static DateData toDate(Calendar day) {
        // Converts Calendar's 0-based month to the 1-based month of DateData.
        return new DateData(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
    }

    private static Calendar toCalendar(DateData date) {
        // Subtracts one to go back to Calendar's 0-based month.
        return new GregorianCalendar(date.getYear(), date.getMonth() - 1, date.getDay());
    }

    private static Calendar firstDayOfMonth(Calendar day) {
        // Built from year, month and day only, so the time is midnight.
        return new GregorianCalendar(day.get(Calendar.YEAR), day.get(Calendar.MONTH), 1);
    }

    private static Calendar firstDayOfWeek(Calendar day) {
        Calendar start = new GregorianCalendar(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so this moves back zero to six days.
        // Friday 2024-03-01 is 6, and adding 1 - 6 = -5 days gives 2024-02-25.
        start.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - start.get(Calendar.DAY_OF_WEEK));
        return start;
    }

    private class CalendarAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return CellConfig.PAGE_COUNT;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page view is itself the key object returned by instantiateItem.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View page = buildPage(position);
            // onMeasure finds the page shown by this tag.
            page.setTag(position);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        /**
         * Pages are rebuilt on every change, for marks and for the month and week switch.
         */
        @Override
        public int getItemPosition(@NonNull Object object) {
            // Returning POSITION_NONE tells the ViewPager that no existing page can be reused.
            return POSITION_NONE;
        }
    }
}
