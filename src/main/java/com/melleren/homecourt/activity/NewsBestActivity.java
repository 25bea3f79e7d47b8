/*
 * Shows a paged list of news items from the remote best-news query, built from the "params" list
 * and optional "keyword" passed in the launching intent's "data" bundle. init wires the
 * RecyclerView's pull-to-refresh and load-more callbacks to getBestNewsList, which rebuilds the
 * request map, works out the page from the last stored response, and either replaces or appends
 * adapter rows when the reply code is ok. The last ok response, kept in dataNewsBest, is the only
 * paging state shared between calls. One click listener serves both the top-bar back button and
 * every row.
 */
package com.melleren.homecourt.activity;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.adapter.base.BaseRecyclerAdapter;
import com.melleren.homecourt.data.DataNewsItem;
import com.melleren.homecourt.data.DataParams;
import com.melleren.homecourt.data.bean.BaseDataWithPageBeanList;
import com.melleren.homecourt.data.bean.DataWebLink;
import com.melleren.homecourt.databinding.ActivityNewsBestBinding;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.ToastUtils;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;

public class NewsBestActivity extends BaseBindingActivity<ActivityNewsBestBinding> {

    private String title="";
    private String keyword;
    private ArrayList<DataParams> paramsList=new ArrayList<>();
    /**
     * Last response whose code was ok. Its getCurrentPage and hasMore pick the next load-more
     * page, and a new ok response replaces it, whether it came from a refresh or a load-more.
     */
    private BaseDataWithPageBeanList<DataNewsItem> dataNewsBest =null;
    private BaseRecyclerAdapter<DataNewsItem> adapter;


    /**
     * The same listener goes to the layout binding and to each adapter row, so it tells the back
     * button and row roots apart by view id.
     */
    View.OnClickListener onClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            if(id==R.id.image_topbar_back){
                NewsBestActivity.this.finish();
            }else if(id==R.id.relative_news_channel_item_root){
                // Depends on each row root carrying its DataWebLink as the view tag; any other tag
                // type fails this cast.
                DataWebLink dataWebLink=(DataWebLink) view.getTag();
                Global.handleWebLink(NewsBestActivity.this,dataWebLink);
            }
        }


    };

    @Override
    public int getContentViewId() {
        return R.layout.activity_news_best;
    }

    @Override
    protected void init() {
        dataBinding.setOnClickListener(onClickListener);
        // init expects the intent to carry a "data" bundle and reads it without a null check.
        // "params" and "keyword" may be absent: a null list adds no extra parameters, and an empty
        // keyword is not sent.
        Bundle bundle = getIntent().getBundleExtra("data");
        title = bundle.getString("title");
        keyword =bundle.getString("keyword");
        paramsList =bundle.getParcelableArrayList("params");
        dataBinding.viewTopbar.tvTopbarTitle.setText(title);
        // Each row binds its DataNewsItem to BR.data and gets the shared listener through
        // BR.onClickListener, so row clicks arrive in onClick above.
        adapter=new BaseRecyclerAdapter<>(this,R.layout.a_news_channel_item, BR.data);
        adapter.setBindingVariable(BR.onClickListener,onClickListener);
        dataBinding.recyclerNewsBestList.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.recyclerNewsBestList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Only views tagged with adapter_tag_index get a top gap, set to half of
                // padding_small with integer division. For example, 7 px gives a 3 px gap.
                if(view.getTag(R.id.adapter_tag_index)!=null){
                    outRect.top=getResources().getDimensionPixelOffset(R.dimen.padding_small)/2;
                }
            }
        });
        dataBinding.recyclerNewsBestList.setAdapter(adapter);
        dataBinding.recyclerNewsBestList.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                getBestNewsList(true);
            }

            @Override
            public void onLoadMore() {
                getBestNewsList(false);
            }

        });
        dataBinding.recyclerNewsBestList.setEmptyView(dataBinding.viewNewsBestListEmpty.getRoot());

        //取消动画
        ((SimpleItemAnimator)dataBinding.recyclerNewsBestList.getItemAnimator()).setSupportsChangeAnimations(false);
        // With the animator removed, setData and addData redraw rows without animation. The cast
        // just above requires the current animator to be a SimpleItemAnimator.
        dataBinding.recyclerNewsBestList.setItemAnimator(null);

        // The first load runs as a refresh, so it always asks for page 1 and replaces whatever the
        // adapter holds.
        getBestNewsList(true);
    }

    /**
     * isRefresh picks both the page (1 versus the next page) and whether results replace or extend
     * the adapter rows. It also picks which spinner doFinally stops.
     */
    void getBestNewsList(boolean isRefresh){
        HashMap<String, Object> params=new HashMap<>();
        if(paramsList!=null){
            // The caller's parameters go in first so that the "page" and "keyword" entries put
            // later overwrite any same-named keys from the list.
            for(DataParams dataParams:paramsList){
                params.put(dataParams.key,dataParams.value);
            }
        }

        // Trace: a refresh sends page 1. A load-more after an ok response at page 3 with hasMore
        // sends page 4. A load-more before any ok response also sends page 1, and its rows are
        // appended.
        int page=1;
        if(!isRefresh){
            if(this.dataNewsBest!=null){
                int currentPage= this.dataNewsBest.getCurrentPage();
                if( this.dataNewsBest.hasMore()){
                    page=currentPage+1;
                }else{
                    // No further pages: the load-more spinner is stopped here because no request,
                    // and so no doFinally, will run.
                    dataBinding.recyclerNewsBestList.loadMoreComplete();
                    return;
                }
            }

        }
        // The page number is sent as a string, so the map holds for example "2" and not the
        // integer.
        params.put("page",page+"");
        if(!TextUtils.isEmpty(keyword)){
            params.put("keyword",""+keyword);
        }
        // The subscription is tracked in compositeDisposable so it can be disposed together with
        // the activity's other requests.
        compositeDisposable.add(RemoteDataSource.getRemoteDataSource().getBestNewsList(params)
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // doFinally runs after success and after error alike, so the matching
                        // spinner stops in both cases.
                        if(isRefresh){
                            dataBinding.recyclerNewsBestList.refreshComplete();
                        }else{
                            dataBinding.recyclerNewsBestList.loadMoreComplete();
                        }
                    }
                })
                .subscribe(new Consumer<BaseDataWithPageBeanList<DataNewsItem>>() {
                    @Override
                    public void accept(BaseDataWithPageBeanList<DataNewsItem> dataNewsChannelBaseDataWithPageBeanList) throws Exception {
                        // A reply with any other code is ignored silently: the rows and paging
                        // state stay as they were, and no toast is shown.
                        if(dataNewsChannelBaseDataWithPageBeanList.code==RemoteDataSource.ApiResponse.result_ok){
                            dataNewsBest=dataNewsChannelBaseDataWithPageBeanList;
                            if(dataNewsBest!=null){
                                if(isRefresh){
                                    adapter.setData(dataNewsBest.getDataList());
                                }else{
                                    adapter.addData(dataNewsBest.getDataList());
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On a failed request the existing rows and dataNewsBest are kept, so a
                        // later load-more still continues from the last good page.
                        ToastUtils.show(NewsBestActivity.this, ToastUtils.LOAD_FAILED);
                    }
                }));
    }

}
