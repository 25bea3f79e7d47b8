package com.melleren.homecourt.mcalendarview.listeners;

import android.view.View;

import com.melleren.homecourt.mcalendarview.vo.DateData;

/**
 * Default date listener: the tapped cell becomes the selected one.
 */
public class OnExpDateClickListener extends OnDateClickListener {
    private View selectedView;

    @Override
    public void onDateClick(View view, DateData date) {
        if (selectedView != null) {
            selectedView.setSelected(false);
        }
        view.setSelected(true);
        selectedView = view;
    }
}
