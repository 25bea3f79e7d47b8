package com.melleren.homecourt.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import com.melleren.homecourt.data.DataHomeLayout;
import com.melleren.homecourt.view.custom.BaseCustomView;
import com.melleren.homecourt.view.custom.EmptySpaceView;
import com.melleren.homecourt.view.custom.HotActivityView;
import com.melleren.homecourt.view.custom.MyLikeView;
import com.melleren.homecourt.view.custom.NavMenusView;
import com.melleren.homecourt.view.custom.RecomMatchView;
import com.melleren.homecourt.view.custom.RecomTodayView;
import com.melleren.homecourt.view.custom.SwiperView;

import java.util.List;
import java.util.Locale;

/**
 * Builds the home page header from its layout blocks: one section of view/custom per block, chosen
 * by the block's name (README, "Contract between the app and its server"), added to the container
 * in order. A block's children follow it. The "tabs" block feeds the news list in
 * HomeRecommendFragment and unknown names are skipped, so neither adds a section.
 */
public class HomeHeaderAdapter {
    private final Context context;
    private final LinearLayout container;

    /**
     * context must be an Activity, as the sections inflate through it.
     */
    public HomeHeaderAdapter(Context context, LinearLayout container) {
        this.context = context;
        this.container = container;
    }

    /**
     * Replaces the sections shown with those of blocks.
     */
    public void setData(List<DataHomeLayout> blocks) {
        if (container == null) {
            return;
        }
        container.removeAllViews();
        if (context == null) {
            return;
        }
        addBlocks(blocks);
    }

    private void addBlocks(List<DataHomeLayout> blocks) {
        if (blocks == null) {
            return;
        }
        for (DataHomeLayout block : blocks) {
            if (block == null) {
                continue;
            }
            BaseCustomView<?> section = createSection(block.getName());
            if (section != null) {
                // Each section adds its own root to the container.
                section.setData(block);
            }
            addBlocks(block.getChildren());
        }
    }

    private BaseCustomView<?> createSection(String name) {
        if (name == null) {
            return null;
        }
        switch (name.toLowerCase(Locale.ROOT)) {
            case "swiper":
                return new SwiperView(context, container);
            case "navmenus":
                return new NavMenusView(context, container);
            case "hot_activity":
                return new HotActivityView(context, container);
            case "recom_match":
                return new RecomMatchView(context, container);
            case "recom_today":
                return new RecomTodayView(context, container);
            case "my_like":
                return new MyLikeView(context, container);
            case "empty_space":
                return new EmptySpaceView(context, container);
            default:
                return null;
        }
    }
}
