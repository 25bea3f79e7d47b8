/*
 * Collects a plan's content, remark, start time and optional end time from the form and submits
 * them through the remote data source, closing the screen when the server reports success. Each
 * time row keeps its choice twice: a formatted label for the user and, in the view's tag, epoch
 * seconds as a string. Only the tags are read on submit. A start time is required before any
 * request is built, while a missing end time just leaves that key out. A progress dialog is held
 * in a field from subscription until the request ends.
 */
package com.melleren.homecourt.activity;

import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.data.bean.BaseDataWithBean;
import com.melleren.homecourt.databinding.ActivityAddPlanBinding;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.DateTime;
import com.melleren.homecourt.utils.ToastUtils;
import com.melleren.homecourt.view.dialog.MyProgressDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.Date;
import java.util.HashMap;

/**
 * @describe 添加计划
 */
public class AddPlanActivity extends BaseBindingActivity<ActivityAddPlanBinding> {

    /**
     * Assigned when the submit request is subscribed and cancelled in doFinally; null until the
     * first submit.
     */
    private MyProgressDialog progressDialog;

    @Override
    protected void init() {
        // The layout's click handlers all route through this one listener, so each clickable view
        // id needs a case in its switch.
        dataBinding.setOnClickListener(onClickListener);
        dataBinding.viewTopbar.tvTopbarTitle.setText("添加计划");
        // The complete button is made visible so the top bar can act as the submit control.
        dataBinding.viewTopbar.imageTopbarComplete.setVisibility(View.VISIBLE);
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.image_topbar_back:
                    finish();
                    break;
                case R.id.image_topbar_complete:
                    String content = dataBinding.editAddPlanContent.getText().toString();
                    // The tag is null until the start picker has set it, so an untouched row fails
                    // the empty check below.
                    String startTime = (String)dataBinding.settingStartTime.getTag();
                    String endTime = (String)dataBinding.settingEndTime.getTag();
                    String remark = dataBinding.editAddPlanRemark.getText().toString();
                    // Only the start time is required; content and remark may be empty strings and
                    // are still sent.
                    if(TextUtils.isEmpty(startTime)){
                        ToastUtils.showInCenter(AddPlanActivity.this, "请选择开始时间");
                        return;
                    }
                    HashMap<String, Object> dataMap = new HashMap<>();
                    dataMap.put("begin_time", startTime);
                    // With no end time picked, the end_time key is left out instead of being sent
                    // as null.
                    if (endTime != null) dataMap.put("end_time", endTime);
                    dataMap.put("content", content);
                    dataMap.put("mark", remark);
                    addPlan(dataMap);
                    break;
                case R.id.setting_start_time:
                    openStartTime();
                    break;
                case R.id.setting_end_time:
                    openEndTime();
                    break;
            }
        }
    };

    /**
     * Builds a fresh picker on every tap showing year through minute with the seconds column
     * hidden; a selection updates both the visible label and the tag that submit reads.
     */
    private void openStartTime() {
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String time = DateTime.getDateFormated("yyyy年MM月dd日 HH:mm", date);
                dataBinding.settingStartTime.setContent(time);
                // Integer division drops the sub-second part, e.g. 90,500 ms becomes the string
                // "90".
                dataBinding.settingStartTime.setTag(date.getTime() / 1000 + "");
            }
        }).setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .build();
        pvTime.show();
    }

    /**
     * Same as openStartTime but writes the end-time row; the end time is not compared with the
     * start time.
     */
    private void openEndTime() {
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String time = DateTime.getDateFormated("yyyy年MM月dd日 HH:mm", date);
                dataBinding.settingEndTime.setContent(time);
                dataBinding.settingEndTime.setTag(date.getTime() / 1000 + "");
            }
        }).setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .build();
        pvTime.show();
    }

    /**
     * doFinally runs after success and after error alike, so the dialog opened in doOnSubscribe is
     * cancelled either way; the null check covers the dialog never having been created.
     */
    private void addPlan(HashMap<String, Object> dataMap){
        RemoteDataSource.getRemoteDataSource()
                .addPlan(dataMap)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        progressDialog = MyProgressDialog.show(AddPlanActivity.this, "正在提交，请稍后...", true, true);
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        //执行关闭提示框
                        if (progressDialog != null) {
                            progressDialog.cancel();
                        }
                    }
                })
                .subscribe(new Consumer<BaseDataWithBean<Object>>() {
                    @Override
                    public void accept(BaseDataWithBean<Object> objectBaseDataWithBean) throws Exception {
                        // Only the ok code finishes the screen; any other code shows the server's
                        // msg and keeps the form filled in so the user can submit again.
                        if(objectBaseDataWithBean.code == RemoteDataSource.ApiResponse.result_ok){
                            finish();
                        }
                        else{
                            ToastUtils.showInCenter(AddPlanActivity.this, objectBaseDataWithBean.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Transport errors get a generic network-failure toast rather than a
                        // server message.
                        ToastUtils.showInCenter(AddPlanActivity.this, ToastUtils.NETWORK_FAILED);
                    }
                });
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_add_plan;
    }
}
