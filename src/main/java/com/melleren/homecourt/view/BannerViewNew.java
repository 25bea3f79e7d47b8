package com.melleren.homecourt.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.melleren.homecourt.R;
import com.melleren.homecourt.adapter.CommonViewPagerAdapter;
import com.melleren.homecourt.utils.Global;

import java.util.ArrayList;
import java.util.List;

/**
 * Image banner: pages through the items' images with a dot per item, and turns to the next page by
 * itself every few seconds while it is attached and has more than one item.
 */
public class BannerViewNew extends FrameLayout {
    private static final long LOOP_DELAY = 3000;

    private Context mContext;
    private ViewPager viewPager;
    private LinearLayout pointLayout;
    private final List<Object> items = new ArrayList<>();
    private String fieldName;
    private float screenRatio;
    private PageClickListener pageClickListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean attached;

    private final Runnable loopRunnable = new Runnable() {
        @Override
        public void run() {
            if (items.size() > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % items.size(), true);
                handler.postDelayed(this, LOOP_DELAY);
            }
        }
    };

    public interface PageClickListener {
        void pageClickListener(int position, Object item);
    }

    public BannerViewNew(@NonNull Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public BannerViewNew(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    private void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.view_banner, this, true);
        viewPager = findViewById(R.id.viewpager_banner);
        pointLayout = findViewById(R.id.viewpage_banner_point);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updatePoints(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Holds still while the user drags, and starts over once the page settles.
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    stopLoop();
                } else if (state == ViewPager.SCROLL_STATE_IDLE) {
                    startLoop();
                }
            }
        });
    }

    /**
     * Width over height; the height then follows the width, so 2.5 on a 750 px wide banner gives
     * 300 px. A ratio of 0 or less (or not finite) keeps the layout's height.
     */
    public void setScreenRatio(float screenRatio) {
        this.screenRatio = screenRatio;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (screenRatio > 0 && !Float.isInfinite(screenRatio) && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            int height = Math.round(MeasureSpec.getSize(widthMeasureSpec) / screenRatio);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Shows one page per item, its image URL read from the item's public field of that name.
     * Starts again at the first page.
     */
    public void loadData(List<?> list, String fieldName) {
        stopLoop();
        this.fieldName = fieldName;
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        List<ImageView> pages = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            int position = i;
            ImageView imageView = new ImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(mContext).load(imageUrl(items.get(position))).into(imageView);
            imageView.setOnClickListener(v -> {
                if (pageClickListener != null) {
                    pageClickListener.pageClickListener(position, items.get(position));
                }
            });
            pages.add(imageView);
        }
        CommonViewPagerAdapter adapter = new CommonViewPagerAdapter();
        adapter.setViews(pages);
        viewPager.setAdapter(adapter);
        pointLayout.removeAllViews();
        if (items.size() > 1) {
            int size = Global.dipTopx(mContext, 6.0F);
            int margin = Global.dipTopx(mContext, 3.0F);
            for (int i = 0; i < items.size(); i++) {
                View point = new View(mContext);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(size, size);
                layoutParams.leftMargin = margin;
                layoutParams.rightMargin = margin;
                pointLayout.addView(point, layoutParams);
            }
            pointLayout.setVisibility(VISIBLE);
        } else {
            pointLayout.setVisibility(GONE);
        }
        updatePoints(0);
        startLoop();
    }

    public void setOnPageClickListener(PageClickListener pageClickListener) {
        this.pageClickListener = pageClickListener;
    }

    private void updatePoints(int position) {
        for (int i = 0; i < pointLayout.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == position ? Color.WHITE : Color.parseColor("#80FFFFFF"));
            pointLayout.getChildAt(i).setBackground(dot);
        }
    }

    private String imageUrl(Object item) {
        if (item == null || fieldName == null) {
            return null;
        }
        try {
            Object value = item.getClass().getField(fieldName).get(item);
            return value == null ? null : value.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void startLoop() {
        handler.removeCallbacks(loopRunnable);
        if (attached && items.size() > 1) {
            handler.postDelayed(loopRunnable, LOOP_DELAY);
        }
    }

    private void stopLoop() {
        handler.removeCallbacks(loopRunnable);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        stopLoop();
        super.onDetachedFromWindow();
    }
}
