/*
 * A marked calendar cell that writes the DayData text into the id_cell_text TextView of its
 * layout.
 */
package com.melleren.homecourt.view.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melleren.homecourt.R;
import com.melleren.homecourt.mcalendarview.views.BaseMarkView;
import com.melleren.homecourt.mcalendarview.vo.DayData;

public class MarkCellView extends BaseMarkView {
    public MarkCellView(Context context) {
        super(context);
    }

    public MarkCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setDisplayText(DayData dayData) {
        // The layout must contain id_cell_text, or findViewById returns null and setText throws.
        TextView view = findViewById(R.id.id_cell_text);
        view.setText(dayData.getText());
    }
}
