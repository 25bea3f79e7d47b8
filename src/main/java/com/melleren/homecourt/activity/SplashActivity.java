/*
 * Shows the launch screen, runs the privacy-consent and OAuth steps, then opens MainActivity after
 * a short countdown that can be skipped. On first launch init shows a privacy dialog; agreeing, or
 * any later launch, calls auth2. auth2 keeps the new token, the derived secret and the expiry in
 * Constants and on disk, and records that first launch is done. If a saved user exists, autoLogin
 * refreshes it before timerStart; otherwise the countdown starts at once. intoMain stops the timer
 * and replaces this screen with MainActivity, and the storage-permission callbacks only report
 * their outcome by toast.
 */
package com.melleren.homecourt.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.data.DataAuthorize;
import com.melleren.homecourt.data.DataUser;
import com.melleren.homecourt.data.bean.BaseDataWithBean;
import com.melleren.homecourt.databinding.ActivitySplashBinding;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.AuthUtil;
import com.melleren.homecourt.utils.Constants;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.PagerHolderManage;
import com.melleren.homecourt.utils.SerializeUtil;
import com.melleren.homecourt.utils.ToastUtils;
import com.melleren.homecourt.utils.encrypt.EncryptDecryptUtil;
import com.melleren.homecourt.view.dialog.PrivacyAgreementDialog;
import com.umeng.commonsdk.UMConfigure;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends BaseBindingActivity<ActivitySplashBinding> {
    /**
     * Countdown length in seconds; the tick with index n shows countTimer minus n, and showing 1
     * opens the main screen.
     */
    private int countTimer = 3;
    private Disposable disposable;
    private Bitmap bitmap;
    /**
     * Set from the stored flag in init and passed to AuthUtil.OAUTH2; when it is "1", the privacy
     * dialog is shown first.
     */
    private String isFirst = "1";
    private Bundle pushRouter = new Bundle();

    private boolean hideChat = false;
    //存储权限请求码
    private static final int REQUEST_CODE = 10004;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme has to be set before super.onCreate so it applies when the content view is
        // created.
        setTheme(R.style.Theme_Main);
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On Android 6.0 and later, content is laid out under a transparent status bar that
            // uses dark icons.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(getColor(R.color.transparent));
        }
        pushRouter = getIntent().getBundleExtra("data");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            // Below Android 11 this result only reaches super; on 11 and later, all-files access
            // is checked and the result is shown as a toast.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (Environment.isExternalStorageManager()) {
                    ToastUtils.show(this, "存储权限获取成功");
                } else {
                    ToastUtils.show(this, "存储权限获取失败");
                }
            }
        }
    }

    @Override
    protected void init() {
        // A missing or non-Boolean stored flag leaves isFirst at "1", so the dialog is shown;
        // after the first successful auth the flag is saved as false, and later launches go
        // straight to auth2.
        Object object = SerializeUtil.readSerializeData(this, "auth_setting_first");
        if (object != null && object instanceof Boolean) {
            isFirst = Global.parseBoolean(object.toString()) ? "1" : "0";
        }
        if ("1".equals(isFirst)) {
            PrivacyAgreementDialog dialog = new PrivacyAgreementDialog(this);
            dialog.setOnClickBottomListener(new PrivacyAgreementDialog.OnClickButtonListener() {
                @Override
                public void onAgree() {
                    dialog.dismiss();
                    // Consent is reported to the analytics SDK before auth starts; declining
                    // closes this screen without any auth.
                    UMConfigure.submitPolicyGrantResult(SplashActivity.this,true);
                    auth2();
                }

                @Override
                public void onNoAgreee() {
                    dialog.dismiss();
                    finish();
                }
            }).show();
        } else {
            auth2();
        }
    }

    private void auth2() {
        compositeDisposable.add(AuthUtil.OAUTH2(this, isFirst)
                .subscribe(new Consumer<BaseDataWithBean<DataAuthorize>>() {
                    @Override
                    public void accept(BaseDataWithBean<DataAuthorize> authorizeBaseDataWithBean) throws Exception {
                        if (authorizeBaseDataWithBean.code == RemoteDataSource.ApiResponse.result_ok && authorizeBaseDataWithBean.data != null) {
                            // Token and expiry go into shared Constants for later API calls; the
                            // secret is the token and the current Unix time in seconds, joined by
                            // "@" and passed through encryptAccessToken.
                            Constants.APP_API_TOKEN = authorizeBaseDataWithBean.data.access_token;
                            Constants.APP_API_SECRET = EncryptDecryptUtil.encryptAccessToken(Constants.APP_API_TOKEN + "@" + System.currentTimeMillis() / 1000);
                            Constants.expiredAt = authorizeBaseDataWithBean.data.expired_at;
                            // Token, secret and first-launch flag are written to disk before the
                            // saved user is read back; a saved user goes through autoLogin, and
                            // without one the countdown starts directly.
                            SerializeUtil.serializeData(SplashActivity.this, Constants.APP_API_TOKEN, "app_oauth_token_dir");
                            SerializeUtil.serializeData(SplashActivity.this, Constants.APP_API_SECRET, "app_oauth_key_dir");
                            SerializeUtil.serializeData(SplashActivity.this, false, "auth_setting_first");
                            Global.LOGIN_USERINFO = (DataUser) SerializeUtil.readSerializeData(SplashActivity.this, "homecourtlogin_info_dir");
                            if (Global.LOGIN_USERINFO != null) {
                                autoLogin();
                            } else {
                                timerStart();
                            }
                        } else if (authorizeBaseDataWithBean.code == 100) {
                            finish();

                        } else {
                            ToastUtils.show(SplashActivity.this, "授权失败，请稍后重试");
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.show(SplashActivity.this, "授权失败，请稍后重试");
                    }
                }));
    }

    private void autoLogin() {
        compositeDisposable.add(RemoteDataSource.getRemoteDataSource().autoLogin().subscribe(new Consumer<BaseDataWithBean<DataUser>>() {
            @Override
            public void accept(BaseDataWithBean<DataUser> userBaseDataWithBean) throws Exception {
                if (userBaseDataWithBean.code == RemoteDataSource.ApiResponse.result_ok) {
                    // The fresh user is saved and then read back from the file, so
                    // Global.LOGIN_USERINFO holds what the file now contains.
                    SerializeUtil.serializeData(SplashActivity.this, userBaseDataWithBean.data, "homecourtlogin_info_dir");
                    Global.LOGIN_USERINFO = (DataUser) SerializeUtil.readSerializeData(SplashActivity.this, "homecourtlogin_info_dir");
                } else {
                    ToastUtils.showInCenter(SplashActivity.this, userBaseDataWithBean.msg);

                }
                // The countdown starts even when auto-login returns a non-200 code, and on a
                // thrown error too.
                timerStart();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                timerStart();
            }
        }));
    }

    private void timerStart() {
        // Tapping the timer text skips the wait and opens the main screen at once.
        dataBinding.tvSplashTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intoMain();
            }
        });
        // Ticks every second on the main thread, with the first tick one second after subscribing.
        // Indices 0, 1 and 2 show 3, 2 and 1, and at 1 intoMain runs, about three seconds after
        // the countdown starts.
        disposable = Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        long sumTimer = countTimer - aLong;
                        dataBinding.tvSplashTimer.setVisibility(View.VISIBLE);
                        dataBinding.tvSplashTimer.setText(sumTimer + "跳过");
                        if (sumTimer == 1) {
                            intoMain();
                        }
                    }
                });
        // Cleared at destroy, so a splash that was left opens nothing.
        compositeDisposable.add(disposable);
    }

    private void intoMain() {
        // Disposing first stops further ticks, so a tick after a skip tap cannot call intoMain a
        // second time.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        PagerHolderManage.baseSwitch(this, MainActivity.class, null);
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The success toast needs both read and write external storage to be granted; if either
        // one is missing, failure is reported.
        if (requestCode == REQUEST_CODE) {
            //检查权限是否获取成功
            if ((ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) &&
                    (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
                ToastUtils.show(this, "存储权限获取成功");
            } else {
                ToastUtils.show(this, "存储权限获取失败");
            }
        }
    }

    private void saveBitmap() {

        if (bitmap != null) {
            String path = Global.getDirPath(this, "homecourt", "pic_splash.png");
            if (!TextUtils.isEmpty(path)) {
                Global.saveBitmap(bitmap, path);
            }

        }

    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_splash;
    }

    @Override
    public void onDestroy() {
        // Drops the bitmap reference and clears the splash image so the view no longer holds it.
        super.onDestroy();
        bitmap = null;
        dataBinding.imageSplash.setImageBitmap(null);
    }
}
