/*
 * Fills in the grid's three hooks. Both display hooks load the URL into the cell with Glide, so a
 * lone image and grid cells differ only in cell size. A tap puts the whole URL list and the tapped
 * index into a Bundle and opens ImagePreviewActivity with it.
 */
package com.melleren.homecourt.view.ninegridpic;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.melleren.homecourt.activity.common.ImagePreviewActivity;
import com.melleren.homecourt.utils.PagerHolderManage;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's image grid: images load with Glide, and a tap opens the preview on that image.
 */
public class NineGridTestLayout extends NineGridLayout {
    public NineGridTestLayout(@NonNull Context context) {
        super(context);
    }

    public NineGridTestLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void displayOneImage(ImageView imageView, String url) {
        Glide.with(mContext).load(url).into(imageView);
    }

    @Override
    protected void displayImage(ImageView imageView, String url) {
        Glide.with(mContext).load(url).into(imageView);
    }

    @Override
    protected void onClickImage(int position, String url, List<String> urlList) {
        Bundle bundle = new Bundle();
        // Copied into an ArrayList, which is Serializable, so the list fits in the Bundle whatever
        // List type was passed.
        bundle.putSerializable("images", new ArrayList<>(urlList));
        bundle.putInt("index", position);
        PagerHolderManage.baseSwitch(mContext, ImagePreviewActivity.class, bundle);
    }
}
