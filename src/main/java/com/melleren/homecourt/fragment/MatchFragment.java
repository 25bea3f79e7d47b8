/*
 * Sets up the match screen as a two-page pager with two fixed tab titles backed by
 * MatchBestFragment and MatchCourseFragment, plus a search button that opens SearchActivity. init
 * fills title and fragment lists in the same order and gives them to the adapter. It then styles
 * the selected tab with a custom text view and links the tab bar to the pager.
 */
package com.melleren.homecourt.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.SearchActivity;
import com.melleren.homecourt.activity.base.BaseBindingFragment;
import com.melleren.homecourt.adapter.MyFragmentPagerAdapter;
import com.melleren.homecourt.databinding.FragmentMatchBinding;
import com.melleren.homecourt.fragment.match.MatchBestFragment;
import com.melleren.homecourt.fragment.match.MatchCourseFragment;
import com.melleren.homecourt.utils.PagerHolderManage;

import java.util.ArrayList;

public class MatchFragment extends BaseBindingFragment<FragmentMatchBinding> {
    /**
     * The title order must match the order in which init adds fragments, because the adapter pairs
     * them by index.
     */
    String[] tabTitle = {"精选", "赛程"};
    ArrayList<String> listTitle = new ArrayList<String>();
    ArrayList<Fragment> listFragment = new ArrayList<Fragment>();
    private MatchBestFragment matchBestFragment;
    private MatchCourseFragment matchCourseFragment;


    @Override
    public int getContentViewId() {
        return R.layout.fragment_match;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void init() {
        dataBinding.setOnClickListener(onClickListener);
        // The lists are only ever appended to and never cleared here.
        for (String st : tabTitle) {
            listTitle.add(st);
        }
        matchBestFragment = new MatchBestFragment();
        listFragment.add(matchBestFragment);
        matchCourseFragment = new MatchCourseFragment();
        listFragment.add(matchCourseFragment);
        MyFragmentPagerAdapter m = new MyFragmentPagerAdapter(getChildFragmentManager());
        m.setData(listFragment,listTitle);
        dataBinding.pagerMatchContent.setAdapter(m);
        // A limit of listFragment.size(), which is 2 here, keeps both child fragments alive while
        // switching tabs.
        dataBinding.pagerMatchContent.setOffscreenPageLimit(listFragment.size());
        dataBinding.pagerMatchContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        dataBinding.tabMatch.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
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
        // Linking after the adapter is set makes the tab bar create one tab for each of the two
        // titles.
        dataBinding.tabMatch.setupWithViewPager(dataBinding.pagerMatchContent);
    }

    View.OnClickListener onClickListener = v -> {
        // Only the search icon is handled; it opens SearchActivity with no extras.
        if (v.getId() == R.id.image_match_search) {
            PagerHolderManage.baseSwitch(getActivity(), SearchActivity.class, null);
        }
    };
}
