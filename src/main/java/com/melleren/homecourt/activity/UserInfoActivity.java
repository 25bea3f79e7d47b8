/*
 * Shows the signed-in user's profile and handles sign-out. init reads a serialized DataUser from
 * the launching intent and binds it to the layout, and one click listener routes each row to its
 * handler. Nickname edits go through a text dialog and then updateUserInfo, the gender row opens a
 * picker over genderList, and the avatar row opens a photo source sheet. Sign-out asks for
 * confirmation and calls loginout. On an OK response, clearAllData wipes the in-memory and stored
 * credentials, finishes the screens recorded in BaseBindingActivity.CONTEXT and opens
 * SplashActivity.
 */
package com.melleren.homecourt.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.gsls.gt.GT;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.data.DataUser;
import com.melleren.homecourt.data.bean.BaseDataWithBean;
import com.melleren.homecourt.databinding.ActivityUserinfoBinding;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.Constants;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.PagerHolderManage;
import com.melleren.homecourt.utils.SerializeUtil;
import com.melleren.homecourt.utils.ToastUtils;
import com.melleren.homecourt.utils.glide.GlideCircleTransform;
import com.melleren.homecourt.utils.pictureselector.TakeoutPicture;
import com.melleren.homecourt.view.SettingItemView;
import com.melleren.homecourt.view.TakeAvatarDialogView;
import com.melleren.homecourt.view.dialog.MyProgressDialog;
import com.melleren.homecourt.view.dialog.TwoButtonDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Because the base onCreate calls initBase before init, dataBinding already holds the inflated
 * activity_userinfo layout when init runs.
 */
public class UserInfoActivity extends BaseBindingActivity<ActivityUserinfoBinding> {
    /**
     * Profile supplied by the caller. The edits below change the row views and the server, never
     * this object.
     */
    private DataUser dataUser;
    /**
     * Assigned when loginout subscribes and cancelled in its doFinally. It stays null until the
     * first sign-out attempt.
     */
    private MyProgressDialog progressDialog;
    /**
     * Options for the gender picker. openGenderList stores the picked index plus one as the gender
     * row's tag.
     */
    private ArrayList<String> genderList = new ArrayList<>();

    @Override
    protected void init() {
        // The listener field is initialized while the object is constructed, before onCreate calls
        // init, so it is not null here.
        dataBinding.setOnClickListener(onClickListener);
        dataBinding.viewTopbar.tvTopbarTitle.setText("个人信息");
        Intent intent = this.getIntent();
        Bundle bundle = intent.getBundleExtra("data");
        // The caller must put a Bundle under "data", or this line throws NullPointerException. If
        // the "userinfo" entry is missing, dataUser is left null.
        dataUser = (DataUser) bundle.getSerializable("userinfo");

        // The order matters: index 0 becomes tag 1 and index 1 becomes tag 2 in openGenderList.
        genderList.add("男");
       genderList.add("女");

        dataBinding.setData(dataUser);

    }


    @Override
    public int getContentViewId() {
        return R.layout.activity_userinfo;
    }


    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Dispatches on the clicked view's id. An id without a case does nothing.
            switch (v.getId()) {
                case R.id.image_topbar_back:
                    finish();
                    break;
                case R.id.constr_userinfo_avatar://修改头像
                    openAvatar();
                    break;
                case R.id.setting_userinfo_nickname://修改昵称
                    openTextDialog("请输入昵称", dataBinding.settingUserinfoNickname, InputType.TYPE_CLASS_TEXT);
                    break;
                case R.id.setting_userinfo_gender://性别
                    openGenderList();
                    break;
                case R.id.setting_item_cancel://账号注销
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("title", "注销账号");
                    // The only argument handed to the next screen is the "title" entry in this
                    // bundle.
                    PagerHolderManage.baseSwitch(UserInfoActivity.this, LogoutActivity.class, bundle);
                    break;
                case R.id.tv_userinfo_loginout://退出登录
                    TwoButtonDialog dialog = new TwoButtonDialog(UserInfoActivity.this);
                    // The listener captures the effectively final local dialog, so each button can
                    // dismiss it. Only the positive button goes on to call loginout.
                    dialog.setTitle("信息").setMessage("确定退出该登录账号?").setPositive("确定").setNegtive("取消")
                            .setOnClickBottomListener(new TwoButtonDialog.OnClickBottomListener() {
                                @Override
                                public void onPositiveClick() {
                                    dialog.dismiss();
                                    loginout();
                                }

                                @Override
                                public void onNegtiveClick() {
                                    dialog.dismiss();
                                }
                            }).show();
                    break;
            }
        }
    };

    /**
     * Shows the success toast only for code 200 with non-null data. A failed request says so, but
     * the edited row is not reverted.
     */
    private void updateUserInfo(HashMap<String, String> params) {
        // The map holds only the changed fields, e.g. {nickname=Tom}. The returned DataUser is
        // checked for null but is never applied to dataUser or to the views.
        RemoteDataSource.getRemoteDataSource().updateUserInfo(params)
                .subscribe(
                        new Consumer<BaseDataWithBean<DataUser>>() {
                            @Override
                            public void accept(BaseDataWithBean<DataUser> response) throws Exception {
                                if (response.code == RemoteDataSource.ApiResponse.result_ok && response.data != null) {
                                    ToastUtils.show(UserInfoActivity.this, "修改成功");
                                }
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable e) throws Exception {
                                // Every error, whatever its cause, gets this same toast.
                                ToastUtils.show(UserInfoActivity.this, "修改失败，请稍后重试");
                            }
                        }
                );

    }


    private void loginout() {
        // The chain shows a progress dialog on subscribe, closes it on both success and error, and
        // clears the session only on an OK code.
        RemoteDataSource.getRemoteDataSource().loginout()
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // This runs on subscribe, so the dialog is up before the request goes out.
                        progressDialog = MyProgressDialog.show(UserInfoActivity.this, "正在退出，请稍后...", true, true);
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // doFinally runs after either onNext/onComplete or onError. The null check
                        // covers a finish with no dialog assigned.
                        if (progressDialog != null) {
                            progressDialog.cancel();
                        }
                    }
                })
                .subscribe(new Consumer<BaseDataWithBean<Object>>() {
                    @Override
                    public void accept(BaseDataWithBean<Object> response) throws Exception {
                        // On any other code the dialog closes, no toast appears, and the user
                        // stays signed in.
                        if (response.code == RemoteDataSource.ApiResponse.result_ok) {
                            clearAllData();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        ToastUtils.show(UserInfoActivity.this, ToastUtils.NETWORK_FAILED);
                    }
                });

    }

    /**
     * 退出后清理所有数据
     */
    private void clearAllData() {
        //清除内存数据
        Constants.APP_API_SECRET = "";
        // The in-memory credentials are reset before the stored copies, so nothing in this process
        // still holds the old token after this point.
        Constants.APP_API_TOKEN = "";
        Global.LOGIN_USERINFO = null;
        //清除本地数据
        SerializeUtil.serializeData(this, null, "homecourtlogin_info_dir");
        // These calls overwrite each stored entry by name: null login info, empty token and key
        // strings, and false for the first-time flag.
        SerializeUtil.serializeData(this, "", "app_oauth_token_dir");
        SerializeUtil.serializeData(this, "", "app_oauth_key_dir");
        SerializeUtil.serializeData(this, false, "auth_setting_first");

        //关闭所有页面
        if (CONTEXT != null) {
            // Every entry was added by an activity's onCreate, so the cast holds. onDestroy
            // removes entries, so this finishes the open screens, this activity among them.
            for (Context cont : CONTEXT) {
                ((Activity) cont).finish();
            }
        }
        // This activity was finished in the loop above, but it can still start SplashActivity. The
        // bundle passed is null.
        PagerHolderManage.baseSwitch(UserInfoActivity.this, SplashActivity.class, null);
    }

    /**
     * Shows an input dialog with the given title and input type. A non-blank result is written to
     * the row's content and tag, then sent as "nickname".
     */
    private void openTextDialog(String title, SettingItemView settingItemView, int inputType) {
        new GT.GT_Dialog.GT_AlertDialog(this)
                .inputDialog(R.mipmap.ic_app, "", title, inputType, true, "确定", new GT.GT_Dialog.GT_AlertDialog.OnGetDataListener() {
                    @Override
                    public void getData(Object arg) {
                        // Surrounding spaces are stripped, e.g. "  Tom " becomes "Tom". A blank or
                        // all-space entry is dropped with no update.
                        String text = arg.toString().trim();
                        if (!TextUtils.isEmpty(text)) {
                            settingItemView.setContent(text);
                            // The tag keeps the last submitted value alongside the displayed text.
                            settingItemView.setTag(text);
                            if (!TextUtils.isEmpty(text)) {
                                HashMap<String, String> params = new HashMap<>();
                                params.put("nickname", text);
                                updateUserInfo(params);
                            }
                        }
                    }
                }).show();
    }

    private void openGenderList() {
        OptionsPickerView pickerView = new OptionsPickerBuilder(UserInfoActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Example: picking "女" gives options1 = 1, so the tag becomes 2. Only the first
                // picker column is used, and the pick is not sent to the server.
                dataBinding.settingUserinfoGender.setTag(options1 + 1);
                dataBinding.settingUserinfoGender.setContent(genderList.get(options1));
            }
        }).build();
        // Setting genderList as the only level makes this a single-column picker.
        pickerView.setPicker(genderList);
        pickerView.show();
    }


    /**
     * 打开头像操作页面
     */
    void openAvatar() {

        // onPicture receives true for the album and false for the camera, and each case checks a
        // different permission.
        TakeAvatarDialogView.BottomDialogView(UserInfoActivity.this, new TakeAvatarDialogView.windowDialogListener() {

            @Override
            public void onPicture(final boolean isAlbum) {
                // The -1 is always overwritten by one of the two branches below.
                int permissiones = -1;
                if (isAlbum) {
                    permissiones = ContextCompat.checkSelfPermission(UserInfoActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE);
                } else {
                    permissiones = ContextCompat.checkSelfPermission(UserInfoActivity.this, Manifest.permission.CAMERA);
                }

                // If the permission is missing, an explanation dialog comes first. Confirming it
                // runs the same picture flow as the granted branch.
                if (permissiones != PackageManager.PERMISSION_GRANTED) {
                    String title = isAlbum ? "需要申请读取权限" : "需要申请相机权限";
                    String message = isAlbum ? "读取权限:将要获取您的读取权限，用于访问相册" : "相机权限:将要获取您的相机权限，用于拍摄头像图片";
                    AlertDialog.Builder normalDialog = new AlertDialog.Builder(UserInfoActivity.this);
                    normalDialog.setTitle(title);
                    normalDialog.setMessage(message);
                    normalDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Same as the granted branch: it builds a TakeoutPicture for the
                            // chosen source and waits for its callback.
                            TakeoutPicture takeoutPicture = new TakeoutPicture(UserInfoActivity.this, isAlbum, true);
                            takeoutPicture.setOnPictureTakeoffListener(new TakeoutPicture.OnPictureTakeoff() {
                                @Override
                                public void picture(ArrayList<String> picFile) {
                                    // Only the first returned path is used, drawn circular into
                                    // the avatar view. A null or empty list leaves the avatar
                                    // unchanged.
                                    if (picFile != null && picFile.size() > 0) {
                                        Glide.with(UserInfoActivity.this).load(new File(picFile.get(0))).transform(new GlideCircleTransform(UserInfoActivity.this)).into(dataBinding.imageUserinfoAvatar);
                                    }
                                }
                            });
                        }
                    });
                    // This button has no action of its own. AlertDialog buttons dismiss the dialog
                    // by default, so closing is all it does.
                    normalDialog.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    normalDialog.show();
                } else {
                    TakeoutPicture takeoutPicture = new TakeoutPicture(UserInfoActivity.this, isAlbum, true);
                    takeoutPicture.setOnPictureTakeoffListener(new TakeoutPicture.OnPictureTakeoff() {
                        @Override
                        public void picture(ArrayList<String> picFile) {
                            if (picFile != null && picFile.size() > 0) {
                                // Same rule as the other callback: load the first path into the
                                // avatar view with the circle transform.
                                Glide.with(UserInfoActivity.this).load(new File(picFile.get(0))).transform(new GlideCircleTransform(UserInfoActivity.this)).into(dataBinding.imageUserinfoAvatar);
                            }
                        }
                    });
                }
            }

            // Nothing needs to happen when the sheet closes without a choice.
            @Override
            public void onDismiss() {

            }
        });
    }

}
