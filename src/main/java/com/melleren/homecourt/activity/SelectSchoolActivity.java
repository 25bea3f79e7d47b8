/*
 * Lets the user pick one school from a paged list that can be searched by keyword, then hands the
 * choice back to the caller. The refresh and load-more callbacks and the keyboard search action
 * all go through schoolList. It requests one page and either replaces or extends the adapter's
 * rows, and list then follows the adapter's data. Tapping a row calls setCheck, which flags that
 * row and keeps it in selectSchool. The top-bar menu button returns that school as a Serializable
 * extra named "school" and closes.
 */
package com.melleren.homecourt.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.adapter.base.BaseRecyclerAdapter;
import com.melleren.homecourt.data.DataSelectSchool;
import com.melleren.homecourt.data.bean.BaseDataWithPageBeanList;
import com.melleren.homecourt.databinding.ActivitySelectSchoolBinding;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.ToastUtils;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;

public class SelectSchoolActivity extends BaseBindingActivity<ActivitySelectSchoolBinding> {
    /**
     * Last page response that passed the result_ok check; load-more reads its current page and
     * hasMore flag from it. Null means no page has loaded yet, so paging starts at 1.
     */
    private BaseDataWithPageBeanList<DataSelectSchool> schoolList = null;
    private BaseRecyclerAdapter<DataSelectSchool> adapter;
    /**
     * Set to adapter.getAllData() after each successful load, so setCheck walks the same rows the
     * adapter shows.
     */
    private ArrayList<DataSelectSchool> list = new ArrayList<>();
    /**
     * School picked by the last row tap; it stays null until a row is tapped, and in that case the
     * confirm button returns a null extra.
     */
    private DataSelectSchool selectSchool;
    /**
     * Search term sent with every page request; it is empty until a search is submitted and is
     * kept for later refreshes and load-mores.
     */
    private String keyword = "";

    @Override
    protected void init() {
        dataBinding.setOnClickListener(onClickListener);
        dataBinding.viewTopbar.tvTopbarTitle.setText("选择学校");
        dataBinding.viewTopbar.tvTopbarMenu.setText("确定");
        dataBinding.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action starts a search, reloading from page 1 with
                // the typed text; returning false reports the action as not handled.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = textView.getText().toString();
                    schoolList(true);
                }
                return false;
            }
        });
        // Each row is bound to its item and to the shared click listener, so row taps reach the
        // same switch as the top-bar buttons.
        adapter = new BaseRecyclerAdapter<>(this, R.layout.a_select_school_item, BR.data);
        adapter.setBindingVariable(BR.onClickListener,onClickListener);

        dataBinding.recycleSelectSchool.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.recycleSelectSchool.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Only item views that carry the adapter_tag_index tag get a gap of half of
                // padding_small, using integer division, so 9px becomes 4px.
                if(view.getTag(R.id.adapter_tag_index)!=null) {
                    outRect.top = getResources().getDimensionPixelOffset(R.dimen.padding_small)/2;// 顶部间隔
                }
            }
        });
        dataBinding.recycleSelectSchool.setAdapter(adapter);
        // Pull-to-refresh reloads page 1 and reaching the end asks for the next page; schoolList's
        // doFinally stops either spinner.
        dataBinding.recycleSelectSchool.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                schoolList(true);
            }

            @Override
            public void onLoadMore() {
                schoolList(false);
            }
        });
        dataBinding.recycleSelectSchool.setEmptyView(dataBinding.viewSelectSchoolEmpty.getRoot());
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.image_topbar_back:
                    finish();
                    break;
                case R.id.tv_topbar_menu:
                    // Returns the chosen school with result code 10001 under the key "school",
                    // which the caller must read with that same key.
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("school",selectSchool);
                    intent.putExtras(bundle);
                    setResult(10001, intent);
                    finish();
                    break;
                case R.id.constr_select_school_item:
                    // The row's item is read from the view tag and matched by id; this local
                    // shadows the field, which setCheck assigns.
                    DataSelectSchool selectSchool = (DataSelectSchool) view.getTag();
                    setCheck(selectSchool.id);
                    break;
            }
        }
    };

    /**
     * With isRefresh, or before any page has loaded, page is 1; otherwise it is the stored current
     * page plus one. For example, page 2 with more left gives 3, while page 2 with none left only
     * ends the load-more spinner and sends no request.
     */
    void schoolList(boolean isRefresh) {
        HashMap<String, String> par = new HashMap<>();
        int page = 1;
        if (!isRefresh && schoolList != null) {
            int currentPage = schoolList.getCurrentPage();
            if (!schoolList.hasMore()) {
                dataBinding.recycleSelectSchool.loadMoreComplete();
                return;
            }
            page = currentPage + 1;
        }
        par.put("page", page + "");
        par.put("keyword", keyword);
        RemoteDataSource.getRemoteDataSource()
                .schoolList(par)
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (isRefresh) {
                            dataBinding.recycleSelectSchool.refreshComplete();
                        } else {
                            dataBinding.recycleSelectSchool.loadMoreComplete();
                        }
                    }
                }).subscribe(new Consumer<BaseDataWithPageBeanList<DataSelectSchool>>() {
                    @Override
                    public void accept(BaseDataWithPageBeanList<DataSelectSchool> dataSelectSchoolBaseDataWithPageBeanList) throws Exception {
                        // Only a result_ok response is kept; other codes leave the rows and paging
                        // state unchanged and show nothing, while a thrown error shows the
                        // load-failed toast.
                        if (dataSelectSchoolBaseDataWithPageBeanList.code == RemoteDataSource.ApiResponse.result_ok) {
                            schoolList = dataSelectSchoolBaseDataWithPageBeanList;
                            if (schoolList != null) {
                                if (isRefresh) {
                                    adapter.setData(schoolList.getDataList());
                                } else {

                                    adapter.addData(schoolList.getDataList());
                                }
                                // Re-reads the adapter's rows so setCheck also sees rows that were
                                // just appended.
                                list = adapter.getAllData();
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.show(SelectSchoolActivity.this, ToastUtils.LOAD_FAILED);
                    }
                });

    }

    /**
     * Sets isCheck on each row whose id matches and clears it on the rest. If several rows share
     * the id, all of them are checked and selectSchool ends up as the last one.
     * notifyDataSetChanged then redraws every row's check state.
     */
    void setCheck(int id) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).id == id) {
                list.get(i).isCheck = true;
                selectSchool = list.get(i);
            } else {
                list.get(i).isCheck = false;
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_select_school;
    }
}
