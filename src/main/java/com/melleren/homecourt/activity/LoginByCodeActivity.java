/*
 * Runs the sign-in screen where a user logs in with a phone number and an SMS code. Both the code
 * request and the login first need the privacy checkbox ticked and a non-empty phone field. The
 * phone number is encrypted with EncryptDecryptUtil.encryptAccessToken before it is sent.
 * getCaptcha asks the server for a code with scope "signin" and starts the countdown button only
 * after the server accepts. smsLogin sends the phone and code; on success it saves the returned
 * user to local storage, loads it back into Global.LOGIN_USERINFO and closes the screen.
 */
package com.melleren.homecourt.activity;

import android.text.TextUtils;
import android.view.View;

import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.data.DataCaptcha;
import com.melleren.homecourt.data.DataUser;
import com.melleren.homecourt.data.bean.BaseDataWithBean;
import com.melleren.homecourt.databinding.ActivityLoginBycodeBinding;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.PagerHolderManage;
import com.melleren.homecourt.utils.SerializeUtil;
import com.melleren.homecourt.utils.ToastUtils;
import com.melleren.homecourt.utils.encrypt.EncryptDecryptUtil;

import io.reactivex.functions.Consumer;

import java.util.HashMap;

public class LoginByCodeActivity extends BaseBindingActivity<ActivityLoginBycodeBinding> {
    /**
     * Holds the phone number as typed, not encrypted. Each click re-reads it from the field, so a
     * request never uses an older value; the encrypted form is built again for each request.
     */
    private String currentPhone = "";

    @Override
    protected void init() {
        dataBinding.setOnClickListener(onClickListener);
    }

    /**
     * Picks the action by the clicked view's id; a click on any other id does nothing.
     */
    View.OnClickListener onClickListener = v -> {
        switch (v.getId()) {
            case R.id.timing_login_bycode_code:
                // Ticking the checkbox is the only gate. When it is unticked, the same agreement
                // toast as in the login branch is shown and nothing is sent.
                if (dataBinding.checkLoginBycodePrivacy.isChecked()) {
                    currentPhone = dataBinding.editLoginBycodePhone.getText().toString();
                    if (TextUtils.isEmpty(currentPhone)) {
                        ToastUtils.showInCenter(LoginByCodeActivity.this, "\u8bf7\u8f93\u5165\u624b\u673a\u53f7");
                        return;
                    }
                    // Only the phone number is checked here. The countdown does not start on the
                    // click; it waits for the server's reply in getCaptcha.
                    getCaptcha(EncryptDecryptUtil.encryptAccessToken(currentPhone));
                } else {
                    ToastUtils.showInCenter(LoginByCodeActivity.this, "\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u300a\u9690\u79c1\u653f\u7b56\u300b\u548c\u300a\u6ce8\u518c\u534f\u8bae\u300b");
                }
                break;
            case R.id.tv_login_bycode_tologin:
                if (dataBinding.checkLoginBycodePrivacy.isChecked()) {
                    currentPhone = dataBinding.editLoginBycodePhone.getText().toString();
                    String currentCaptcha = dataBinding.editLoginBycodeCode.getText().toString();
                    // TextUtils.isEmpty checks only for null or zero length, so a value made only
                    // of spaces passes and goes to the server.
                    if (TextUtils.isEmpty(currentPhone) || TextUtils.isEmpty(currentCaptcha)) {
                        ToastUtils.showInCenter(LoginByCodeActivity.this, "\u624b\u673a\u53f7\u6216\u9a8c\u8bc1\u7801\u4e0d\u80fd\u4e3a\u7a7a");
                        return;
                    }
                    // The phone number is encrypted, but the code is sent exactly as typed.
                    smsLogin(EncryptDecryptUtil.encryptAccessToken(currentPhone), currentCaptcha);
                } else {
                    ToastUtils.showInCenter(LoginByCodeActivity.this, "\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u300a\u9690\u79c1\u653f\u7b56\u300b\u548c\u300a\u6ce8\u518c\u534f\u8bae\u300b");
                }
                break;
            case R.id.tv_login_bycode_agreement:
                try {
                    // Any exception from opening the web page is printed and ignored, and the user
                    // stays on this screen.
                    PagerHolderManage.baseSwitchWebActivity("http://www.app-site.example/pages/agreement.html", LoginByCodeActivity.this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.tv_login_bycode_privacy:
                try {
                    PagerHolderManage.baseSwitchWebActivity("http://www.app-site.example/pages/privacy-policy.html", LoginByCodeActivity.this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.tv_login_bycode_switch:
                // Opens the other login screen and then finishes this one, so Back does not return
                // here.
                PagerHolderManage.baseSwitch(this, LoginActivity.class, null);
                finish();
                break;
        }
    };

    private void getCaptcha(String phone) {
        HashMap<String, String> params = new HashMap<>();
        // The server receives the encrypted phone number under "mobile".
        params.put("mobile", phone);
        params.put("scope", "signin");
        RemoteDataSource.getRemoteDataSource().getCaptcha(params).subscribe(
                new Consumer<BaseDataWithBean<DataCaptcha>>() {
                    @Override
                    public void accept(BaseDataWithBean<DataCaptcha> dataCaptchaBaseDataWithBean) throws Exception {
                        // A result_ok reply must carry a non-null data, because its message is
                        // read for the toast. Any other code shows the server's msg, and the
                        // countdown stays off.
                        if (dataCaptchaBaseDataWithBean.code == RemoteDataSource.ApiResponse.result_ok) {
                            dataBinding.timingLoginBycodeCode.startTiming();
                            ToastUtils.showInCenter(LoginByCodeActivity.this, dataCaptchaBaseDataWithBean.data.message);
                        } else {
                            ToastUtils.showInCenter(LoginByCodeActivity.this, dataCaptchaBaseDataWithBean.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Every error, network or otherwise, gives the same generic toast. The
                        // countdown is not started, so the user can ask for a code again.
                        ToastUtils.showInCenter(LoginByCodeActivity.this, ToastUtils.NETWORK_FAILED);
                    }
                });
    }

    private void smsLogin(String phone, String captcha) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", phone);
        params.put("captcha", captcha);
        RemoteDataSource.getRemoteDataSource().smsLogin(params).subscribe(
                new Consumer<BaseDataWithBean<DataUser>>() {
                    @Override
                    public void accept(BaseDataWithBean<DataUser> userBaseDataWithBean) throws Exception {
                        // Global.LOGIN_USERINFO changes only on result_ok; a refused login keeps
                        // the old value and shows msg.
                        if (userBaseDataWithBean.code == RemoteDataSource.ApiResponse.result_ok) {
                            // 保存登录信息并读回内存
                            SerializeUtil.serializeData(LoginByCodeActivity.this, userBaseDataWithBean.data, "homecourtlogin_info_dir");
                            // Writes the user to "homecourtlogin_info_dir" and reads it straight
                            // back, so the in-memory user is the deserialized copy. The main
                            // screen's user tab treats a null value or id 0 as signed out.
                            Global.LOGIN_USERINFO = (DataUser)SerializeUtil.readSerializeData(LoginByCodeActivity.this, "homecourtlogin_info_dir");
                            // Closing the screen returns the user to the screen that opened it;
                            // nothing else is notified from here.
                            finish();
                        } else {
                            ToastUtils.showInCenter(LoginByCodeActivity.this, userBaseDataWithBean.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On a failed request the user stays on this screen with the fields
                        // unchanged, so they can try again.
                        ToastUtils.showInCenter(LoginByCodeActivity.this, ToastUtils.NETWORK_FAILED);
                    }
                });
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_login_bycode;
    }
}
