/*
 * Shows a match's player scores as three pages in a view pager: host players, guest players, and
 * both together. A row of three tab labels sits above the pager. setTeam builds the tabs in the
 * same host, guest, combined order as the pages, so a tab's index is its page index.
 * getMatchDetailScoreList fetches the scores, and initRecycleView builds one list per page and
 * swaps them into the pager adapter. init must run before the others, because they rely on the
 * adapter it creates.
 */
package com.melleren.homecourt.fragment.matchdetail;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingFragment;
import com.melleren.homecourt.adapter.CommonViewPagerAdapter;
import com.melleren.homecourt.adapter.base.BaseRecyclerAdapter;
import com.melleren.homecourt.data.DataMatchCourseListItem;
import com.melleren.homecourt.data.DataScore;
import com.melleren.homecourt.data.bean.BaseDataWithBean;
import com.melleren.homecourt.databinding.FragmentMatchScoreBinding;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.ToastUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class MatchScoreFragment extends BaseBindingFragment<FragmentMatchScoreBinding> {

    /**
     * Created in init; each successful fetch replaces all of its pages through initRecycleView.
     */
    private CommonViewPagerAdapter adapter;
    /**
     * Holds the last successful score response; while its host player list is non-empty, later
     * fetch calls return without a request.
     */
    private DataScore dataScore;

    /**
     * Tab labels in page order; the click handler uses a label's position in this list as the
     * pager index.
     */
    private ArrayList<TextView> viewList = new ArrayList<>();
    private ArrayList<RecyclerView> recycleList = new ArrayList<>();


    @Override
    public void init() {
        // A fresh adapter starts with no pages until scores arrive.
        adapter = new CommonViewPagerAdapter();
        recycleList.clear();
        dataBinding.viewpagerMatchScoreList.setAdapter(adapter);
    }

    public void setTeam(DataMatchCourseListItem.HostItem hostItem, DataMatchCourseListItem.HostItem guestItem) {
        ArrayList<DataMatchCourseListItem.HostItem> tabItems = new ArrayList<>();
        tabItems.add(hostItem);
        tabItems.add(guestItem);
        // HostItem is an inner class, so a throwaway outer instance is needed; this combined tab
        // has only its name set.
        DataMatchCourseListItem.HostItem item_All = new DataMatchCourseListItem().new HostItem();
        item_All.name = "综合";
        tabItems.add(item_All);

        viewList.clear();
        dataBinding.linearMatchScoreTop.removeAllViews();
        // Width 0 with weight 1 splits the row equally among the three tabs; one params object is
        // reused for every addView.
        LinearLayout.LayoutParams rlP = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        rlP.weight = 1;

        for (int i = 0; i < tabItems.size(); i++) {
            TextView button = new TextView(getActivity());
            button.setText(tabItems.get(i).name);
            button.setGravity(Gravity.CENTER);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            button.setTextColor(getResources().getColor(R.color.text_color_21));
            // Only indices 0 to 2 get a background selector, which matches the three tabs built
            // here.
            if (i == 0) {
                button.setBackgroundResource(R.drawable.selector_match_score_score);
            } else if (i == 1) {
                button.setBackgroundResource(R.drawable.selector_match_score_course);
            } else if (i == 2) {
                button.setBackgroundResource(R.drawable.selector_match_score_card);
            }
            // The tag carries the HostItem so the click handler can find the matching tab by name.
            button.setTag(tabItems.get(i));

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every label whose name equals the clicked one, ignoring case, is selected
                    // and moves the pager to its index; the rest are deselected. If the host and
                    // guest names were equal, both would be selected and the pager would end on
                    // the later index.
                    for (int j = 0; j < viewList.size(); j++) {
                        DataMatchCourseListItem.HostItem item1 = (DataMatchCourseListItem.HostItem) v.getTag();
                        DataMatchCourseListItem.HostItem item2 = (DataMatchCourseListItem.HostItem) viewList.get(j).getTag();
                        if (item1.name.equalsIgnoreCase(item2.name)) {
                            viewList.get(j).setSelected(true);
                            dataBinding.viewpagerMatchScoreList.setCurrentItem(j);
                        } else {
                            viewList.get(j).setSelected(false);
                        }
                    }
                }
            });

            viewList.add(button);
            dataBinding.linearMatchScoreTop.addView(button, rlP);
        }

        // The first tab, the host, starts selected; viewList always has three entries at this
        // point.
        viewList.get(0).setSelected(true);
        dataBinding.viewpagerMatchScoreList.setCurrentItem(0);
    }

    public void getMatchDetailScoreList(String mid) {
        if (TextUtils.isEmpty(mid)) return;
        // A cached response with host players blocks refetching, while one with an empty or null
        // host list lets every call fetch again.
        if (dataScore != null && dataScore.hostPlayers != null && dataScore.hostPlayers.size() > 0)
            return;
        RemoteDataSource.getRemoteDataSource().getMatchDetailScoreList(mid)
                .subscribe(new Consumer<BaseDataWithBean<DataScore>>() {
                    @Override
                    public void accept(BaseDataWithBean<DataScore> scoreData) throws Exception {
                        // Other codes and null data are ignored silently; only a thrown error
                        // shows a toast.
                        if (scoreData.code == RemoteDataSource.ApiResponse.result_ok && scoreData.data != null) {
                            dataScore = scoreData.data;
                            if (dataScore != null) {
                                // A null or empty player list becomes its own new empty list, so
                                // the host and guest pages never share one list object.
                                ArrayList<DataScore.ScoreItem> emptyList = new ArrayList<>();
                                ArrayList<DataScore.ScoreItem> hostList = dataScore.hostPlayers != null && dataScore.hostPlayers.size() > 0 ? dataScore.hostPlayers : emptyList;
                                emptyList = new ArrayList<>();
                                ArrayList<DataScore.ScoreItem> guestList = dataScore.guestPlayers != null && dataScore.guestPlayers.size() > 0 ? dataScore.guestPlayers : emptyList;
                                ArrayList<ArrayList<DataScore.ScoreItem>> scoreList = new ArrayList<>();
                                scoreList.add(hostList);
                                scoreList.add(guestList);
                                // combined page: host players followed by guest players
                                ArrayList<DataScore.ScoreItem> allList = new ArrayList<>(hostList);
                                allList.addAll(guestList);
                                scoreList.add(allList);
                                // The page order host, guest, combined must match the tab order
                                // built in setTeam.
                                initRecycleView(scoreList);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed load shows a toast and leaves the current pages and cache as
                        // they were.
                        ToastUtils.show(getActivity(), ToastUtils.LOAD_FAILED);
                    }
                });
    }

    /**
     * Creates one RecyclerView per list, in the given order, then hands all of them to the pager
     * adapter in place of the pages of an earlier answer.
     */
    void initRecycleView(ArrayList<ArrayList<DataScore.ScoreItem>> scorelist) {
        // Cleared first so the pager gets only this response's pages, not ones from an earlier
        // response.
        recycleList.clear();
        for (int i = 0; i < scorelist.size(); i++) {
            RecyclerView recycle = new RecyclerView(getActivity());
            recycle.setLayoutManager(new LinearLayoutManager(getActivity()));
            // Each page gets its own adapter, which binds every score item to the row layout's
            // data variable.
            BaseRecyclerAdapter<DataScore.ScoreItem> scoreadapter = new BaseRecyclerAdapter<>(getActivity(), R.layout.a_member_score_item, BR.data);
            scoreadapter.setBindingVariable(BR.onClickListener, onClickListener);
            recycle.setAdapter(scoreadapter);
            scoreadapter.setData(scorelist.get(i));
            recycleList.add(recycle);

        }
        // Hands the pager the same list object this class keeps and clears on the next response.
        adapter.setViews(recycleList);
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        }
    };

    @Override
    public int getContentViewId() {
        return R.layout.fragment_match_score;
    }
}
