/*
 * Shows the add-student layout with its title set; the only click it handles is the back button,
 * which closes the screen.
 */
package com.melleren.homecourt.activity;

import android.view.View;

import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.databinding.ActivityAddStudentBinding;

/**
 * @describe 添加学生
 */
public class AddStudentActivity extends BaseBindingActivity<ActivityAddStudentBinding> {

    @Override
    protected void init() {
        dataBinding.setOnClickListener(onClickListener);
        dataBinding.viewTopbar.tvTopbarTitle.setText("添加学生");
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Any other view id wired to this listener falls through the switch and does nothing.
            switch (v.getId()) {
                case R.id.image_topbar_back:
                    finish();
                    break;
            }
        }
    };

    @Override
    public int getContentViewId() {
        return R.layout.activity_add_student;
    }
}
