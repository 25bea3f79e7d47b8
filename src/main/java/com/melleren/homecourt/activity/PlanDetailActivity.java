/*
 * Shows one plan's details: init takes the title and request parameters from the intent's "data"
 * bundle, puts the title in the top bar, and calls planDetail once. planDetail sends the
 * parameters to the remote plan-detail query and hands the returned data object to the layout
 * binding, so the layout renders the fields. The only click handled is the top-bar back button.
 */
package com.melleren.homecourt.activity;

import android.os.Bundle;
import android.view.View;

import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.data.DataParams;
import com.melleren.homecourt.data.DataPlanDetail;
import com.melleren.homecourt.data.bean.BaseDataWithBean;
import com.melleren.homecourt.databinding.ActivityPlanDetailBinding;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.ToastUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;

public class PlanDetailActivity extends BaseBindingActivity<ActivityPlanDetailBinding> {

    private String title;
    private ArrayList<DataParams> paramsList=new ArrayList<>();


    View.OnClickListener onClickListener= v -> {
        int id = v.getId();
        if(id== R.id.image_topbar_back){
            PlanDetailActivity.this.finish();
        }
    };
    @Override
    public int getContentViewId() {
        return R.layout.activity_plan_detail;
    }

    @Override
    protected void init() {
        dataBinding.setOnClickListener(onClickListener);
        // A "data" bundle must be present in the intent. The parameter list inside it may be null,
        // in which case the request goes out with an empty map.
        Bundle bundle=getIntent().getBundleExtra("data");
        title=bundle.getString("title");
        paramsList=bundle.getParcelableArrayList("params");

        dataBinding.viewTopbar.tvTopbarTitle.setText(title);
        planDetail();
    }

    /**
     * Each DataParams becomes one map entry, and a later duplicate key overwrites an earlier one.
     * The request runs once, with no retry or paging.
     */
    void planDetail(){
        HashMap<String, Object> params=new HashMap<>();
        if(paramsList!=null){
            for(DataParams dataParams:paramsList){
                params.put(dataParams.key,dataParams.value);
            }
        }

        RemoteDataSource.getRemoteDataSource().planDetail(params)
                .subscribe(new Consumer<BaseDataWithBean<DataPlanDetail>>() {
            @Override
            public void accept(BaseDataWithBean<DataPlanDetail> dataPlanDetailBaseDataWithBean) throws Exception {
                // The binding is only set when the code is ok, so a non-ok reply leaves the layout
                // without data and shows no message.
                if(dataPlanDetailBaseDataWithBean.code==RemoteDataSource.ApiResponse.result_ok){
                    dataBinding.setData(dataPlanDetailBaseDataWithBean.data);
                }

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Network or parsing failures show the generic load-failed toast.
                ToastUtils.show(PlanDetailActivity.this, ToastUtils.LOAD_FAILED);
            }
        });
    }
}
