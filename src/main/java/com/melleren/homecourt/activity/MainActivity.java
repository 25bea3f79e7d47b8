/*
 * Hosts the app's four main tabs in a ViewPager, with the nav bar switching between them. The user
 * tab needs a signed-in user, and other screens can switch tabs through RouterMsg events. It
 * registers with EventBus in onCreate and unregisters in onDestroy. Two seconds after creation it
 * checks the server for a newer build and may show an update dialog. Back must be pressed twice
 * within two seconds to close it.
 */
package com.melleren.homecourt.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.adapter.MyFragmentPagerAdapter;
import com.melleren.homecourt.data.DataCheckVersion;
import com.melleren.homecourt.data.bean.BaseDataWithBean;
import com.melleren.homecourt.databinding.ActivityMainBinding;
import com.melleren.homecourt.eventbus.LoginSuccessMsg;
import com.melleren.homecourt.eventbus.RouterMsg;
import com.melleren.homecourt.fragment.HomeFragment;
import com.melleren.homecourt.fragment.MatchFragment;
import com.melleren.homecourt.fragment.TrainFragment;
import com.melleren.homecourt.fragment.UserFragment;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.ToastUtils;
import com.melleren.homecourt.view.dialog.VersionInfoDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainActivity extends BaseBindingActivity<ActivityMainBinding> {

    /**
     * Static and volatile because two threads write it: the UI thread when Back is pressed, and
     * the Timer thread when it resets the flag.
     */
    private static volatile Boolean isExit = false;
    private MyFragmentPagerAdapter adapter;
    private HomeFragment homeFragment;
    private MatchFragment matchFragment;
    private TrainFragment trainFragment;
    private UserFragment userFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration starts the @Subscribe methods below; it is paired with unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
        //获取屏幕宽高
        Global.getScreenWH(this);
        //状态栏设置
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and above, content is drawn under the status bar and its icons are dark;
            // the bar's own color is set to transparent.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(getColor(R.color.transparent));
        }
        //版本检查
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // A screen already gone asks nothing and shows no dialog.
                if (!isDestroyed()) {
                    checkVersion("android");
                }
            }
        }, 2000);
    }

    @Override
    protected void init() {
        //创建数据集
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // The order of adding sets the page indexes: 0 home, 1 match, 2 train, 3 user. The nav
        // listener and onRouterMsg use these numbers.
        homeFragment = new HomeFragment();
        matchFragment = new MatchFragment();
        trainFragment = new TrainFragment();
        userFragment = new UserFragment();
        fragmentList.add(homeFragment);
        fragmentList.add(matchFragment);
        fragmentList.add(trainFragment);
        fragmentList.add(userFragment);
        //创建父类视图fragment数据适配器
        adapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        // No page titles are given; an empty list is passed.
        adapter.setData(fragmentList, new ArrayList<>());
        dataBinding.mainViewpager.setAdapter(adapter);
        // The limit equals the page count (4), so every fragment stays loaded. userFragment can
        // then be called when its tab is chosen.
        dataBinding.mainViewpager.setOffscreenPageLimit(fragmentList.size());
        //设置回调监听
        dataBinding.mainNavbar.setOnPagerSwitchListener(index -> {
            // Tabs 1 and 2 need no extra step and only reach the setCurrentItem call below.
            if (index == 1 || index == 2) {

            } else if (index == 3) {
                //未登录则跳转登录页并切回首页，已登录则刷新用户信息
                if (Global.LOGIN_USERINFO == null || Global.LOGIN_USERINFO.id == 0) {
                    startActivity(new Intent(this, LoginByCodeActivity.class));
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dataBinding.mainViewpager.setCurrentItem(0);
                            dataBinding.mainNavbar.setSelected(0);
                        }
                    }, 100);
                } else {
                    // For a signed-in user, the profile is refreshed before the pager moves to the
                    // tab.
                    userFragment.getUserInfo();
                }
            }
            dataBinding.mainViewpager.setCurrentItem(index);
        });
    }

    /**
     * 版本检查
     */
    private void checkVersion(String system) {
        // The subscription is kept in compositeDisposable. The doOnSubscribe and doFinally hooks
        // are empty, and an error leaves the user with no message.
        compositeDisposable.add(RemoteDataSource.getRemoteDataSource().checkVersion(system)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).doFinally(new Action() {
            @Override
            public void run() throws Exception {

            }
        }).subscribe(new Consumer<BaseDataWithBean<DataCheckVersion>>() {
            @Override
            public void accept(BaseDataWithBean<DataCheckVersion> checkVersionBaseDataWithBean) throws Exception {
                if (checkVersionBaseDataWithBean.code == RemoteDataSource.ApiResponse.result_ok) {
                    //只有当返回的版本号大于当前版本时，才进行弹窗提示
                    if (checkVersionBaseDataWithBean.data.build > Global.getAppVersionCode(MainActivity.this)) {
                        versionUpdate(checkVersionBaseDataWithBean.data);
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        }));
    }

    /**
     * 版本更新
     */
    private void versionUpdate(DataCheckVersion data) {
        new VersionInfoDialog(this, data).show();
    }

    @Subscribe
    public void onRouterMsg(RouterMsg rMsg) {
        //通过传递过来的对象跳转
        if (rMsg.target.equals("MatchFragment")) {
            dataBinding.mainViewpager.setCurrentItem(1);
            dataBinding.mainNavbar.setSelected(1);
        } else if (rMsg.target.equals("TrainFragment")) {
            dataBinding.mainViewpager.setCurrentItem(2);
            dataBinding.mainNavbar.setSelected(2);
        }
    }

    /**
     * 接收登录成功通知
     */
    @Subscribe
    public void onLoginSuccessMsg(LoginSuccessMsg loginSuccess) {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to exitAPPFromBack, and super is never called. The method returns false for
        // every key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitAPPFromBack();
        }
        return false;
    }

    private void exitAPPFromBack() {
        // For example, the first press sets the flag, shows the tip and schedules a reset in 2000
        // ms. A second press before then finishes the screen; a later press counts as a first
        // press again.
        if (!isExit) {
            isExit = true;
            ToastUtils.showInCenter(this, getResources().getString(R.string.exit_app_tip));
            // The task runs on the Timer's own thread, resets isExit and ends that thread.
            Timer timer = new Timer();
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    isExit = false;
                    timer.cancel();
                }
            };
            timer.schedule(task, 2000);
        } else {
            // Only this activity is finished; other activities in the task are not closed here.
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate, so EventBus no longer delivers events to a
        // destroyed screen.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_main;
    }
}
