/*
 * Shows one match's detail screen. init reads request parameters from the launching intent, and
 * getMatchDetail fetches the match. A successful reply binds the header data and hands the
 * server's tab list to initView. initView builds three lists kept parallel by index (titles, tab
 * items and fragments) and attaches them to the pager and tab strip. The score fragment is the
 * only page fed data from here. It gets its data through the page-change listener, and through a
 * delayed call for the first page, both using the host and guest saved in dataMatchDetail.
 */
package com.melleren.homecourt.activity;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.adapter.MyFragmentPagerAdapter;
import com.melleren.homecourt.data.DataMatchDetail;
import com.melleren.homecourt.data.DataMatchStatis.TabItem;
import com.melleren.homecourt.data.DataParams;
import com.melleren.homecourt.data.bean.BaseDataWithBean;
import com.melleren.homecourt.databinding.ActivityMatchDetailBinding;
import com.melleren.homecourt.fragment.matchdetail.MatchAnalysisFragment;
import com.melleren.homecourt.fragment.matchdetail.MatchBattleFragment;
import com.melleren.homecourt.fragment.matchdetail.MatchInfoFragment;
import com.melleren.homecourt.fragment.matchdetail.MatchLiveFragment;
import com.melleren.homecourt.fragment.matchdetail.MatchScoreFragment;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.StatusBarUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;

//赛事详情
public class MatchDetailActivity extends BaseBindingActivity<ActivityMatchDetailBinding> {

    private MatchLiveFragment matchLiveFragment;
    /**
     * Set by initView when a tab named score is present, otherwise null. The page-change handling
     * passes it the teams and a score link.
     */
    private MatchScoreFragment matchScoreFragment;
    private MatchInfoFragment matchInfoFragment;
    private MatchBattleFragment matchBattleFragment;
    private MatchAnalysisFragment matchAnalysisFragment;

    /**
     * Index i of listTitle, listTab and listFragment describes the same page. This holds because
     * an unrecognised tab has its title and item removed again before the next tab is read.
     */
    ArrayList<String> listTitle = new ArrayList<>();
    ArrayList<TabItem> listTab = new ArrayList<>();
    ArrayList<Fragment> listFragment = new ArrayList<>();
    private ArrayList<DataParams> paramsList = new ArrayList<>();
    /**
     * Held after the fetch so page selection can read host and guest. It stays null until a
     * successful reply arrives.
     */
    private DataMatchDetail dataMatchDetail;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The transparent status-bar colour via getColor and the light-status-bar flag need API
        // 23, so older devices skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(getColor(R.color.transparent));
        }
        StatusBarUtil.setStatusBarTextWhite(this);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_match_detail;
    }

    @Override
    protected void init() {
        // The caller must put a bundle under "data". If its "params" list is absent, paramsList
        // becomes null and the request goes out with no parameters.
        paramsList = getIntent().getBundleExtra("data").getParcelableArrayList("params");
        dataBinding.setOnClickListener(onClickListener);
        getMatchDetail();
    }

    View.OnClickListener onClickListener = v -> {
        switch (v.getId()) {
            case R.id.image_match_detail_back:
                finish();
                break;
        }
    };

    void getMatchDetail() {
        // Each parameter becomes a map entry. A repeated key keeps its last value.
        HashMap<String, Object> params = new HashMap<>();
        if (paramsList != null) {
            for (DataParams dataParams : paramsList) {
                params.put(dataParams.key, dataParams.value);
            }
        }
        RemoteDataSource.getRemoteDataSource().getMatchDetail(params).subscribe(new Consumer<BaseDataWithBean<DataMatchDetail>>() {
            @Override
            public void accept(BaseDataWithBean<DataMatchDetail> data) throws Exception {
                if (data.code == RemoteDataSource.ApiResponse.result_ok) {
                    dataMatchDetail = data.data;
                    if (dataMatchDetail != null) {
                        dataBinding.setData(dataMatchDetail);
                        // With no tabs the pager gets no adapter, so only the bound header data is
                        // shown.
                        if (dataMatchDetail.tabs != null && dataMatchDetail.tabs.size() > 0) {
                            initView(dataMatchDetail.tabs);
                            // Page 0 is shown without any page change, so the listener's
                            // onPageSelected does not run for it. This runnable, posted on the
                            // current thread's looper, repeats that score handling for the first
                            // tab after 200 ms.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    dataBinding.pagerMatchDetailContent.setCurrentItem(0);
                                    // listTab is indexed here rather than the raw server list. If
                                    // the first server tab has an unknown name, it is skipped and
                                    // the next known tab counts as page 0.
                                    TabItem tabItem = listTab.get(0);
                                    if (tabItem.name.equalsIgnoreCase("score") && tabItem.type.equalsIgnoreCase("api")) {
                                        matchScoreFragment.setTeam(dataMatchDetail.host, dataMatchDetail.guest);
                                        matchScoreFragment.getMatchDetailScoreList(tabItem.link);
                                    }
                                }
                            }, 200);
                        }
                    }
                }
            }
        }, new Consumer<Throwable>() {
            // A failed request leaves the screen as it was, and nothing is retried.
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        });
    }

    /**
     * Appends to the lists without clearing them, so a second call would duplicate every tab.
     * Names are matched case-insensitively. A tab of an unknown name is left out.
     */
    void initView(ArrayList<TabItem> list) {
        for (TabItem item : list) {
            listTitle.add(item.title);
            listTab.add(item);
            // Example: tabs live, odds, score give titles and fragments for live and score only,
            // so the score page is index 1 in every list.
            if (item.name.equalsIgnoreCase("live")) {
                matchLiveFragment = new MatchLiveFragment();
                listFragment.add(matchLiveFragment);
            } else if (item.name.equalsIgnoreCase("score")) {
                matchScoreFragment = new MatchScoreFragment();
                listFragment.add(matchScoreFragment);
            } else if (item.name.equalsIgnoreCase("situations")) {
                matchInfoFragment = new MatchInfoFragment();
                listFragment.add(matchInfoFragment);
            } else if (item.name.equalsIgnoreCase("lineup")) {
                matchBattleFragment = new MatchBattleFragment();
                listFragment.add(matchBattleFragment);
            } else if (item.name.equalsIgnoreCase("analysis")) {
                matchAnalysisFragment = new MatchAnalysisFragment();
                listFragment.add(matchAnalysisFragment);
            } else {
                listTitle.remove(listTitle.size() - 1);
                listTab.remove(listTab.size() - 1);
            }
        }
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        adapter.setData(listFragment, listTitle);
        dataBinding.pagerMatchDetailContent.setAdapter(adapter);
        // A limit equal to the page count keeps every page's fragment alive once created, so
        // switching tabs does not recreate them.
        dataBinding.pagerMatchDetailContent.setOffscreenPageLimit(listFragment.size());
        dataBinding.pagerMatchDetailContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only a score tab of type "api" loads on selection, with its teams set first.
                // Other tabs load nothing here.
                TabItem tabItem = listTab.get(position);
                if (tabItem.name.equalsIgnoreCase("score") && tabItem.type.equalsIgnoreCase("api")) {
                    matchScoreFragment.setTeam(dataMatchDetail.host, dataMatchDetail.guest);
                    matchScoreFragment.getMatchDetailScoreList(tabItem.link);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // setupWithViewPager takes the tabs from the pager's adapter, so the adapter has to be
        // attached before this call.
        dataBinding.tabMatchDetailTab.setupWithViewPager(dataBinding.pagerMatchDetailContent);
    }
}
