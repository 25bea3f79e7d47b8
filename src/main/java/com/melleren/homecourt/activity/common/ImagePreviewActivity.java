/*
 * Turns the Bundle "data" into a swipeable gallery. init copies the non-null entries of "images"
 * as strings and gives each one a full-size ImageView loaded through Glide. It then hands those
 * views to a CommonViewPagerAdapter. Both the page-change listener and the start-up code call
 * showIndex, which reads the size of images, so the list must be filled before either runs.
 */
package com.melleren.homecourt.activity.common;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.adapter.CommonViewPagerAdapter;
import com.melleren.homecourt.databinding.ActivityImagePreviewBinding;

import java.util.ArrayList;

/**
 * Full-screen gallery of the Bundle "data": "images" (ArrayList<String> of urls or paths), starting
 * at "index". The counter shows "position/count"; a tap on an image closes the screen.
 */
public class ImagePreviewActivity extends BaseBindingActivity<ActivityImagePreviewBinding> {
    private final ArrayList<String> images = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return R.layout.activity_image_preview;
    }

    @Override
    protected void init() {
        Bundle bundle = getIntent().getBundleExtra("data");
        int index = 0;
        if (bundle != null) {
            // Anything that is not an ArrayList leaves images empty, and null elements are
            // skipped, so the counter's count equals the number of pages made.
            Object list = bundle.getSerializable("images");
            if (list instanceof ArrayList) {
                for (Object item : (ArrayList<?>) list) {
                    if (item != null) {
                        images.add(item.toString());
                    }
                }
            }
            index = bundle.getInt("index", 0);
        }
        // With nothing to show, the screen closes at once, and returning stops the pager from
        // getting an adapter with no pages.
        if (images.isEmpty()) {
            finish();
            return;
        }
        // An index out of range falls back to the first page: with 3 images, index 5 starts at 0
        // and the counter shows 1/3.
        if (index < 0 || index >= images.size()) {
            index = 0;
        }

        // One listener serves every page, so a tap on any image closes the screen.
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        ArrayList<ImageView> pages = new ArrayList<>();
        for (String image : images) {
            ImageView imageView = new ImageView(this);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setOnClickListener(close);
            Glide.with(this).load(image).into(imageView);
            pages.add(imageView);
        }
        CommonViewPagerAdapter adapter = new CommonViewPagerAdapter();
        adapter.setViews(pages);
        dataBinding.viewPager.setAdapter(adapter);
        dataBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        // Starting at index 0 changes no page, so onPageSelected would not set the counter; the
        // direct showIndex call covers every start.
        dataBinding.viewPager.setCurrentItem(index, false);
        showIndex(index);
    }

    private void showIndex(int position) {
        dataBinding.index.setText((position + 1) + "/" + images.size());
    }
}
