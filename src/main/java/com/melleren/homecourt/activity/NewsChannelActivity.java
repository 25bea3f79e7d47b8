/*
 * Lists news items for a channel, pages through them with XRecyclerView pull-to-refresh and
 * load-more, and opens an item's web link when its row is tapped. init reads the title and request
 * parameters from the intent's "data" bundle, sets up the list, and triggers a first refresh.
 * getChannelList adds a page number to those parameters, calls the remote channel-list query, and
 * stores each ok response in dataNewsChannel so the next load-more can continue from it.
 */
package com.melleren.homecourt.activity;

import android.graphics.Rect;
import android.os.Bundle;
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
import com.melleren.homecourt.databinding.ActivityNewsChannelBinding;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.ToastUtils;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;

public class NewsChannelActivity extends BaseBindingActivity<ActivityNewsChannelBinding> {

    private String title="";
    private ArrayList<DataParams> paramsList=new ArrayList<>();
    /**
     * The most recent response with an ok code. It is the only record of which page was loaded and
     * whether more exist, and a refresh overwrites it with page 1's response.
     */
    private BaseDataWithPageBeanList<DataNewsItem> dataNewsChannel=null;
    private BaseRecyclerAdapter<DataNewsItem>adapter;


    /**
     * Shared by the top bar and every list row (passed to the adapter as BR.onClickListener). Row
     * clicks expect the row root's tag to be a DataWebLink.
     */
    View.OnClickListener onClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            if(id==R.id.image_topbar_back){
                NewsChannelActivity.this.finish();
            }else if(id==R.id.relative_news_channel_item_root){
                    DataWebLink dataWebLink=(DataWebLink) view.getTag();
                    Global.handleWebLink(NewsChannelActivity.this,dataWebLink);
            }
        }


    };

    @Override
    public int getContentViewId() {
        return R.layout.activity_news_channel;
    }

    @Override
    protected void init() {
        dataBinding.setOnClickListener(onClickListener);
        // Requires a "data" bundle in the launching intent. A missing "params" list only means no
        // extra request parameters.
        Bundle bundle = getIntent().getBundleExtra("data");
        title = bundle.getString("title");
        paramsList =bundle.getParcelableArrayList("params");
        dataBinding.viewTopbar.tvTopbarTitle.setText(title);
        adapter=new BaseRecyclerAdapter<>(this,R.layout.a_news_channel_item, BR.data);
        adapter.setBindingVariable(BR.onClickListener,onClickListener);
        dataBinding.recyclerNewsList.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.recyclerNewsList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Rows tagged with adapter_tag_index get a top spacing of padding_small / 2. The
                // division is integer, so 9 px becomes 4 px.
                if(view.getTag(R.id.adapter_tag_index)!=null){
                    outRect.top=getResources().getDimensionPixelOffset(R.dimen.padding_small)/2;
                }
            }
        });
        dataBinding.recyclerNewsList.setAdapter(adapter);
        // Pull-down and scroll-to-end both go through getChannelList, with the flag deciding
        // between replacing and appending rows.
        dataBinding.recyclerNewsList.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                getChannelList(true);
            }

            @Override
            public void onLoadMore() {
                getChannelList(false);
            }

        });
        dataBinding.recyclerNewsList.setEmptyView(dataBinding.viewNewsListEmpty.getRoot());

        //取消动画
        ((SimpleItemAnimator)dataBinding.recyclerNewsList.getItemAnimator()).setSupportsChangeAnimations(false);
        // Removing the animator keeps rows from animating when the adapter data is replaced or
        // appended.
        dataBinding.recyclerNewsList.setItemAnimator(null);

        getChannelList(true);
    }

    /**
     * Builds the request from the intent parameters plus "page". The response only updates the
     * list when its code equals result_ok.
     */
    void getChannelList(boolean isRefresh){
        HashMap<String, Object> params=new HashMap<>();
        if(paramsList!=null){
            for(DataParams dataParams:paramsList){
                params.put(dataParams.key,dataParams.value);
            }
        }

        // Page 1 for a refresh, or for a load-more with no stored response. Otherwise current page
        // + 1 while hasMore holds, for example page 2 leads to page 3.
        int page=1;
        if(!isRefresh){
            if(this.dataNewsChannel!=null){
                int currentPage= this.dataNewsChannel.getCurrentPage();
                if( this.dataNewsChannel.hasMore()){
                    page=currentPage+1;
                }else{
                    // With nothing left to load, the spinner has to be stopped here, since
                    // returning early skips the request whose doFinally would stop it.
                    dataBinding.recyclerNewsList.loadMoreComplete();
                    return;
                }
            }

        }
        params.put("page",page+"");
        RemoteDataSource.getRemoteDataSource().getChannelList(params)
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Runs whether the request succeeds or fails, so the refresh or load-more
                        // indicator is always cleared.
                        if(isRefresh){
                            dataBinding.recyclerNewsList.refreshComplete();
                        }else{
                            dataBinding.recyclerNewsList.loadMoreComplete();
                        }
                    }
                })
                .subscribe(new Consumer<BaseDataWithPageBeanList<DataNewsItem>>() {
            @Override
            public void accept(BaseDataWithPageBeanList<DataNewsItem> dataNewsChannelBaseDataWithPageBeanList) throws Exception {
                if(dataNewsChannelBaseDataWithPageBeanList.code==RemoteDataSource.ApiResponse.result_ok){
                    dataNewsChannel=dataNewsChannelBaseDataWithPageBeanList;
                    if(dataNewsChannel!=null){
                        if(isRefresh){
                            // A refresh replaces the adapter rows, while a load-more appends the
                            // new page after the rows already shown.
                            adapter.setData(dataNewsChannel.getDataList());
                        }else{
                            adapter.addData(dataNewsChannel.getDataList());
                        }
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Errors only show a toast. dataNewsChannel and the rows keep their previous
                // values.
                ToastUtils.show(NewsChannelActivity.this, ToastUtils.LOAD_FAILED);
            }
        });
    }



}
