/*
 * Runs the verification step that deletes the account. The user asks for a code, types it, and
 * logoutAccount sends it to the server. Only a result_ok reply runs exitLogin, which clears the
 * in-memory credentials and the saved login files. It then finishes every activity in CONTEXT and
 * opens SplashActivity. The countdown on the code button is started by the click and stopped when
 * the request is refused or fails, or when the screen is destroyed.
 */
package com.melleren.homecourt.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.data.bean.BaseDataWithBean;
import com.melleren.homecourt.databinding.ActivityLogoutCheckBinding;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.Constants;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.PagerHolderManage;
import com.melleren.homecourt.utils.SerializeUtil;
import com.melleren.homecourt.utils.ToastUtils;

import io.reactivex.functions.Consumer;

import java.util.HashMap;

public class LogoutCheckActivity extends BaseBindingActivity<ActivityLogoutCheckBinding> {

    private String title;
    private String currentPhone = "";

    @Override
    protected void init() {
        dataBinding.setOnClickListener(onClickListener);
        //获取标题
        Intent intent = this.getIntent();
        // As in LogoutActivity, the launch intent must carry a "data" bundle holding "title", or
        // reading the title throws.
        Bundle bundle = intent.getBundleExtra("data");
        //初始化标题
        title = bundle.getString("title");
        dataBinding.viewTopbar.tvTopbarTitle.setText(title);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown when the screen is destroyed, so it does not keep ticking after the
        // screen has gone.
        dataBinding.timingLogoutCheckCode.stopTiming();
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.timing_logout_check_code://获取验证码
                    // Unlike the login screen, the countdown starts before the request; a refused
                    // or failed request stops it again.
                    dataBinding.timingLogoutCheckCode.startTiming();
                    // No phone number or parameters are sent; getCancelCaptcha takes no arguments.
                    getCaptcha();
                    break;
                case R.id.tv_logout_check_goto:
                    String captchaCode = dataBinding.editLogoutCheckCode.getText().toString();
                    // Only emptiness is checked; the code's length and content are left for the
                    // server to judge.
                    if (TextUtils.isEmpty(captchaCode)) {
                        ToastUtils.showInCenter(LogoutCheckActivity.this, "请输入验证码");
                        return;
                    }
                    // On success the next step is exitLogin; on a refused or failed request the
                    // user stays here and can try again.
                    logoutAccount(captchaCode);
                    break;
                case R.id.image_topbar_back:
                    finish();
                    break;
            }
        }
    };

    private void getCaptcha() {
        RemoteDataSource.getRemoteDataSource().getCancelCaptcha().subscribe(
                new Consumer<BaseDataWithBean<Object>>() {
                    @Override
                    public void accept(BaseDataWithBean<Object> objectBaseDataWithBean) throws Exception {
                        // A result_ok reply shows nothing and leaves the countdown running. Only a
                        // refusal stops it and shows the server's msg.
                        if (objectBaseDataWithBean.code != RemoteDataSource.ApiResponse.result_ok) {
                            dataBinding.timingLogoutCheckCode.stopTiming();
                            ToastUtils.showInCenter(LogoutCheckActivity.this, objectBaseDataWithBean.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dataBinding.timingLogoutCheckCode.stopTiming();
                        ToastUtils.showInCenter(LogoutCheckActivity.this, ToastUtils.NETWORK_FAILED);
                    }
                });
    }

    private void logoutAccount(String captchaCode) {
        HashMap<String, String> params = new HashMap<>();
        params.put("captcha", captchaCode);
        RemoteDataSource.getRemoteDataSource().logoutAccount(params).subscribe(
                new Consumer<BaseDataWithBean<Object>>() {
                    @Override
                    public void accept(BaseDataWithBean<Object> objectBaseDataWithBean) throws Exception {
                        // exitLogin, and so all the clearing, runs only when the server confirms
                        // the deletion.
                        if (objectBaseDataWithBean.code == RemoteDataSource.ApiResponse.result_ok) {
                            exitLogin();
                        } else {
                            ToastUtils.showInCenter(LogoutCheckActivity.this, objectBaseDataWithBean.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed request changes neither the session nor the saved files.
                        ToastUtils.showInCenter(LogoutCheckActivity.this, ToastUtils.NETWORK_FAILED);
                    }
                });
    }

    /**
     * Clears everything in a set order: in-memory values, then saved files, then open screens,
     * then the splash screen. The user and link entries are saved as null, the token and key as
     * empty strings, and the first-authorization flag as false.
     */
    private void exitLogin() {
        //清空内存缓存
        Constants.APP_API_SECRET = "";
        Constants.APP_API_TOKEN = "";
        Global.LOGIN_USERINFO = null;
        Global.H5URL_INFO = null;
        //清空本地缓存
        SerializeUtil.serializeData(this, null, "homecourtlogin_info_dir");//用户信息
        SerializeUtil.serializeData(this, "", "app_oauth_token_dir");//access_token
        SerializeUtil.serializeData(this, "", "app_oauth_key_dir");//access_key
        SerializeUtil.serializeData(this, false, "auth_setting_first");//重置首次授权状态
        SerializeUtil.serializeData(this, null, "homecourth5url_info_dir");//h5页面链接
        //finish所有activity
        if (CONTEXT != null) {
            for (Context context : CONTEXT) {
                ((Activity) context).finish();
            }
        }
        //跳回启动页面
        PagerHolderManage.baseSwitch(this, SplashActivity.class, null);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_logout_check;
    }
}
