// Stand-in for Android-PickerView's TimePickerView, written from this app's calls.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * A dialog with a DatePicker (when year, month or day is chosen) and a TimePicker (when hours or
 * minutes are), starting at now; its confirm button tells the listener the time set, seconds 0.
 */
public class TimePickerView {
    private final Context context;
    private final OnTimeSelectListener listener;
    private final boolean[] type;
    private final String[] labels;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, String[] labels) {
        this.context = context;
        this.listener = listener;
        this.type = type;
        this.labels = labels;
    }

    /**
     * Uses the platform DatePicker and TimePicker instead of the library's wheel columns. The
     * labels, which the library shows beside each column, only form the dialog title here. type[5]
     * (seconds) is ignored, so the date handed on always has seconds 0.
     */
    public void show() {
        final Calendar now = Calendar.getInstance();
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        final DatePicker datePicker = type[0] || type[1] || type[2] ? new DatePicker(context) : null;
        if (datePicker != null) {
            datePicker.updateDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
            content.addView(datePicker);
        }
        final TimePicker timePicker = type[3] || type[4] ? new TimePicker(context) : null;
        if (timePicker != null) {
            timePicker.setIs24HourView(true);
            timePicker.setHour(now.get(Calendar.HOUR_OF_DAY));
            timePicker.setMinute(now.get(Calendar.MINUTE));
            content.addView(timePicker);
        }
        final AlertDialog[] dialog = new AlertDialog[1];
        dialog[0] = new AlertDialog.Builder(context)
                .setTitle(title())
                .setView(content)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        Calendar chosen = Calendar.getInstance();
                        chosen.clear();
                        chosen.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
                        if (datePicker != null) {
                            chosen.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                        }
                        if (timePicker != null) {
                            chosen.set(Calendar.HOUR_OF_DAY, timePicker.getHour());
                            chosen.set(Calendar.MINUTE, timePicker.getMinute());
                        }
                        if (listener != null) {
                            listener.onTimeSelect(chosen.getTime(), dialog[0].getButton(which));
                        }
                    }
                })
                .create();
        dialog[0].show();
    }

    /** The units chosen, from the labels, e.g. "年 月 日 时 分". */
    private String title() {
        StringBuilder title = new StringBuilder();
        for (int i = 0; labels != null && i < labels.length && i < type.length; i++) {
            if (type[i] && labels[i] != null) {
                title.append(title.length() > 0 ? " " : "").append(labels[i]);
            }
        }
        return title.toString();
    }
}
