/*
 * Base for data-bound screens. onCreate inflates the layout from getContentViewId through data
 * binding, may redirect to login, then calls the subclass's init and records the screen in
 * CONTEXT. onDestroy removes the record and clears compositeDisposable.
 */
package com.melleren.homecourt.activity.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.AddChildActivity;
import com.melleren.homecourt.activity.AddPlanActivity;
import com.melleren.homecourt.activity.LoginByCodeActivity;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.PagerHolderManage;
import com.melleren.homecourt.utils.StatusBarUtil;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

public abstract class BaseBindingActivity<D extends ViewDataBinding> extends AppCompatActivity {

    /**
     * Static list of the open screens. An entry is added at the end of onCreate and removed in
     * onDestroy, and UserInfoActivity.clearAllData uses it to finish every screen.
     */
    public static ArrayList<Context> CONTEXT = new ArrayList<Context>();

    public D dataBinding;
    protected BaseBindingActivity activity;
    protected CompositeDisposable compositeDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        initBase();
        // getClass().toString() gives "class " plus the full name, and the same form of
        // AddChildActivity and AddPlanActivity is compared below.
        String className = activity.getClass().toString();

        // When no user is logged in, the two add screens open LoginByCodeActivity and finish. They
        // return before init and before CONTEXT.add, so they are never recorded.
        if (Global.LOGIN_USERINFO == null &&
                (className.equals(AddChildActivity.class.toString())
                        || className.equals(AddPlanActivity.class.toString()))) {
            PagerHolderManage.baseSwitch(this, LoginByCodeActivity.class, null);
            finish();
            return;
        }

        // 设置状态栏颜色
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        // 设置状态栏字体颜色
        StatusBarUtil.setStatusBarTextColorBlack(this);
        // init runs after the layout is bound, so subclasses can rely on dataBinding. If init
        // throws, the screen is never added to CONTEXT.
        init();

        CONTEXT.add(this);
    }


    //dispose tasks
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the entry here keeps finished screens out of the list that clearAllData walks.
        CONTEXT.remove(this);
        if (compositeDisposable != null) {
            // clear() disposes the held tasks but leaves the container usable.
            compositeDisposable.clear();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    abstract public int getContentViewId();

    abstract protected void init();

    void initBase() {
        // setContentView inflates and attaches the layout in one step and returns its binding.
        dataBinding = DataBindingUtil.setContentView(this, getContentViewId());
        compositeDisposable = new CompositeDisposable();
    }


}
