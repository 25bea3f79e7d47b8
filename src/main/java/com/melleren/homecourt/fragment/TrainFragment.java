/*
 * Sets up the training screen as a single-page tabbed pager that holds a TrainPlanFragment under
 * one fixed title, plus an add button that opens AddPlanActivity. init pairs the title and
 * fragment lists by index and installs them in the adapter. It then swaps in a custom view for the
 * selected tab and links the tab bar to the pager.
 */
package com.melleren.homecourt.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.AddPlanActivity;
import com.melleren.homecourt.activity.base.BaseBindingFragment;
import com.melleren.homecourt.adapter.MyFragmentPagerAdapter;
import com.melleren.homecourt.databinding.FragmentTrainBinding;
import com.melleren.homecourt.fragment.train.TrainPlanFragment;
import com.melleren.homecourt.utils.PagerHolderManage;

import java.util.ArrayList;

public class TrainFragment extends BaseBindingFragment<FragmentTrainBinding> {

    /**
     * One title for the one fragment added in init; adding a page needs a title here at the same
     * position.
     */
    String[] tabTitle = {"计划"};
    ArrayList<String> listTitle = new ArrayList<String>();
    ArrayList<Fragment> listFragment = new ArrayList<Fragment>();

    @Override
    public int getContentViewId() {
        return R.layout.fragment_train;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void init() {

        dataBinding.setOnClickListener(onClickListener);
        for (String st : tabTitle) {
            listTitle.add(st);
        }
        listFragment.add(new TrainPlanFragment());

        MyFragmentPagerAdapter m = new MyFragmentPagerAdapter(getChildFragmentManager());
        m.setData(listFragment, listTitle);
        dataBinding.pagerTrainContent.setAdapter(m);
        // The limit equals the page count, here 1, which is also the smallest limit ViewPager
        // accepts.
        dataBinding.pagerTrainContent.setOffscreenPageLimit(listFragment.size());
        dataBinding.tabTrain.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The selected tab shows a text view inflated from a_hometab_select_text;
                // unselecting sets the custom view back to null.
                TextView tabView = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.a_hometab_select_text, null);
                tabView.setText(tab.getText());
                tab.setCustomView(tabView);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.setCustomView(null);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Linking after the adapter is set makes the tab bar create one tab from its single title.
        dataBinding.tabTrain.setupWithViewPager(dataBinding.pagerTrainContent);
    }

    View.OnClickListener onClickListener = v -> {
        // Only the add icon is handled; it opens AddPlanActivity with no extras.
        if (v.getId() == R.id.image_train_add) {
            PagerHolderManage.baseSwitch(getActivity(), AddPlanActivity.class, null);
        }
    };


}
