/*
 * Loads the user's profile from the remote source and fills this screen with it. A successful
 * response binds the profile to the layout, loads the cover image, shows or hides the banner, and
 * rebuilds the menu groups as views made in code. getUserInfo is never called inside this class,
 * so the screen stays empty until a caller triggers it. One shared click listener sends taps on
 * the profile views to other screens, and each menu row opens its own web link.
 */
package com.melleren.homecourt.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.AddChildActivity;
import com.melleren.homecourt.activity.MyChildrenActivity;
import com.melleren.homecourt.activity.UserInfoActivity;
import com.melleren.homecourt.activity.base.BaseBindingFragment;
import com.melleren.homecourt.activity.common.ImagePreviewActivity;
import com.melleren.homecourt.data.DataUser;
import com.melleren.homecourt.data.DataUserDesc;
import com.melleren.homecourt.data.bean.BaseDataWithBean;
import com.melleren.homecourt.data.bean.DataWebLink;
import com.melleren.homecourt.databinding.FragmentUserBinding;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.PagerHolderManage;
import com.melleren.homecourt.utils.ToastUtils;
import com.melleren.homecourt.view.SettingItemView;
import com.melleren.homecourt.view.dialog.MyProgressDialog;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class UserFragment extends BaseBindingFragment<FragmentUserBinding> {
    /**
     * Set on every response whose code is ok, even when the data is null, so the null check below
     * decides whether anything is drawn.
     */
    private DataUserDesc dataUserDesc;
    private MyProgressDialog progressDialog;
    @Override
    public void init() {
        // The layout binds this listener to the clickable profile views, and the switch in
        // onClickListener sorts them by id.
        dataBinding.setOnClickListener(onClickListener);
    }

    public void getUserInfo() {
        // The subscription goes into the base class's compositeDisposable, so it is tracked with
        // the fragment's other subscriptions.
        compositeDisposable.add(RemoteDataSource.getRemoteDataSource().getUserInfo()
                .subscribe(new Consumer<BaseDataWithBean<DataUserDesc>>() {
                    @Override
                    public void accept(BaseDataWithBean<DataUserDesc> baseData) throws Exception {
                        // A response with any other code is dropped silently, and only a stream
                        // error shows the load-failed toast.
                        if (baseData.code==RemoteDataSource.ApiResponse.result_ok){
                            dataUserDesc = baseData.data;
                            if (dataUserDesc!=null){
                                dataBinding.setData(dataUserDesc);
                                Glide.with(getActivity()).load(dataUserDesc.cover).into(dataBinding.imageUserinfoCover);
                                // A null or empty swiper list hides the banner, and any other list
                                // makes it visible again, so a later load can bring it back.
                                if (dataUserDesc.swipers==null||dataUserDesc.swipers.size()==0){
                                    dataBinding.bannerUserinfo.setVisibility(View.GONE);
                                }else{
                                    dataBinding.bannerUserinfo.setVisibility(View.VISIBLE);
                                    dataBinding.bannerUserinfo.setScreenRatio(5.0f);
                                    dataBinding.bannerUserinfo.loadData(dataUserDesc.swipers,"thumb");
                                }

                                // The menu is rebuilt on every successful load with data.
                                setMenuItems(dataUserDesc.menus);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.show(getActivity(), ToastUtils.LOAD_FAILED);
                    }
                }));
    }

    private void setMenuItems(ArrayList<DataUserDesc.MenuItem> items){
        // A null or empty list returns early, so menu groups from an earlier load stay on screen.
        if (items!=null&&items.size()>0){
            // Clearing first stops repeated loads from stacking duplicate groups.
            dataBinding.linearUserSettingRoot.removeAllViews();
            for (int i = 0;i<items.size();i++){
                // Each top-level item becomes one vertical white card, with a 10dp bottom margin
                // between cards.
                LinearLayout linearLayout = new LinearLayout(getActivity());
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                linearLayout.setBackground(getResources().getDrawable(R.drawable.shape_white_4));
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                params.bottomMargin = Global.dipTopx(getActivity(),10);
                linearLayout.setLayoutParams(params);
                // Every sub-item becomes one row, and all rows in a group share the group's thumb
                // as their icon.
                ArrayList<DataUserDesc.MenuSubItem> menuSubItems = items.get(i).menus;
                for (DataUserDesc.MenuSubItem menuSubItem:menuSubItems){
                    SettingItemView itemView = new SettingItemView(getActivity(),null);
                    LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                    itemView.setLayoutParams(itemParams);
                    // The margin is set after setLayoutParams, but the same params object is held
                    // by reference and read at layout time, so the 1dp gap still applies.
                    itemParams.topMargin = Global.dipTopx(getActivity(),1);
                    itemView.setTitle(menuSubItem.title);
                    itemView.setContentIcon(items.get(i).thumb);
                    itemView.showArrow(true);
                    // The click handler casts this tag back to DataWebLink, so the tag must stay a
                    // web link.
                    itemView.setTag(menuSubItem.weblink);
                    itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            DataWebLink dataWebLink = (DataWebLink) view.getTag();
                            Global.handleWebLink(getActivity(),dataWebLink);
                        }
                    });
                    linearLayout.addView(itemView);
                }
                dataBinding.linearUserSettingRoot.addView(linearLayout);
            }
        }
    }

    /**
     * The avatar and nickname cases cast the view's tag to DataUser, so the layout must tag those
     * views with the user. A Bundle is made on every click but only those two cases fill it, and
     * ids not listed here are ignored.
     */
    View.OnClickListener onClickListener = view -> {
        Bundle bundle = new Bundle();
        switch (view.getId()){
            case R.id.constr_userinfo_mychild_root:
                PagerHolderManage.baseSwitch(getActivity(),MyChildrenActivity.class,null);
                break;
            case R.id.image_userinfo_desc_avatar:
                DataUser avatar = (DataUser)view.getTag();
                ArrayList<String> images = new ArrayList<>();
                // The preview screen gets a list holding only the avatar, opened at index 0.
                images.add(avatar.avatar);
                bundle.putSerializable("images",images);
                bundle.putSerializable("index",0);
                PagerHolderManage.baseSwitch(getActivity(),ImagePreviewActivity.class,bundle);
                break;
            case R.id.tv_userinfo_desc_nickname:
                DataUser user = (DataUser)view.getTag();
                bundle.putSerializable("userinfo",user);
                PagerHolderManage.baseSwitch(getActivity(), UserInfoActivity.class,bundle);
                break;
            case R.id.image_userinfo_mychild_add:
                PagerHolderManage.baseSwitch(getActivity(),AddChildActivity.class,null);
                break;
        }
    };

    @Override
    public int getContentViewId() {
        return R.layout.fragment_user;
    }
}
