/*
 * Lists the user's children in a paged pull-to-refresh list, where tapping an entry follows the
 * link stored on it. init wires up the list and starts the first load. Pulling down calls
 * myChildrenList(true), and scrolling to the end calls it with false. myChildrenList works out the
 * page number from the last reply held in dataChildren and requests that page. It then replaces
 * the rows on refresh or appends them on load-more.
 */
package com.melleren.homecourt.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.adapter.base.BaseRecyclerAdapter;
import com.melleren.homecourt.data.DataNewsItem;
import com.melleren.homecourt.data.bean.BaseDataWithPageBeanList;
import com.melleren.homecourt.data.bean.DataWebLink;
import com.melleren.homecourt.databinding.ActivityMyChildrenBinding;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.ToastUtils;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

//我的孩子列表
public class MyChildrenActivity extends BaseBindingActivity<ActivityMyChildrenBinding> {
    private BaseRecyclerAdapter<DataNewsItem> adapter;
    /**
     * The last page reply. Its current page and hasMore drive the next load-more, and it stays
     * null until the first success.
     */
    private BaseDataWithPageBeanList<DataNewsItem> dataChildren = null;

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_children;
    }

    @Override
    protected void init() {
        dataBinding.setOnClickListener(onClickListener);
        dataBinding.viewTopbar.tvTopbarTitle.setText("我的孩子");
        adapter = new BaseRecyclerAdapter<>(this, R.layout.a_my_children_item, BR.data);
        adapter.setBindingVariable(BR.onClickListener, onClickListener);
        dataBinding.recycleMyChildren.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.recycleMyChildren.setAdapter(adapter);
        dataBinding.recycleMyChildren.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                myChildrenList(true);
            }

            @Override
            public void onLoadMore() {
                myChildrenList(false);
            }
        });
        // The list shows this view whenever the adapter has no rows.
        dataBinding.recycleMyChildren.setEmptyView(dataBinding.viewMyChildrenEmpty.getRoot());
        myChildrenList(true);
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.image_topbar_back:
                    finish();
                    break;
                case R.id.card_my_children_item_root:
                    DataWebLink dataWebLink = (DataWebLink) v.getTag();
                    Global.handleWebLink(MyChildrenActivity.this, dataWebLink);
                    break;
            }
        }
    };

    void myChildrenList(boolean isRefresh) {
        HashMap<String, String> params = new HashMap<>();
        // Refresh always asks for page 1. Load-more asks for the current page plus one, so current
        // page 2 gives 3. With no more pages it just closes the spinner and returns, and before
        // any reply it also asks for page 1.
        int page = 1;
        if (!isRefresh) {
            if (dataChildren != null) {
                page = dataChildren.getCurrentPage();
                if (!dataChildren.hasMore()) {
                    dataBinding.recycleMyChildren.loadMoreComplete();
                    return;
                } else {
                    page++;
                }
            }
        }
        params.put("page", "" + page);
        // doFinally stops whichever spinner this call started, after success and failure alike.
        // The subscription is added to compositeDisposable from the base class.
        compositeDisposable.add(RemoteDataSource.getRemoteDataSource().myChildrenList(params).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                if (isRefresh) {
                    dataBinding.recycleMyChildren.refreshComplete();
                } else {
                    dataBinding.recycleMyChildren.loadMoreComplete();
                }
            }
        }).subscribe(new Consumer<BaseDataWithPageBeanList<DataNewsItem>>() {
            @Override
            public void accept(BaseDataWithPageBeanList<DataNewsItem> data) throws Exception {
                if (data.code == RemoteDataSource.ApiResponse.result_ok) {
                    dataChildren = data;
                    if (dataChildren != null) {
                        if (isRefresh) {
                            // Refresh replaces the rows, and load-more appends the new page after
                            // them.
                            adapter.setData(dataChildren.getDataList());
                        } else {
                            adapter.addData(dataChildren.getDataList());
                        }
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                ToastUtils.show(MyChildrenActivity.this, ToastUtils.LOAD_FAILED);
            }
        }));
    }
}
