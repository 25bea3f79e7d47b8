package com.melleren.homecourt.mcalendarview.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Root of the cell layout of a marked day (view_mark_cell).
 */
public abstract class BaseMarkView extends BaseCellView {
    public BaseMarkView(Context context) {
        super(context);
    }

    public BaseMarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
