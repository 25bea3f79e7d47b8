/*
 * Fetches one child's information using parameters from the launching intent and binds the result
 * to the layout, with the top bar showing a title passed in the same bundle. The intent must carry
 * a "data" bundle holding "title" and "params"; init reads both and then calls childrenInfo, which
 * turns the params into the request map.
 */
package com.melleren.homecourt.activity;

import android.os.Bundle;
import android.view.View;

import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.data.DataChildrenInfo;
import com.melleren.homecourt.data.DataParams;
import com.melleren.homecourt.data.bean.BaseDataWithBean;
import com.melleren.homecourt.databinding.ActivityChildrenInfoBinding;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.ToastUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * @describe 孩子信息
 */
public class ChildrenInfoActivity extends BaseBindingActivity<ActivityChildrenInfoBinding> {

    private String title = "";
    private ArrayList<DataParams> paramsList = new ArrayList<>();
    @Override
    protected void init() {
        dataBinding.setOnClickListener(onClickListener);
        Bundle bundle = getIntent().getBundleExtra("data");
        // A bundle without "title" yields null here, and the top bar then shows no text.
        title = bundle.getString("title");
        paramsList = bundle.getParcelableArrayList("params");
        dataBinding.viewTopbar.tvTopbarTitle.setText(title);

        childrenInfo();
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.image_topbar_back:
                    finish();
                    break;
            }
        }
    };

    /**
     * Each param becomes one map entry, so a repeated key keeps its last value; a null list sends
     * an empty map.
     */
    void childrenInfo(){
        HashMap<String, Object> dataMap = new HashMap<>();
        if(paramsList != null){
            for(DataParams params:paramsList){
                dataMap.put(params.key, params.value);
            }
        }
        RemoteDataSource.getRemoteDataSource()
                .childrenInfo(dataMap)
                .subscribe(new Consumer<BaseDataWithBean<DataChildrenInfo>>() {
                    @Override
                    public void accept(BaseDataWithBean<DataChildrenInfo> dataChildrenInfoBaseDataWithBean) throws Exception {
                        // Any other code is ignored silently, leaving the layout unbound; only
                        // transport errors produce a toast.
                        if(dataChildrenInfoBaseDataWithBean.code == RemoteDataSource.ApiResponse.result_ok){
                            dataBinding.setData(dataChildrenInfoBaseDataWithBean.data);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.show(ChildrenInfoActivity.this, ToastUtils.LOAD_FAILED);
                    }
                });
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_children_info;
    }
}
