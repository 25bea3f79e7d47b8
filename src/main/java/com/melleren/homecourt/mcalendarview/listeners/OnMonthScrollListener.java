package com.melleren.homecourt.mcalendarview.listeners;

import androidx.viewpager.widget.ViewPager;

import com.melleren.homecourt.mcalendarview.CellConfig;

/**
 * Page callbacks of an ExpCalendarView. onMonthChange gets the year and 1-based month of the page
 * selected (for a week row, the month most of its days are in); onMonthScroll gets the scroll
 * offset of the page being dragged.
 */
public abstract class OnMonthScrollListener implements ViewPager.OnPageChangeListener {

    public abstract void onMonthChange(int year, int month);

    public abstract void onMonthScroll(float positionOffset);

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        onMonthScroll(positionOffset);
    }

    @Override
    public void onPageSelected(int position) {
        CellConfig.middlePosition = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
