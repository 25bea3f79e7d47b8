/*
 * Keeps a copy of the URL list. setUrlList creates one ImageView per shown URL and hands each one
 * to subclass hooks for loading and taps. onMeasure and onLayout work out the grid from the child
 * count alone, through columns, cellWidth and cellHeight, so the layout follows whatever
 * setUrlList last built. setIsShowAll only takes effect on the next setUrlList, since it neither
 * rebuilds the views nor requests layout.
 */
package com.melleren.homecourt.view.ninegridpic;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melleren.homecourt.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of up to nine images. One image takes the full width at 4:3; four are shown two by two;
 * any other count fills rows of three. Cells are a third of the width less the spacing. Subclasses
 * load the images and handle taps.
 */
public abstract class NineGridLayout extends ViewGroup {
    private static final int MAX_COUNT = 9;

    /**
     * Protected so subclasses can use it to load images.
     */
    protected Context mContext;
    private float spacing;
    private boolean isShowAll;
    /**
     * setUrlList copies the caller's list into this one, so later changes to the caller's list do
     * not reach the grid until setUrlList runs again.
     */
    private final List<String> urlList = new ArrayList<>();

    public NineGridLayout(@NonNull Context context) {
        super(context);
        this.mContext = context;
        spacing = 3 * context.getResources().getDisplayMetrics().density;
    }

    public NineGridLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NineGridLayout);
        // The attribute value is in pixels and defaults to 3 dp when unset.
        spacing = ta.getDimension(R.styleable.NineGridLayout_sapcing, 3 * context.getResources().getDisplayMetrics().density);
        ta.recycle();
    }

    /**
     * With true every image is shown, in further rows of three; with false at most nine.
     */
    public void setIsShowAll(boolean isShowAll) {
        this.isShowAll = isShowAll;
    }

    /**
     * The gap between cells, in pixels.
     */
    public void setSpacing(float spacing) {
        this.spacing = spacing;
        requestLayout();
    }

    public void setUrlList(List<String> urlList) {
        this.urlList.clear();
        if (urlList != null) {
            this.urlList.addAll(urlList);
        }
        // Every call drops the old image views and creates new ones.
        removeAllViews();
        // For example, 12 URLs give 9 views without isShowAll and 12 with it.
        int count = isShowAll ? this.urlList.size() : Math.min(this.urlList.size(), MAX_COUNT);
        for (int i = 0; i < count; i++) {
            final int position = i;
            final String url = this.urlList.get(i);
            ImageView imageView = new ImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The handler gets the full copied list, even when only nine images are displayed.
            imageView.setOnClickListener(v -> onClickImage(position, url, this.urlList));
            addView(imageView);
            // A lone image goes through displayOneImage, so a subclass can load it differently
            // from grid cells.
            if (count == 1) {
                displayOneImage(imageView, url);
            } else {
                displayImage(imageView, url);
            }
        }
        requestLayout();
    }

    private int columns() {
        int count = getChildCount();
        if (count == 1) {
            return 1;
        }
        // For example, 4 images give 2 columns and 5 give 3.
        return count == 4 ? 2 : 3;
    }

    private int cellWidth(int width) {
        if (getChildCount() == 1) {
            return width;
        }
        // Any count other than one uses a third of the width, two-column grids included: width 300
        // and spacing 6 give (300 − 12) / 3 = 96; the max keeps padding wider than the view from
        // giving a negative size.
        return Math.max(0, (int) ((width - 2 * spacing) / 3));
    }

    private int cellHeight(int cellWidth) {
        // A single image is 4:3, e.g. width 400 gives height 300; other cells are square.
        return getChildCount() == 1 ? cellWidth * 3 / 4 : cellWidth;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // An unspecified width, as inside a horizontal scroller, falls back to the screen width so
        // the grid still gets a size.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = getResources().getDisplayMetrics().widthPixels;
        }
        int count = getChildCount();
        int height = 0;
        // With no children, the measured height stays 0.
        if (count > 0) {
            int inner = width - getPaddingLeft() - getPaddingRight();
            int cellWidth = cellWidth(inner);
            int cellHeight = cellHeight(cellWidth);
            // Ceiling division, e.g. 5 children in 3 columns give (5 + 2) / 3 = 2 rows.
            int rows = (count + columns() - 1) / columns();
            // Gaps come only between rows, e.g. 2 rows of 96 with spacing 6 give 198 plus vertical
            // padding.
            height = (int) (rows * cellHeight + (rows - 1) * spacing) + getPaddingTop() + getPaddingBottom();
            for (int i = 0; i < count; i++) {
                // Each child is measured at exactly the cell size.
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(cellHeight, MeasureSpec.EXACTLY));
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        if (count == 0) {
            return;
        }
        // Worked out again from the final bounds rather than kept from onMeasure; this gives the
        // same cells when the laid-out width equals the measured width.
        int cellWidth = cellWidth(r - l - getPaddingLeft() - getPaddingRight());
        int cellHeight = cellHeight(cellWidth);
        int columns = columns();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            // Column is index mod columns, row is index div columns: with 3 columns, cell 96 and
            // spacing 6, child 4 sits in column 1, row 1, at padding + 102 on both axes.
            int left = getPaddingLeft() + (int) ((i % columns) * (cellWidth + spacing));
            int top = getPaddingTop() + (int) ((i / columns) * (cellHeight + spacing));
            child.layout(left, top, left + cellWidth, top + cellHeight);
        }
    }

    protected abstract void displayOneImage(ImageView imageView, String url);

    protected abstract void displayImage(ImageView imageView, String url);

    protected abstract void onClickImage(int position, String url, List<String> urlList);
}
