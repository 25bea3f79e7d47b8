/*
 * Login screen whose two buttons both leave it: one opens the main screen and the other opens the
 * code-based login screen. Each finishes this activity after switching, so Back does not return
 * here.
 */
package com.melleren.homecourt.activity;

import android.view.View;

import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.databinding.ActivityLoginBinding;
import com.melleren.homecourt.utils.PagerHolderManage;

public class LoginActivity extends BaseBindingActivity<ActivityLoginBinding> {

    @Override
    protected void init() {
        dataBinding.setOnClickListener(onClickListener);
    }

    View.OnClickListener onClickListener = v -> {
        switch (v.getId()) {
            case R.id.tv_login_tologin:
                // No extras are passed to the next screen.
                PagerHolderManage.baseSwitch(LoginActivity.this, MainActivity.class, null );
                finish();
                break;
            case R.id.tv_login_switch:
                PagerHolderManage.baseSwitch(LoginActivity.this, LoginByCodeActivity.class, null );
                finish();
                break;
        }
    };

    void login() {

    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_login;
    }
}
