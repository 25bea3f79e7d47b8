/*
 * Shows a course list that only grows through pull-to-refresh, because load-more is turned off.
 * Each refresh sends pull_id, the id of the first item shown, and the items it returns are put in
 * front of the current ones. A tap on an item root opens the web link in its tag, and a failed
 * request shows a load-failed toast.
 */
package com.melleren.homecourt.fragment.match;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingFragment;
import com.melleren.homecourt.adapter.base.BaseRecyclerAdapter;
import com.melleren.homecourt.data.DataMatchCourseListItem;
import com.melleren.homecourt.data.bean.BaseDataWithPageBeanList;
import com.melleren.homecourt.data.bean.DataWebLink;
import com.melleren.homecourt.databinding.FragmentMatchCourseBinding;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class MatchCourseFragment extends BaseBindingFragment<FragmentMatchCourseBinding>
{

    private BaseRecyclerAdapter<DataMatchCourseListItem> adapter;
    private BaseDataWithPageBeanList<DataMatchCourseListItem> baseDataWithPageBeanList;
    private ArrayList<DataMatchCourseListItem> dataList;

    /**
     * Starts at 0 for the first request, and after each good response it becomes the id of the
     * adapter's first item.
     */
    private long pullID = 0;


    @Override
    public int getContentViewId() {
        return R.layout.fragment_match_course;
    }


    @Override
    public void init() {
        dataBinding.setOnClickListener(onClickListener);

        dataBinding.recycleMatchCourse.setLayoutManager(new LinearLayoutManager(getActivity()));

        dataBinding.recycleMatchCourse.addItemDecoration(new RecyclerView.ItemDecoration()
        {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                Object object = view.getTag(R.id.adapter_tag_index);
                if(object != null)
                    outRect.bottom = (getResources().getDimensionPixelOffset(R.dimen.padding_small) / 2) * 2;
            }
        });

        dataBinding.recycleMatchCourse.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                getMatchCourseList(true);
            }

            @Override
            public void onLoadMore() {
                // Loading more is disabled for this list
            }
        });

        // With load-more off, every call in this class passes isRefresh true, so the page branch
        // below is not reached from here.
        dataBinding.recycleMatchCourse.setLoadingMoreEnabled(false);

        adapter = new BaseRecyclerAdapter<>(getActivity(),R.layout.a_match_course_group, BR.data);
        adapter.setBindingVariable(BR.onClickListener, onClickListener);

        dataBinding.recycleMatchCourse.setAdapter(adapter);

        getMatchCourseList(true);

    }

    View.OnClickListener onClickListener = view -> {
        switch (view.getId())
        {
            case R.id.constr_match_course_group_item_root:
                DataWebLink webLink = (DataWebLink) view.getTag();
                if(webLink != null)
                {
                    Global.handleWebLink(getActivity(),webLink);
                }
                break;
        }
    };

    void getMatchCourseList(boolean isRefresh){
        int page = 1;
        HashMap<String,String> params = new HashMap<>();
        if(!isRefresh && baseDataWithPageBeanList != null){
            page = baseDataWithPageBeanList.getCurrentPage();
            if(!baseDataWithPageBeanList.hasMore()){
                dataBinding.recycleMatchCourse.loadMoreComplete();
                return;
            }
            ++page;
        }

        // A refresh sends only pull_id and no page number, so the paging state read above has no
        // effect on it.
        if(isRefresh)
            params.put("pull_id",""+pullID);
        else
            params.put("page",""+page);

        // doFinally ends whichever indicator matches the request kind, on success or error.
        RemoteDataSource.getRemoteDataSource().getMatchCourseList(params).doFinally(() ->{
            if (isRefresh)
                dataBinding.recycleMatchCourse.refreshComplete();
            else
                dataBinding.recycleMatchCourse.loadMoreComplete();
        }).subscribe(listBean -> {
            if (listBean.code == RemoteDataSource.ApiResponse.result_ok && listBean.data != null){
                baseDataWithPageBeanList = listBean;
                ArrayList<DataMatchCourseListItem> arr = baseDataWithPageBeanList.getDataList();
               if (isRefresh){
                   // New items go at index 0, before the existing ones, so [5,4] plus a response
                   // of [7,6] gives [7,6,5,4]. On the first load dataList simply takes the
                   // response list.
                   if (dataList != null && dataList.size() != 0)
                    dataList.addAll(0,arr);
                   else
                   dataList = arr;
                    adapter.setData(dataList);
               }
               else
                adapter.addData(arr);

                // In the example above pullID becomes 7, so the next refresh sends pull_id=7. An
                // empty list keeps the previous value.
                ArrayList<DataMatchCourseListItem> tempArr =  adapter.getAllData();
               if(tempArr!= null && tempArr.size()>0)
                   pullID = tempArr.get(0).id;

            }
        },throwable -> ToastUtils.show(getActivity(), ToastUtils.LOAD_FAILED));

    }

}
