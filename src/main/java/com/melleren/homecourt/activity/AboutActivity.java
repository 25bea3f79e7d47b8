/*
 * Shows the about screen with the app name and version, and lets the user ask the server whether a
 * newer build exists. init fills the top bar and the two texts and hands one click listener to the
 * layout. The listener finishes the screen on the back button and runs checkVersion on the version
 * item. checkVersion compares the server's build number with the installed version code, then
 * either opens VersionInfoDialog with the server's record or toasts that the app is current. The
 * request is kept in the base class's compositeDisposable.
 */
package com.melleren.homecourt.activity;

import android.view.View;

import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.data.DataCheckVersion;
import com.melleren.homecourt.data.bean.BaseDataWithBean;
import com.melleren.homecourt.databinding.ActivityAboutBinding;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.ToastUtils;
import com.melleren.homecourt.view.dialog.MyProgressDialog;
import com.melleren.homecourt.view.dialog.VersionInfoDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/*
 *关于我们
 * */
public class AboutActivity extends BaseBindingActivity<ActivityAboutBinding> {

    private String title;
    /**
     * Holds the dialog of the latest version check; it is created when the request is subscribed,
     * so doFinally can cancel it.
     */
    private MyProgressDialog progressDialog;

    @Override
    protected void init() {
        // The listener field is initialised when the object is constructed, so it is already set
        // when init runs.
        dataBinding.setOnClickListener(onClickListener);
        dataBinding.viewTopbar.tvTopbarTitle.setText("关于我们");
        //设置应用名称
        dataBinding.tvAboutAppname.setText(Global.getAppName(this));
        //设置版本名称
        dataBinding.tvAboutVersionName.setText("版本号：V" + Global.getAppVersion(this));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_about;
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only the back button and the version item react; any other id falls through.
            switch (v.getId()) {
                case R.id.image_topbar_back:
                    finish();
                    break;
                case R.id.setting_about_version:
                    // The platform name sent to the server is fixed to "android".
                    checkVersion("android");
                    break;
            }
        }
    };

    /*
     * 检测版本更新
     * */
    private void checkVersion(String plantform) {
        // The progress dialog is created on subscribe. doFinally closes it whether the check
        // succeeds, fails or is disposed, as it is when the screen is left.
        compositeDisposable.add(RemoteDataSource.getRemoteDataSource().checkVersion(plantform)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        progressDialog = MyProgressDialog.show(AboutActivity.this, "正在检测，请稍后...", true, true);
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        progressDialog.cancel();
                    }
                })
                .subscribe(new Consumer<BaseDataWithBean<DataCheckVersion>>() {
                    @Override
                    public void accept(BaseDataWithBean<DataCheckVersion> baseData) throws Exception {
                        // A reply with any other code is dropped with no message to the user.
                        if (baseData.code == RemoteDataSource.ApiResponse.result_ok) {
                            // Only a strictly higher build counts: with build 3 from the server
                            // and an installed code of 2 the update dialog opens, while 2 and 2
                            // show the up-to-date toast.
                            if (baseData.data.build > Global.getAppVersionCode(AboutActivity.this)) {
                                //检测到新版本
                                versionUpdate(baseData.data);
                            } else {
                                //已是最新版本
                                ToastUtils.show(AboutActivity.this, "已是最新版本");
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    // A failed request says so.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.show(AboutActivity.this, ToastUtils.NETWORK_FAILED);
                    }
                }));
    }

    /*
     * 升级版本
     * */
    private void versionUpdate(DataCheckVersion extra) {
        VersionInfoDialog dialog = new VersionInfoDialog(AboutActivity.this, extra);
        dialog.show();
    }

}
