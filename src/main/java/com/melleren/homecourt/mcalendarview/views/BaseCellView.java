package com.melleren.homecourt.mcalendarview.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.melleren.homecourt.mcalendarview.vo.DayData;

/**
 * Root of a day cell layout (view_date_cell). The calendar inflates one per day and hands it the
 * day to show.
 */
public abstract class BaseCellView extends LinearLayout {
    public BaseCellView(Context context) {
        super(context);
    }

    public BaseCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void setDisplayText(DayData dayData);
}
