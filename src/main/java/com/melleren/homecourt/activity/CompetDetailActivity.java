/*
 * Shows a two-column grid of season items under a header view, with a floating top bar that fades
 * in as the list scrolls. onCreate draws the window behind a transparent status bar, and the
 * scroll listener sums vertical movement into scrollY and sets the bar's alpha by comparing it
 * with titleBarHeight, 90dp converted to pixels. The grid is filled with 60 empty items created
 * here, not loaded remotely.
 */
package com.melleren.homecourt.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.adapter.base.BaseRecyclerAdapter;
import com.melleren.homecourt.data.DataMatchListItem;
import com.melleren.homecourt.databinding.ActivityCompetDetailBinding;
import com.melleren.homecourt.databinding.ViewCompetDetailHeaderBinding;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.StatusBarUtil;

import java.util.ArrayList;

public class CompetDetailActivity extends BaseBindingActivity<ActivityCompetDetailBinding> {

    private BaseRecyclerAdapter<DataMatchListItem.SeasonsItem> adapter;

    /**
     * Pixel distance over which the top bar goes from transparent to opaque; computed in init.
     */
    private int titleBarHeight = 0;
    /**
     * Running total of dy from onScrolled, taken as the list's offset from the top; it starts at 0
     * with the list at the top.
     */
    private int scrollY = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The light status bar flag and setting the status bar color through getColor both need
        // API 23 (M); below that only the StatusBarUtil call runs.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            this.getWindow().setStatusBarColor(getColor(R.color.transparent));
        }
        StatusBarUtil.setStatusBarTextWhite(this);
    }

    @Override
    protected void init() {
        titleBarHeight = Global.dipTopx(activity, 90f);
        dataBinding.setOnClickListener(onClickListener);
        // Each item binds its SeasonsItem to BR.data and receives the activity's click listener
        // through BR.onClickListener.
        adapter = new BaseRecyclerAdapter<DataMatchListItem.SeasonsItem>(this, R.layout.a_compet_detail_item, BR.data);
        adapter.setBindingVariable(BR.onClickListener, onClickListener);
        dataBinding.recycleCompetDetailMain.setLayoutManager(new GridLayoutManager(this, 2));
        dataBinding.recycleCompetDetailMain.setAdapter(adapter);

        LayoutInflater layoutInflater = LayoutInflater.from(this);
        // Inflating with no parent attaches no layout params, so full-width, wrap-height params
        // are set by hand before the header is added.
        ViewCompetDetailHeaderBinding headerBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.view_compet_detail_header, null, false);
        headerBinding.setOnClickListener(onClickListener);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        headerBinding.getRoot().setLayoutParams(layoutParams);
        dataBinding.recycleCompetDetailMain.addHeaderView(headerBinding.getRoot());
        dataBinding.recycleCompetDetailMain.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

            }
        });
        dataBinding.recycleCompetDetailMain.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollY += dy;
                // Back at the top the bar is hidden entirely, not just made transparent.
                if(scrollY == 0){
                    dataBinding.linearCompetDetailTopbar.setAlpha(0);
                    dataBinding.linearCompetDetailTopbar.setVisibility(View.GONE);
                }
                else{
                    if(!dataBinding.linearCompetDetailTopbar.isShown()){
                        dataBinding.linearCompetDetailTopbar.setVisibility(View.VISIBLE);
                    }
                    // Past titleBarHeight the bar is fully opaque.
                    if(scrollY >= titleBarHeight){
                        dataBinding.linearCompetDetailTopbar.setAlpha(1);
                    }
                    else{
                        // Alpha grows linearly with offset, e.g. a titleBarHeight of 270 px and a
                        // scrollY of 135 give 0.5; when the height is not positive, 0.5 is used in
                        // place of dividing by it.
                        float percent = 0;
                        if(titleBarHeight > 0 ){
                            percent = (float)scrollY/titleBarHeight;
                        }
                        else{
                            percent = 0.5f;
                        }
                        dataBinding.linearCompetDetailTopbar.setAlpha(percent);
                    }
                }
            }
        });
        // 60 empty items fill the two-column grid as 30 rows.
        ArrayList<DataMatchListItem.SeasonsItem> list = new ArrayList<>();
        for (int i = 0;i < 60;i++) {
            list.add(new DataMatchListItem().new SeasonsItem());
        }
        adapter.setData(list);
    }

    /**
     * Header and item views share this listener, but only the back image is handled; other ids
     * fall through.
     */
    View.OnClickListener onClickListener = v -> {
        switch (v.getId()) {
            case R.id.image_compet_detail_back:
                finish();
                break;
        }
    };

    @Override
    public int getContentViewId() {
        return R.layout.activity_compet_detail;
    }
}
