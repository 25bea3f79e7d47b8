/*
 * A "hot activity" home block. setData binds the header data and the click listener, fills a
 * horizontal row with one inflated item per entry, and then adds the block to the container. A
 * click on the header or on an item opens the DataWebLink stored in that view's tag.
 */
package com.melleren.homecourt.view.custom;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataHomeLayout;
import com.melleren.homecourt.data.bean.DataWebLink;
import com.melleren.homecourt.databinding.AHotActivityItemBinding;
import com.melleren.homecourt.databinding.ViewHotActivityBinding;
import com.melleren.homecourt.utils.Global;

import java.util.ArrayList;

public class HotActivityView extends BaseCustomView<ViewHotActivityBinding> {

    /**
     * @param mContext  上下文
     * @param container 父容器
     */
    public HotActivityView(Context mContext, LinearLayout container) {
        super(mContext, container);
    }

    @Override
    public void setData(DataHomeLayout data) {
        // The field listener is initialised after the superclass constructor has run, so it exists
        // here but not during initView.
        dataBinding.setOnClickListener(onClickListener);
        dataBinding.setData(data);
        ArrayList<DataHomeLayout.Items> list = data.getItems();
        if (list!=null && list.size()>0){
            // The old children are removed first, so a repeated call does not duplicate items;
            // with a null or empty list the row keeps whatever it already holds.
            dataBinding.linearHotActivityList.removeAllViews();
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Every item gets wrap-content size and a 10dp left margin.
            layoutParams.leftMargin = Global.dipTopx(mContext,10.0F);
            for (int i=0;i<list.size();i++) {
                // The item is inflated with no parent, so its layout params must be set
                // explicitly, as the next lines do.
                AHotActivityItemBinding binding = DataBindingUtil.inflate(((Activity) mContext).getLayoutInflater(), R.layout.a_hot_activity_item, null, false);
                binding.setOnClickListener(onClickListener);
                binding.getRoot().setLayoutParams(layoutParams);
                binding.setData(list.get(i));
                dataBinding.linearHotActivityList.addView(binding.getRoot());
            }
        }
        container.addView(dataBinding.getRoot());
    }

    @Override
    public int getLayout() {
        return R.layout.view_hot_activity;
    }

    View.OnClickListener onClickListener = v -> {
        switch (v.getId()) {
            case R.id.constr_hot_activity_top:
            case R.id.constr_hot_activity_item_root:
                // The clicked view's tag must hold a DataWebLink, or this cast throws.
                DataWebLink dataWebLink = (DataWebLink) v.getTag();
                Global.handleWebLink(mContext,dataWebLink);
                break;
        }
    };
}
