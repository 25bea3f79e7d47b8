/*
 * Shows a home feed made of a header of layout sections and a paged news list in one
 * pull-to-refresh list. getHomeLayout is the entry point and needs init to have run first. It
 * fills the header, finds the first "tabs" section, and loads page 1 of news from that tab's link.
 * Pull-to-refresh repeats getHomeLayout with the last layout url, and load-more asks getNewsList
 * for the next page of the last list url. newList keeps the last page so the next page number can
 * be worked out.
 */
package com.melleren.homecourt.fragment.home;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingFragment;
import com.melleren.homecourt.adapter.HomeHeaderAdapter;
import com.melleren.homecourt.adapter.base.BaseRecyclerAdapter;
import com.melleren.homecourt.data.DataHomeLayout;
import com.melleren.homecourt.data.DataNewsItem;
import com.melleren.homecourt.data.bean.BaseDataWithBeanList;
import com.melleren.homecourt.data.bean.BaseDataWithPageBeanList;
import com.melleren.homecourt.data.bean.DataWebLink;
import com.melleren.homecourt.databinding.FragmentHomeRecommendBinding;
import com.melleren.homecourt.databinding.ViewHomeRecommendHeaderBinding;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.ToastUtils;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;

public class HomeRecommendFragment extends BaseBindingFragment<FragmentHomeRecommendBinding> {
    private HomeHeaderAdapter homeHeaderAdapter;
    private BaseRecyclerAdapter<DataNewsItem> adapter;
    /**
     * The last successful page response, whose current page and hasMore control load-more.
     */
    private BaseDataWithPageBeanList<DataNewsItem> newList;
    private ViewHomeRecommendHeaderBinding bindingHeader;
    /**
     * Stays empty until getHomeLayout is first called, so a refresh before that requests an empty
     * url.
     */
    private String currLayoutUrl = "";
    private String currListUrl = "";
    /**
     * Replaced as a whole on each successful layout response with data.
     */
    private ArrayList<DataHomeLayout> layoutData = new ArrayList<>();
    @Override
    public void init() {
        dataBinding.setOnClickListener(onClickListener);

        // The header is inflated with no parent, so its layout params are set by hand on the next
        // lines.
        bindingHeader = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),R.layout.view_home_recommend_header,null,false);
        bindingHeader.setOnClickListener(onClickListener);

        bindingHeader.getRoot().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        homeHeaderAdapter = new HomeHeaderAdapter(getActivity(),bindingHeader.homeRecomHeaderItems);
        // Rows bind their item through BR.data and get the shared click listener, so row taps
        // reach onClickListener.
        adapter = new BaseRecyclerAdapter<>(getActivity(), R.layout.a_news_channel_item,BR.data);
        adapter.setBindingVariable(BR.onClickListener,onClickListener);
        dataBinding.recycleHomeRecommend.setLayoutManager(new LinearLayoutManager(getActivity()));
        dataBinding.recycleHomeRecommend.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Only views tagged with adapter_tag_index get a bottom gap, and views without the
                // tag get no offset.
                Object object = view.getTag(R.id.adapter_tag_index);
                if (object!=null){
                    int padding = getResources().getDimensionPixelOffset(R.dimen.padding_small);
                    // Integer division rounds an odd padding down to even, for example 9px gives
                    // 2*(9/2) = 8px.
                    outRect.bottom = 2*(padding/2);
                }
            }
        });
        dataBinding.recycleHomeRecommend.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Reloading the layout also reloads page 1 of the news through the tabs section.
                getHomeLayout(currLayoutUrl);
            }

            @Override
            public void onLoadMore() {
                getNewsList(currListUrl,false);
            }
        });
        // The header is added before setAdapter.
        dataBinding.recycleHomeRecommend.addHeaderView(bindingHeader.getRoot());
        dataBinding.recycleHomeRecommend.setAdapter(adapter);
    }

    public void getHomeLayout(String url){
        currLayoutUrl = url;
        RemoteDataSource.getRemoteDataSource().getHomeLayout(url)
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // doFinally runs after success and after error, so the refresh spinner
                        // stops either way.
                        dataBinding.recycleHomeRecommend.refreshComplete();
                    }
                })
                .subscribe(new Consumer<BaseDataWithBeanList<DataHomeLayout>>() {
                    @Override
                    public void accept(BaseDataWithBeanList<DataHomeLayout> dataHomeLayoutBaseDataWithList) throws Exception {
                        if (dataHomeLayoutBaseDataWithList.code==RemoteDataSource.ApiResponse.result_ok){
                            if (dataHomeLayoutBaseDataWithList.data!=null){
                                layoutData = dataHomeLayoutBaseDataWithList.data;
                                homeHeaderAdapter.setData(layoutData);

                                for (DataHomeLayout item:layoutData){
                                    // Only the first section named "tabs", in any letter case, is
                                    // used, and its first tab sets the header's tag, the header
                                    // data and the news url. With no such section the news list is
                                    // not loaded.
                                    if (item.getName().equalsIgnoreCase("tabs")){
                                        bindingHeader.constrNewsListTop.setTag(item.getTabs().get(0).weblink);
                                        bindingHeader.setData(item.getTabs().get(0));
                                        getNewsList(item.getTabs().get(0).link,true);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.show(getActivity(), ToastUtils.LOAD_FAILED);
                    }
                });
    }

    public void getNewsList(String url,boolean isRefresh){
        currListUrl = url;
        HashMap<String,String> params = new HashMap<>();
        // A refresh always requests page 1. A load-more after page 3 requests page 4, and a
        // load-more before any page has arrived also requests page 1 but appends it.
        int currPage = 1;
        if (!isRefresh){
            if (newList!=null){
                currPage = newList.getCurrentPage() + 1;
                // With no more pages, the load-more indicator is stopped and no request is sent.
                if (!newList.hasMore()){
                    dataBinding.recycleHomeRecommend.loadMoreComplete();
                    return;
                }
            }
        }
        params.put("page",""+currPage);
        // The page is joined with "&" when the url already has a query and with "?" otherwise, so
        // "/news?cat=2" becomes "/news?cat=2&page=4".
        RemoteDataSource.getRemoteDataSource().getNewsList(url + (url.contains("?") ? "&" : "?") + "page=" + params.get("page"))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Only load-more stops its indicator here, while the refresh indicator is
                        // stopped by getHomeLayout's doFinally.
                        if (!isRefresh){
                            dataBinding.recycleHomeRecommend.loadMoreComplete();
                        }
                    }
                })
                .subscribe(new Consumer<BaseDataWithPageBeanList<DataNewsItem>>() {
            @Override
            public void accept(BaseDataWithPageBeanList<DataNewsItem> newsBaseDataWithList) throws Exception {
                if (newsBaseDataWithList.code==RemoteDataSource.ApiResponse.result_ok){
                    // Stored so the next load-more continues from this page.
                    newList = newsBaseDataWithList;
                    if (isRefresh){
                        adapter.setData(newList.getDataList());
                    }else{
                        adapter.addData(newList.getDataList());
                    }
                    // The list's top bar is shown once the adapter holds any items, and nothing
                    // here hides it again.
                    if (adapter.getAllData()!=null&&adapter.getAllData().size()>0){
                        bindingHeader.constrNewsListTop.setVisibility(View.VISIBLE);
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                ToastUtils.show(getActivity(), ToastUtils.LOAD_FAILED);
            }
        });
    }

    public ArrayList<DataHomeLayout> getLayoutData() {
        return layoutData;
    }

    /**
     * The header's top bar and each news row both carry a DataWebLink tag, and the link is handed
     * to Global.handleWebLink.
     */
    View.OnClickListener onClickListener = view -> {
        switch (view.getId()){
            case R.id.constr_news_list_top:
            case R.id.relative_news_channel_item_root:
                DataWebLink dataWebLink = (DataWebLink) view.getTag();
                Global.handleWebLink(getActivity(),dataWebLink);
                break;
        }
    };

    @Override
    public int getContentViewId() {
        return R.layout.fragment_home_recommend;
    }
}
