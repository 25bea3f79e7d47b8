/*
 * Shows a list of matches under a header that holds a recommended match and a row of menu buttons,
 * and a tap on any of these opens the web link kept in the tapped view's tag. init sets up the
 * list, adapter and header, then calls getMatchHome. When that request succeeds it fills the
 * header and then calls getMatchList(true) to replace the list with page 1. Pull-to-refresh runs
 * the same chain, while load-more calls getMatchList(false), which reads the paging state saved in
 * dataList by the last good list response.
 */
package com.melleren.homecourt.fragment.match;

import android.graphics.Rect;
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
import com.melleren.homecourt.activity.base.BaseBindingFragment;
import com.melleren.homecourt.adapter.base.BaseRecyclerAdapter;
import com.melleren.homecourt.data.DataMatchHome;
import com.melleren.homecourt.data.DataMatchListItem;
import com.melleren.homecourt.data.bean.BaseDataWithPageBeanList;
import com.melleren.homecourt.data.bean.DataWebLink;
import com.melleren.homecourt.databinding.FragmentMatchBestBinding;
import com.melleren.homecourt.databinding.HeaderMatchBestBinding;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.Global;

import java.util.ArrayList;
import java.util.HashMap;

public class MatchBestFragment extends BaseBindingFragment<FragmentMatchBestBinding>{


    private BaseRecyclerAdapter<DataMatchListItem> adapter;
    private HeaderMatchBestBinding headerBinding;
    private DataMatchHome dataMatchHome;
    /**
     * Holds the last list response with result_ok, and getMatchList reads its current page and
     * hasMore to pick the next page to load.
     */
    private BaseDataWithPageBeanList<DataMatchListItem> dataList;

    @Override
    public void init() {
        dataBinding.setOnClickListener(onClickListener);

        dataBinding.recycleMatchBest.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Only views tagged with R.id.adapter_tag_index get a bottom gap, and (x / 2) * 2 rounds
        // the small padding down to an even pixel count, so 9 px becomes 8.
        dataBinding.recycleMatchBest.addItemDecoration(new RecyclerView.ItemDecoration()
        {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                Object object = view.getTag(R.id.adapter_tag_index);
                if(object != null)
                    outRect.bottom = (getResources().getDimensionPixelOffset(R.dimen.padding_small) / 2) * 2;
            }
        });
        adapter = new BaseRecyclerAdapter<>(getActivity(), R.layout.a_match_best_group, BR.data);
        adapter.setBindingVariable(BR.onClickListener,onClickListener);
        dataBinding.recycleMatchBest.setAdapter(adapter);

        // The header is inflated with no parent, so it gets no layout params from one; the next
        // line gives it full width so it spans the list.
        headerBinding  = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),R.layout.header_match_best,null,false);
        headerBinding.getRoot().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        headerBinding.setOnClickListener(onClickListener);

        dataBinding.recycleMatchBest.addHeaderView(headerBinding.getRoot());

        dataBinding.recycleMatchBest.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                getMatchHome();
            }

            @Override
            public void onLoadMore() {
                getMatchList(false);
            }
        });

        getMatchHome();
    }


    @Override
    public int getContentViewId() {
        return R.layout.fragment_match_best;
    }


    /**
     * The fragment binding, every adapter row and the header all share this listener, and a view
     * of these ids with no tag does nothing.
     */
    View.OnClickListener onClickListener = view -> {
        switch (view.getId())
        {
            case R.id.constr_match_best_group_header_root:
            case R.id.constr_match_best_group_item_root:
            case R.id.linear_match_best_card:
                DataWebLink webLink = (DataWebLink) view.getTag();
                if(webLink != null)
                {
                    Global.handleWebLink(getActivity(),webLink);
                }
                break;
        }
    };

    void getMatchHome(){
        // doFinally stops the pull-to-refresh indicator after both success and error.
        RemoteDataSource.getRemoteDataSource().getMatchHome().doFinally(() ->
        {
           dataBinding.recycleMatchBest.refreshComplete();
        }).subscribe(bean ->{
        if (bean.code == RemoteDataSource.ApiResponse.result_ok){
            if(bean.data != null)
            {
                dataMatchHome = bean.data;
                if(dataMatchHome != null && dataMatchHome.menus != null)
                    initMenus(dataMatchHome.menus);

                if(dataMatchHome != null && dataMatchHome.recommendMatch != null)
                    headerBinding.setData(dataMatchHome.recommendMatch);
            }
        }
        // This runs on any response, even one whose code is not result_ok, so the list still
        // reloads. The empty error handler skips it, and the list is then left as it was.
        getMatchList(true);
        },throwable -> {});

    }

    /**
     * A refresh, or a call made before any list response, asks for page 1. Otherwise it asks for
     * the saved current page plus one, so current page 3 requests page 4. When hasMore is false it
     * only stops the load-more indicator and sends no request.
     */
    void getMatchList(boolean isRefresh){
        int page = 1;
        HashMap<String,String> params = new HashMap<>();
        if(!isRefresh && dataList != null){
            page = dataList.getCurrentPage();
            if(!dataList.hasMore()){
                dataBinding.recycleMatchBest.loadMoreComplete();
                return;
            }
            ++page;
        }
        params.put("page",""+ page);

        RemoteDataSource.getRemoteDataSource().getMatchList(params).doFinally(() -> {
            dataBinding.recycleMatchBest.loadMoreComplete();
        }).subscribe(listbean -> {
            if (listbean.code == RemoteDataSource.ApiResponse.result_ok){
                // Keeping the newest response makes its current page the base for the next
                // load-more.
                dataList = listbean;
                if(isRefresh){
                    // A refresh replaces the rows, and a load-more appends the new page after
                    // them.
                    adapter.setData(dataList.getDataList());
                }else{
                    adapter.addData(dataList.getDataList());
                }
            }
        },throwable ->{});

    }

    /**
     * Old buttons are removed first, so a repeated refresh does not stack duplicates. One
     * LayoutParams with weight 1 is shared by every button, so they split the row's spare width
     * evenly.
     */
    void initMenus(ArrayList<DataMatchHome.MatchMenusItem> menusItems){
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.weight = 1;

        headerBinding.linearMatchBestMenus.removeAllViews();
        for (int i=0;i<menusItems.size();i++){
            TextView textView = new TextView(getActivity());
            textView.setGravity(Gravity.CENTER);
            textView.setText(menusItems.get(i).title);
            textView.setTextColor(getResources().getColor(R.color.black));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
            textView.setLayoutParams(layoutParams);
            // The tag carries the menu's web link, which the click handler below reads back.
            textView.setTag(menusItems.get(i).weblink);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DataWebLink dataWebLink = (DataWebLink) view.getTag();
                    Global.handleWebLink(getActivity(),dataWebLink);
                }
            });
            Global.setDrawablePicByTVTOP(getActivity(),textView,menusItems.get(i).thumb);
            headerBinding.linearMatchBestMenus.addView(textView);

        }
    }
}
