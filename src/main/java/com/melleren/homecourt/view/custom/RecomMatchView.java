/*
 * A recommended-matches home block. setData binds the header, adds one row item for each entry
 * that has at least one match, and then adds the block to the container. A tap on the header posts
 * a RouterMsg on the default EventBus, and a tap on an item opens the DataWebLink in that view's
 * tag.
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
import com.melleren.homecourt.databinding.ARecomMatchItemBinding;
import com.melleren.homecourt.databinding.ViewRecomMatchBinding;
import com.melleren.homecourt.eventbus.RouterMsg;
import com.melleren.homecourt.utils.Global;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class RecomMatchView extends BaseCustomView<ViewRecomMatchBinding> {

    /**
     * @param mContext  上下文
     * @param container 父容器
     */
    public RecomMatchView(Context mContext, LinearLayout container) {
        super(mContext, container);
    }

    @Override
    public void setData(DataHomeLayout data) {
        // The listener field is already initialised here, since it is set after the superclass
        // constructor has run.
        dataBinding.setOnClickListener(onClickListener);
        dataBinding.setData(data);
        ArrayList<DataHomeLayout.Items> list =  data.getItems();
        if (list!=null && list.size()>0){
            // The old rows are cleared first, so a repeated call does not duplicate them; with a
            // null or empty list the old rows stay.
            dataBinding.linearRecomMatchList.removeAllViews();
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Every row gets wrap-content size and a 10dp left margin.
            layoutParams.leftMargin = Global.dipTopx(mContext,10.0F);
            for (int i=0;i<list.size();i++) {
                // Entries with a null or empty match list get no row, so three entries of which
                // one has no matches give two rows.
                if (list.get(i).getMatches()==null || list.get(i).getMatches().size()==0){
                    continue;
                }
                // The row is inflated with no parent, so its layout params are set explicitly on
                // the next lines.
                ARecomMatchItemBinding binding = DataBindingUtil.inflate(((Activity) mContext).getLayoutInflater(), R.layout.a_recom_match_item, null, false);
                binding.setOnClickListener(onClickListener);
                binding.getRoot().setLayoutParams(layoutParams);
                binding.setData(list.get(i));
                dataBinding.linearRecomMatchList.addView(binding.getRoot());
            }
        }
        container.addView(dataBinding.getRoot());
    }

    @Override
    public int getLayout() {
        return R.layout.view_recom_match;
    }

    View.OnClickListener onClickListener = v -> {
        switch (v.getId()) {
            case R.id.constr_recom_match_top://切换到比赛页
                EventBus.getDefault().post(new RouterMsg("MatchFragment"));
                break;
            case R.id.linear_match_score_item_root://按条目的 weblink 跳转
                DataWebLink dataWebLink = (DataWebLink) v.getTag();
                Global.handleWebLink(mContext,dataWebLink);
                break;
        }
    };
}
