/*
 * Collects a child's relation, name, ID card number, student number, school, grade and class, and
 * submits them to the server. Each item keeps its value as the view tag beside the text it shows.
 * The two pickers store a 1-based position, the input dialogs store the trimmed text, and the
 * school chooser's result stores the school id while showing the name. addChildren refuses to
 * submit until every tag is set, sends the tags as strings, and closes the screen when the server
 * answers ok. The school chooser is launched through the launcher that init registers.
 */
package com.melleren.homecourt.activity;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.gsls.gt.GT;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.data.DataSelectSchool;
import com.melleren.homecourt.data.bean.BaseDataWithBean;
import com.melleren.homecourt.databinding.ActivityAddChildrenBinding;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.PagerHolderManage;
import com.melleren.homecourt.utils.ToastUtils;
import com.melleren.homecourt.view.SettingItemView;
import com.melleren.homecourt.view.dialog.MyProgressDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 添加孩子
 */
public class AddChildActivity extends BaseBindingActivity<ActivityAddChildrenBinding> {

    private MyProgressDialog progressDialog;
    /**
     * Launcher for the school chooser; it is registered in init, as AndroidX requires launchers to
     * be registered before the activity is started.
     */
    private ActivityResultLauncher register;
    /**
     * Picker options; a chosen position plus one is what gets sent, so the order in which init
     * adds the entries fixes the values.
     */
    private ArrayList<String> relativeList = new ArrayList<>();
    private ArrayList<String> gradeList = new ArrayList<>();

    @Override
    protected void init() {
        dataBinding.setOnClickListener(onClickListener);
        dataBinding.viewTopbar.tvTopbarTitle.setText("添加孩子");

        register = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result != null) {
                Intent data = result.getData();
                // Only result code 10001 with data is taken; any other result leaves the school
                // item as it was.
                if (data != null && result.getResultCode() == 10001) {
                    try {
                        // A missing or wrong-typed "school" extra throws and is caught here, so
                        // the item stays unset and the submit check still stops.
                        DataSelectSchool item = (DataSelectSchool) data.getExtras().getSerializable("school");
                        // The tag holds the school id sent as school_id, while the content shows
                        // the name.
                        dataBinding.settingAddChildSchoolname.setTag(item.id);
                        dataBinding.settingAddChildSchoolname.setContent(item.name);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        });

        //数据源
        relativeList.add("父子/女");
        // Relation values come from this order: picking "母子/女" at position 1 sends relation_ship
        // "2".
        relativeList.add("母子/女");
        // Grades one to nine map to grade_index 1 to 9; for example "三年级" at position 2 is sent as
        // 3.
        gradeList.add("一年级");
        gradeList.add("二年级");
        gradeList.add("三年级");
        gradeList.add("四年级");
        gradeList.add("五年级");
        gradeList.add("六年级");
        gradeList.add("七年级");
        gradeList.add("八年级");
        gradeList.add("九年级");

    }


    @Override
    public int getContentViewId() {
        return R.layout.activity_add_children;
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.image_topbar_back:
                    finish();
                    break;
                case R.id.setting_add_child_schoolname:
                    //选择学校
                    PagerHolderManage.baseSwitchForResult(register, AddChildActivity.this, SelectSchoolActivity.class, null);
                    break;
                case R.id.setting_add_child_relative:
                    //选择与孩子关系
                    openRelativeList();
                    break;
                case R.id.setting_add_child_name:
                    //输入姓名
                    openTextDialog("请输入孩子姓名", dataBinding.settingAddChildName, InputType.TYPE_CLASS_TEXT);
                    break;
                case R.id.setting_add_child_idcard:
                    //输入身份证号码
                    openTextDialog("请输入身份证号码", dataBinding.settingAddChildIdcard, InputType.TYPE_CLASS_TEXT);
                    break;
                case R.id.setting_add_child_schoolid:
                    //输入学籍号
                    openTextDialog("请输入学籍号", dataBinding.settingAddChildSchoolid, InputType.TYPE_CLASS_TEXT);
                    break;
                case R.id.setting_add_child_gradename:
                    //选择年级
                    openGradeList();
                    break;
                case R.id.setting_add_child_classname:
                    //输入班级
                    openTextDialog("请输入班级", dataBinding.settingAddChildClassname, InputType.TYPE_CLASS_NUMBER);
                    break;
                case R.id.tv_add_child_submit:
                    //提交
                    addChildren();
                    break;
            }
        }
    };

    /*
     * 输入孩子与自己的关系
     * */
    private void openRelativeList() {
        OptionsPickerView pickerView = new OptionsPickerBuilder(AddChildActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                dataBinding.settingAddChildRelative.setTag(options1 + 1);
                dataBinding.settingAddChildRelative.setContent(relativeList.get(options1));
            }
        }).build();
        // Passing a single list gives one column.
        pickerView.setPicker(relativeList);
        pickerView.show();
    }

    /*
     * 选择年级
     * */
    private void openGradeList() {
        OptionsPickerView pickerView = new OptionsPickerBuilder(AddChildActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                dataBinding.settingAddChildGradename.setTag(options1 + 1);
                dataBinding.settingAddChildGradename.setContent(gradeList.get(options1));
            }
        }).build();
        pickerView.setPicker(gradeList);
        pickerView.show();

    }

    /*
     * 输入信息
     * */
    private void openTextDialog(String title, SettingItemView inputby, int type) {
        // A new dialog is built on each tap; its listener writes into the item passed as inputby.
        GT.GT_Dialog.GT_AlertDialog alertDialog = new GT.GT_Dialog.GT_AlertDialog(this);
        alertDialog.inputDialog(R.mipmap.ic_app, "", title, type, true, "确定", new GT.GT_Dialog.GT_AlertDialog.OnGetDataListener() {
            @Override
            public void getData(Object data) {
                // Surrounding spaces are trimmed; a blank entry changes neither text nor tag, so
                // an earlier value stays.
                String values = data.toString().trim();
                if (!TextUtils.isEmpty(values)) {
                    inputby.setContent(values);
                    // Setting the tag is what marks the item as filled for addChildren.
                    inputby.setTag(values);
                }
            }
        }).show();

    }


    /**
     * Submits once per tap; a failed or rejected submit leaves all tags in place, so the user can
     * tap again.
     */
    private void addChildren() {

        // Every item must be filled in first. Each value is read from its view tag, which only the
        // pickers, the input dialogs or the school result set, so an empty item stops the submit.
        for (View item : new View[]{dataBinding.settingAddChildRelative, dataBinding.settingAddChildName, dataBinding.settingAddChildIdcard,
                dataBinding.settingAddChildSchoolid, dataBinding.settingAddChildSchoolname, dataBinding.settingAddChildGradename, dataBinding.settingAddChildClassname}) {
            if (item.getTag() == null) {
                ToastUtils.showInCenter(AddChildActivity.this, "请完善孩子信息");
                return;
            }
        }
        // Tags are turned into strings with toString, so the Integer positions go out as decimal
        // text such as "3".
        HashMap<String, String> datas = new HashMap<>();
        datas.put("relation_ship", dataBinding.settingAddChildRelative.getTag().toString());//关系
        datas.put("name", dataBinding.settingAddChildName.getTag().toString());//姓名
        datas.put("idcardno", dataBinding.settingAddChildIdcard.getTag().toString());//身份证号码
        datas.put("code", dataBinding.settingAddChildSchoolid.getTag().toString());//学籍号
        datas.put("school_id", dataBinding.settingAddChildSchoolname.getTag().toString());//学校ID
        datas.put("grade_index", dataBinding.settingAddChildGradename.getTag().toString());//年级索引
        datas.put("classes_index", dataBinding.settingAddChildClassname.getTag().toString());//班级索引

        // The progress dialog opens on subscribe, and doFinally cancels it after success or
        // failure, checking it for null first.
        RemoteDataSource.getRemoteDataSource().addChildren(datas)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        progressDialog = MyProgressDialog.show(AddChildActivity.this, "正在提交，请稍后...", true, true);
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (progressDialog != null) {
                            progressDialog.cancel();
                        }
                    }
                })
                .subscribe(new Consumer<BaseDataWithBean<Object>>() {
                    @Override
                    public void accept(BaseDataWithBean<Object> baseData) throws Exception {
                        if (baseData.code == RemoteDataSource.ApiResponse.result_ok) {
                            // On ok the screen closes; any other code shows the server's msg and
                            // keeps the form filled.
                            finish();
                        } else {
                            ToastUtils.showInCenter(AddChildActivity.this, baseData.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    // A failed request says so, and the form stays filled.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showInCenter(AddChildActivity.this, ToastUtils.NETWORK_FAILED);
                    }
                });


    }

}
