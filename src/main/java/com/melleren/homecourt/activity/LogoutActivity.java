/*
 * Shows the first account-deletion screen. It puts the "title" string from the launch intent's
 * "data" bundle in the top bar. The logout button opens LogoutCheckActivity with its own title,
 * and the back arrow closes this screen.
 */
package com.melleren.homecourt.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.databinding.ActivityLogoutBinding;
import com.melleren.homecourt.utils.PagerHolderManage;

public class LogoutActivity extends BaseBindingActivity<ActivityLogoutBinding> {

    private String title = "";

    @Override
    protected void init() {
        dataBinding.setOnClickListener(onClickListener);
        Intent intent = this.getIntent();
        // The launch intent must carry a "data" bundle. getBundleExtra returns null when it is
        // missing, and the next line would then throw.
        Bundle bundle = intent.getBundleExtra("data");
        //初始化标题
        title = bundle.getString("title");
        dataBinding.viewTopbar.tvTopbarTitle.setText(title);
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A new bundle is made for each click; only the logout branch fills it, with the title
            // for the verification screen.
            Bundle bundle = new Bundle();
            switch (v.getId()) {
                case R.id.tv_logout_tologout:
                    bundle.putString("title", "注销验证");
                    PagerHolderManage.baseSwitch(LogoutActivity.this, LogoutCheckActivity.class, bundle);
                    break;
                case R.id.image_topbar_back:
                    finish();
                    break;
            }
        }
    };

    @Override
    public int getContentViewId() {
        return R.layout.activity_logout;
    }
}
