/*
 * Serves a list of ready views to a ViewPager, and each view is its own page key. So
 * isViewFromObject compares by identity and getItemPosition looks the view up in the current list.
 */
package com.melleren.homecourt.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages made of ready views, shown in the order given.
 */
public class CommonViewPagerAdapter extends PagerAdapter {
    private final ArrayList<View> views = new ArrayList<>();

    /**
     * Takes a copy of the list, so later changes to it count only after another setViews.
     */
    public void setViews(List<? extends View> views) {
        this.views.clear();
        if (views != null) {
            this.views.addAll(views);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A view can have only one parent, so one still attached elsewhere is detached first.
        View view = views.get(position);
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The view stays in the list, so instantiateItem can add it again when the page returns.
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // After setViews, a view no longer in the list gives POSITION_NONE and the pager drops its
        // page.
        int index = views.indexOf(object);
        return index >= 0 ? index : POSITION_NONE;
    }
}
