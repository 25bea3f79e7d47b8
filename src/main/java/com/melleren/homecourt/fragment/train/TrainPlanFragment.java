/*
 * Shows a training plan page with a calendar that switches between a week and a month view, a date
 * label, a progress circle, and a paged list of plan items. Clicking a date stores it, reloads
 * page 1 and collapses the calendar if it is open, and onResume also reloads page 1. getPlanList
 * works out the page number from the last response in planList, then either replaces the adapter's
 * data or appends to it. ifExpand tracks whether the calendar is open and is flipped together with
 * the static CellConfig fields before each shrink or expand call.
 */
package com.melleren.homecourt.fragment.train;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingFragment;
import com.melleren.homecourt.adapter.base.BaseRecyclerAdapter;
import com.melleren.homecourt.data.DataPlanItem;
import com.melleren.homecourt.data.bean.BaseDataWithPageBeanList;
import com.melleren.homecourt.data.bean.DataWebLink;
import com.melleren.homecourt.databinding.FragmentTrainPlanBinding;
import com.melleren.homecourt.mcalendarview.CellConfig;
import com.melleren.homecourt.mcalendarview.listeners.OnDateClickListener;
import com.melleren.homecourt.mcalendarview.listeners.OnExpDateClickListener;
import com.melleren.homecourt.mcalendarview.listeners.OnMonthScrollListener;
import com.melleren.homecourt.mcalendarview.vo.DateData;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.ToastUtils;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.Calendar;
import java.util.HashMap;

public class TrainPlanFragment extends BaseBindingFragment<FragmentTrainPlanBinding> {
    //定义OnClickListener
    View.OnClickListener onClickListener = v -> {
        // Dispatches by view id. A plan item's root opens the DataWebLink stored in its tag, and
        // the arrow toggles the calendar between week and month view.
        int id = v.getId();
        if (id == R.id.constr_train_plan_item_root) {
            DataWebLink dataWebLink = (DataWebLink) v.getTag();
            Global.handleWebLink(getActivity(), dataWebLink);
        } else if (id == R.id.main_expandIV) {
            //arrow
            if (this.ifExpand) {
                // Collapsing sets the static CellConfig fields, with the selected date as the week
                // anchor, before calling shrink; init and the date click handler repeat these same
                // steps.
                CellConfig.Month2WeekPos = CellConfig.middlePosition;
                CellConfig.ifMonth = false;
                dataBinding.mainExpandIV.setImageResource(R.mipmap.icon_arrow_down);
                CellConfig.weekAnchorPointDate = this.selectedDate;
                dataBinding.calendarExp.shrink();
            } else {
                CellConfig.Week2MonthPos = CellConfig.middlePosition;
                CellConfig.ifMonth = true;
                dataBinding.mainExpandIV.setImageResource(R.mipmap.icon_arrow_up);
                dataBinding.calendarExp.expand();
            }
            // Flipped after either branch, so the next tap runs the other branch.
            ifExpand = !this.ifExpand;
        }
    };

    /**
     * Starts as today's date in init and later holds each clicked date; it is also used as the
     * week anchor on every collapse.
     */
    private DateData selectedDate;
    /**
     * Starts false because init collapses the calendar, so the first arrow tap runs the expand
     * branch.
     */
    private boolean ifExpand = false;
    /**
     * Stays empty until a date is clicked, so the first loads send an empty date parameter.
     * Otherwise it is year-month-day with no zero padding; for example, month 3 and day 5 end in
     * "-3-5".
     */
    private String selectDateByStr = "";
    private BaseRecyclerAdapter<DataPlanItem> adapter;
    /**
     * The last successful page response; getPlanList reads its current page and hasMore to pick
     * the next page.
     */
    private BaseDataWithPageBeanList<DataPlanItem> planList;

    @Override
    public void init() {
        dataBinding.setOnClickListener(onClickListener);

        // The progress value is a fixed 70, not derived from plan data.
        dataBinding.circleTrainPlan.setProgress(70);


        // Calendar.MONTH counts from 0, so 1 is added to show the month as people count it.
        dataBinding.mainYYMMTv.setText(Calendar.getInstance().get(Calendar.YEAR) + "年" + (Calendar.getInstance().get(Calendar.MONTH) + 1) + "月" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + "日");

        dataBinding.calendarExp.setOnDateClickListener(new OnExpDateClickListener()).setOnMonthScrollListener(new OnMonthScrollListener() {
            @Override
            public void onMonthChange(int year, int month) {
            }

            @Override
            public void onMonthScroll(float positionOffset) {
            }
        });

        dataBinding.calendarExp.setOnDateClickListener(new OnDateClickListener() {
            @Override
            public void onDateClick(View view, DateData date) {
                // Earlier marks are reset before the clicked date is marked.
                dataBinding.calendarExp.getMarkedDates().removeAdd();
                dataBinding.calendarExp.markDate(date);
                selectedDate = date;
                selectDateByStr = selectedDate.getYear() + "-" + selectedDate.getMonth() + "-" + selectedDate.getDay();
                dataBinding.mainYYMMTv.setText(selectedDate.getYear() + "年" + selectedDate.getMonth() + "月" + selectedDate.getDay() + "日");
                // The date is stored and formatted before this call, because getPlanList reads
                // selectDateByStr.
                getPlanList(true);
                // The same collapse steps as the arrow's collapse branch run only when the
                // calendar is open, keeping ifExpand and the calendar in step.
                if (ifExpand) {
                    CellConfig.Month2WeekPos = CellConfig.middlePosition;
                    CellConfig.ifMonth = false;
                    dataBinding.mainExpandIV.setImageResource(R.mipmap.icon_arrow_down);
                    CellConfig.weekAnchorPointDate = selectedDate;
                    dataBinding.calendarExp.shrink();
                    ifExpand = !ifExpand;
                }
            }
        });
        // The calendar starts collapsed on today's date, which matches ifExpand starting false.
        Calendar today = Calendar.getInstance();
        // Adding 1 gives DateData a month from 1 to 12, the same range the date click handler
        // writes into the label.
        selectedDate = new DateData(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
        dataBinding.calendarExp.markDate(selectedDate);
        CellConfig.Month2WeekPos = CellConfig.middlePosition;
        CellConfig.ifMonth = false;
        dataBinding.mainExpandIV.setImageResource(R.mipmap.icon_arrow_down);
        CellConfig.weekAnchorPointDate = selectedDate;
        dataBinding.calendarExp.shrink();

        dataBinding.recyucleTrainPlan.setLayoutManager(new LinearLayoutManager(getActivity()));
        dataBinding.recyucleTrainPlan.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Only rows that carry the adapter index tag get a bottom gap; other views inside
                // the list get none.
                if (view.getTag(R.id.adapter_tag_index) != null) {
                    int px = getResources().getDimensionPixelOffset(R.dimen.padding_small);
                    // Halving then doubling rounds an odd pixel size down to an even one; for
                    // example, 15 becomes 14 and 16 stays 16.
                    int margin = (px / 2) * 2;
                    outRect.bottom = margin;
                }
            }
        });
        // Pulling down reloads page 1, and scrolling to the end asks for the page after the last
        // one loaded.
        dataBinding.recyucleTrainPlan.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                getPlanList(true);
            }

            @Override
            public void onLoadMore() {
                getPlanList(false);
            }
        });
        adapter = new BaseRecyclerAdapter<>(getActivity(), R.layout.a_train_plan_item, BR.data);
        // Every plan row gets the shared listener, whose item branch opens the link stored in the
        // row's tag.
        adapter.setBindingVariable(BR.onClickListener, onClickListener);

        dataBinding.recyucleTrainPlan.setAdapter(adapter);


    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume refetches page 1 and replaces the list, dropping any pages loaded earlier.
        getPlanList(true);

    }

    void getPlanList(boolean ifRefresh) {
        HashMap<String, String> param = new HashMap<>();
        param.put("date", selectDateByStr);
        // A refresh, or a first call with no earlier response, asks for page 1. Otherwise it asks
        // for the current page plus one; for example, current page 2 asks for page 3. If nothing
        // more exists, it stops the loading footer and makes no request.
        int page = 1;
        if (!ifRefresh && null != planList) {
            int current = planList.getCurrentPage();
            if (!planList.hasMore()) {
                dataBinding.recyucleTrainPlan.loadMoreComplete();
                return;
            }
            page = current + 1;
        }
        param.put("page", page + "");
        // doFinally ends whichever indicator this call started, after success or error alike.
        RemoteDataSource.getRemoteDataSource().getPlanList(param).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                if (ifRefresh) {
                    dataBinding.recyucleTrainPlan.refreshComplete();
                } else {
                    dataBinding.recyucleTrainPlan.loadMoreComplete();
                }
            }
        }).subscribe(new Consumer<BaseDataWithPageBeanList<DataPlanItem>>() {
            @Override
            public void accept(BaseDataWithPageBeanList<DataPlanItem> listResponse) throws Exception {
                // Only a successful code replaces planList, so a failed page leaves the previous
                // paging state in place.
                if (listResponse.code == RemoteDataSource.ApiResponse.result_ok) {
                    TrainPlanFragment.this.planList = listResponse;

                    if (planList != null) {
                        // A refresh replaces the rows, and a load-more appends the new page after
                        // the existing rows.
                        if (ifRefresh)
                            adapter.setData(planList.getDataList());
                        else
                            adapter.addData(planList.getDataList());
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Errors only show a toast; the indicator itself is ended in doFinally.
                ToastUtils.show(getActivity(), ToastUtils.LOAD_FAILED);
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_train_plan;
    }
}
