/*
 * Shows a competition's statistics on three fixed pager pages (standings, schedule and card
 * counts), chosen from a row of tab buttons built from the server's reply. init creates the three
 * lists in a fixed order and calls getMatchGroupDetail. Its successful reply fills the button row
 * through initHeader, which selects the first button. Each button press highlights the buttons
 * sharing its tab name and calls execAPI, which maps that name to a page index and asks the
 * matching loader for data. Each loader returns early once its list holds rows, so a page is
 * fetched again only while its list is still null or empty.
 */
package com.melleren.homecourt.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.adapter.CommonViewPagerAdapter;
import com.melleren.homecourt.adapter.base.BaseRecyclerAdapter;
import com.melleren.homecourt.data.DataMatchCard;
import com.melleren.homecourt.data.DataMatchCourseListItem;
import com.melleren.homecourt.data.DataMatchStatis;
import com.melleren.homecourt.data.DataMatchStatis.TabItem;
import com.melleren.homecourt.data.DataMatchStatisScore;
import com.melleren.homecourt.data.DataParams;
import com.melleren.homecourt.data.bean.BaseDataWithBean;
import com.melleren.homecourt.data.bean.BaseDataWithBeanList;
import com.melleren.homecourt.data.bean.DataWebLink;
import com.melleren.homecourt.databinding.AMatchStatisCardItemBinding;
import com.melleren.homecourt.databinding.ActivityMatchStatisBinding;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.ToastUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;

//赛事详情-赛程积分、卡片统计
public class MatchStatisActivity extends BaseBindingActivity<ActivityMatchStatisBinding> {

    private ArrayList<DataParams> paramsList = new ArrayList<>();
    private String title;
    private CommonViewPagerAdapter adapter;

    private ArrayList<TextView> viewList = new ArrayList<>();
    /**
     * Starts as an empty object but is replaced by the reply's data, which may be null.
     */
    private DataMatchStatis dataMatchStatis = new DataMatchStatis();
    private RecyclerView recyclerScore;
    private BaseRecyclerAdapter<DataMatchStatisScore> adapterScore;
    /**
     * scoreList, courseList and cardList stay null until their first successful reply. Once a list
     * is non-empty, no later fetch is made for that page.
     */
    private ArrayList<DataMatchStatisScore> scoreList;

    private RecyclerView recyclerCourse;
    private BaseRecyclerAdapter<DataMatchCourseListItem> adapterCourse;
    private ArrayList<DataMatchCourseListItem> courseList;

    private XRecyclerView recyclerCard;
    private BaseRecyclerAdapter<DataMatchCard> adapterCard;
    private ArrayList<DataMatchCard> cardList;

    /**
     * The order of this list sets the page indices that execAPI switches to: 0 standings, 1
     * schedule, 2 cards.
     */
    private ArrayList<RecyclerView> recycleList = new ArrayList<>();


    @Override
    public int getContentViewId() {
        return R.layout.activity_match_statis;
    }

    @Override
    protected void init() {
        dataBinding.setOnClickListener(onClickListener);
        Bundle bundle = getIntent().getBundleExtra("data");
        // The caller supplies a title and an optional params list inside the "data" bundle.
        title = bundle.getString("title");
        paramsList = bundle.getParcelableArrayList("params");
        dataBinding.viewTopbar.tvTopbarTitle.setText(title);

        //设置viewpager
        adapter = new CommonViewPagerAdapter();
        recycleList.clear();
        dataBinding.viewpagerMatchStatis.setAdapter(adapter);

        //第0页, 比赛积分
        recyclerScore = new RecyclerView(this);
        recyclerScore.setLayoutManager(new LinearLayoutManager(this));
        adapterScore = new BaseRecyclerAdapter<>(this, R.layout.a_match_statis_score_item, BR.data);
        // Rows bind their item to the layout's data variable and get the shared click listener.
        // That listener handles the back button and course subitem links.
        adapterScore.setBindingVariable(BR.onClickListener, onClickListener);
        recyclerScore.setAdapter(adapterScore);
        recycleList.add(recyclerScore);

        //第1页, 赛程积分、联赛积分
        recyclerCourse = new RecyclerView(this);
        recyclerCourse.setLayoutManager(new LinearLayoutManager(this));
        adapterCourse = new BaseRecyclerAdapter<>(this, R.layout.a_match_statis_course_item, BR.data);
        adapterCourse.setBindingVariable(BR.onClickListener, onClickListener);
        recyclerCourse.setAdapter(adapterCourse);
        recycleList.add(recyclerCourse);

        //第2页, 卡片统计
        recyclerCard = new XRecyclerView(this);
        recyclerCard.setLayoutManager(new LinearLayoutManager(this));
        // This page shows one fetched list only, so pull-to-refresh and load-more are turned off.
        recyclerCard.setPullRefreshEnabled(false);
        recyclerCard.setLoadingMoreEnabled(false);
        AMatchStatisCardItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.a_match_statis_card_item, null, false);
        // Inflated with no parent, the header has no layout params of its own. Full width and
        // wrap-content height are set here before it is added as the list header.
        binding.getRoot().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        recyclerCard.addHeaderView(binding.getRoot());
        adapterCard = new BaseRecyclerAdapter<>(this, R.layout.a_match_statis_card_subitem, BR.data);
        adapterCard.setBindingVariable(BR.onClickListener, onClickListener);
        recyclerCard.setAdapter(adapterCard);
        recycleList.add(recyclerCard);

        adapter.setViews(recycleList);
        getMatchGroupDetail();
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.image_topbar_back:
                    finish();
                    break;
                case R.id.linear_match_statis_course_subitem_root:
                    // The clicked row carries its DataWebLink as a tag, which is passed on to
                    // Global.handleWebLink.
                    DataWebLink dataWebLink = (DataWebLink) v.getTag();
                    Global.handleWebLink(MatchStatisActivity.this, dataWebLink);
                    break;
            }
        }
    };

    void getMatchGroupDetail() {
        HashMap<String, Object> params = new HashMap<>();
        if (paramsList != null) {
            for (DataParams dataParams : paramsList) {
                params.put(dataParams.key, dataParams.value);
            }
        }
        RemoteDataSource.getRemoteDataSource().getMatchGroupDetail(params).subscribe(new Consumer<BaseDataWithBean<DataMatchStatis>>() {
            @Override
            public void accept(BaseDataWithBean<DataMatchStatis> data) throws Exception {
                if (data.code == RemoteDataSource.ApiResponse.result_ok) {
                    dataMatchStatis = data.data;
                    // Without at least one tab, no buttons are built and no list is loaded.
                    if (dataMatchStatis != null && dataMatchStatis.tabs != null && dataMatchStatis.tabs.size() > 0) {
                        dataBinding.setData(dataMatchStatis);
                        initHeader(dataMatchStatis.tabs);
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // A failed group request only shows the load-failed toast. The pages stay empty.
                ToastUtils.show(MatchStatisActivity.this, ToastUtils.LOAD_FAILED);
            }
        });
    }

    void initHeader(ArrayList<TabItem> items) {
        // Guards direct calls. The reply handler already checks for an empty tab list.
        if (items == null || items.size() == 0) {
            return;
        }
        dataBinding.linearMatchStatisTop.removeAllViews();
        // Zero width with weight 1 gives every button an equal share of the row.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        params.weight = 1;
        for (int i = 0; i < items.size(); i++) {
            TextView textView = new TextView(this);
            textView.setText(items.get(i).title);
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            textView.setTextColor(getResources().getColor(R.color.white));
            // Backgrounds follow position. A single button gets the plain one. Otherwise the
            // first, the last and each middle button get their own. Example: four tabs get score,
            // course, course, card backgrounds.
            if (items.size() == 1) {
                textView.setBackgroundResource(R.drawable.selector_match_statis_normal);
            } else {
                if (i == 0) {
                    textView.setBackgroundResource(R.drawable.selector_match_statis_score);
                } else if (i == items.size() - 1) {
                    textView.setBackgroundResource(R.drawable.selector_match_statis_card);
                } else {
                    textView.setBackgroundResource(R.drawable.selector_match_statis_course);
                }
            }
            // The tab item rides on the view as its tag. The click handler and the first selection
            // read name and link from it.
            textView.setTag(items.get(i));
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Buttons are compared by tab name, ignoring case. Each match is selected and
                    // runs execAPI, and every other button is deselected, so two buttons with the
                    // same name both light up and both trigger a load.
                    for (int j = 0; j < viewList.size(); j++) {
                        if (((TabItem) v.getTag()).name.equalsIgnoreCase(((TabItem) viewList.get(j).getTag()).name)) {
                            viewList.get(j).setSelected(true);
                            execAPI(((TabItem) v.getTag()));
                        } else {
                            viewList.get(j).setSelected(false);
                        }
                    }
                }
            });
            viewList.add(textView);
            dataBinding.linearMatchStatisTop.addView(textView, params);
        }
        // The first button starts selected and its data is loaded, as if it had been pressed.
        TextView textView = viewList.get(0);
        textView.setSelected(true);
        execAPI((TabItem) textView.getTag());
    }

    //点击顶部tab之后, 执行相应的接口获取数据展示
    void execAPI(TabItem tabItem) {
        // Names are matched exactly, case included. Any other name loads nothing and leaves the
        // page unchanged.
        switch (tabItem.name) {
            case "schedule":
                //赛程
                getGroupCourseList(tabItem.link);
                // schedule pairs with page 1, rank with page 0 and fouls with page 2, the order in
                // which init added the lists.
                dataBinding.viewpagerMatchStatis.setCurrentItem(1);
                break;
            case "rank":
                //比赛积分
                getScoreList(tabItem.link);
                dataBinding.viewpagerMatchStatis.setCurrentItem(0);
                break;
            case "fouls":
                getGroupCardList(tabItem.link);
                dataBinding.viewpagerMatchStatis.setCurrentItem(2);
                break;
        }
    }

    //比赛积分
    void getScoreList(String link) {
        // A null or empty link means nothing is requested.
        if (TextUtils.isEmpty(link)) {
            return;
        }
        // Rows already loaded are kept. A null or empty earlier reply lets the next visit request
        // again.
        if (scoreList != null && scoreList.size() > 0) {
            return;
        }
        RemoteDataSource.getRemoteDataSource().getScoreList(link).subscribe(new Consumer<BaseDataWithBeanList<DataMatchStatisScore>>() {
            @Override
            public void accept(BaseDataWithBeanList<DataMatchStatisScore> data) throws Exception {
                if (data.code == RemoteDataSource.ApiResponse.result_ok) {
                    scoreList = data.data;
                    adapterScore.setData(scoreList);
                }
            }
        }, new Consumer<Throwable>() {
            // A failure leaves the page as it was and is not reported to the user.
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        });
    }

    /**
     * 赛程积分列表
     *
     * @param link link
     */
    void getGroupCourseList(String link) {
        if (TextUtils.isEmpty(link)) {
            return;
        }
        if (courseList != null && courseList.size() > 0) {
            return;
        }
        // Same once-only loading as getScoreList, here filling the schedule list on page 1.
        RemoteDataSource.getRemoteDataSource().getGroupCourseList(link).subscribe(new Consumer<BaseDataWithBeanList<DataMatchCourseListItem>>() {
            @Override
            public void accept(BaseDataWithBeanList<DataMatchCourseListItem> data) throws Exception {
                if (data.code == RemoteDataSource.ApiResponse.result_ok) {
                    courseList = data.data;
                    adapterCourse.setData(courseList);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        });
    }


    /**
     * 卡片统计
     *
     * @param link link
     */
    void getGroupCardList(String link) {
        if (TextUtils.isEmpty(link)) {
            return;
        }
        if (cardList != null && cardList.size() > 0) {
            return;
        }
        // Same once-only loading as getScoreList, filling the rows below the fixed header on page
        // 2.
        RemoteDataSource.getRemoteDataSource().getGroupCardList(link).subscribe(new Consumer<BaseDataWithBeanList<DataMatchCard>>() {
            @Override
            public void accept(BaseDataWithBeanList<DataMatchCard> data) throws Exception {
                if (data.code == RemoteDataSource.ApiResponse.result_ok) {
                    cardList = data.data;
                    adapterCard.setData(cardList);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        });
    }
}
