/*
 * Builds the home screen's tabbed pager from a page list fetched over the network. init wires the
 * search button and calls getHome. On success, getHome stores the response and passes its pages to
 * initView; on failure it only shows a toast. initView turns each titled page into a
 * HomeRecommendFragment and keeps titles, fragments and page items in three lists with matching
 * indexes, then installs the adapter, the tab styling and a page listener. Page content loads
 * lazily: the active page requests its layout at once, and each other page requests its layout the
 * first time it is selected while still empty.
 */
package com.melleren.homecourt.fragment;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.melleren.homecourt.data.DataHome;
import com.melleren.homecourt.data.bean.BaseDataWithBean;
import com.melleren.homecourt.databinding.FragmentHomeBinding;
import com.melleren.homecourt.fragment.home.HomeRecommendFragment;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.PagerHolderManage;
import com.melleren.homecourt.utils.ToastUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class HomeFragment extends BaseBindingFragment<FragmentHomeBinding> {
    private DataHome dataHome;
    private ArrayList<DataHome.PagesItem> pagesList;
    /**
     * These three lists share indexes: entry i of each describes the same page, and onPageSelected
     * relies on that to find the link for a fragment.
     */
    ArrayList<String> listTitle = new ArrayList<String>();
    ArrayList<Fragment> listFragment = new ArrayList<Fragment>();
    ArrayList<DataHome.PagesItem> listPage = new ArrayList<DataHome.PagesItem>();
    /**
     * Holds an index into listPage, not into the server list; untitled pages are skipped, so the
     * two can differ. If several pages are active the last one wins, and if none is, the first tab
     * is used.
     */
    private  int currActice = 0;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_home;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void init() {
        dataBinding.setOnClickListener(onClickListener);
        getHome();
    }

    /**
     * Only the search icon is handled; other views routed to this listener do nothing.
     */
    View.OnClickListener onClickListener = v -> {
        if(v.getId() == R.id.image_home_menu_search){
            PagerHolderManage.baseSwitch(getActivity(), SearchActivity.class, null);
        }
    };

    void getHome(){
        RemoteDataSource.getRemoteDataSource().getHome().subscribe(
                new Consumer<BaseDataWithBean<DataHome>>() {
                    @Override
                    public void accept(BaseDataWithBean<DataHome> bean) throws Exception {
                        // A non-ok code or null data leaves the pager empty with no message shown.
                        if(bean.code == RemoteDataSource.ApiResponse.result_ok){
                            if(bean.data != null){
                                dataHome = bean.data;
                                pagesList = dataHome.pages;
                                initView(pagesList);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.show(getActivity(), ToastUtils.LOAD_FAILED);
                    }
                }
        );
    }
    void initView(ArrayList<DataHome.PagesItem> list){
        // A null or empty list returns before any adapter is set, leaving the pager blank.
        if(list== null || list.size() == 0)
            return;
        for(int i = 0;i<list.size();i++){
            // Example: for pages [A (active), null, B with an empty title, C], only A and C get
            // tabs, at indexes 0 and 1, and currActice is 0.
            if( list.get(i) != null && !TextUtils.isEmpty(list.get(i).title)){
                listTitle.add(list.get(i).title);
                listFragment.add(new HomeRecommendFragment());
                listPage.add(list.get(i));
                if(list.get(i).active){
                    // The size minus one is the index the page just took in listPage.
                    currActice = listPage.size() - 1;
                }
            }
        }
        // No titled page leaves the pager without an adapter too.
        if(listFragment.size() == 0)
            return;
        MyFragmentPagerAdapter m = new MyFragmentPagerAdapter(getChildFragmentManager());
        m.setData(listFragment,listTitle);
        dataBinding.pagerHomeContent.setAdapter(m);
        // A limit equal to the page count keeps every child fragment alive once it is created, so
        // loaded layouts survive tab switches.
        dataBinding.pagerHomeContent.setOffscreenPageLimit(listFragment.size());
        dataBinding.tabHome.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The selected tab gets a custom text view from a_hometab_select_text; unselecting
                // removes it, so the tab falls back to its default look.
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
        dataBinding.pagerHomeContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                HomeRecommendFragment recommendFragment =(HomeRecommendFragment) listFragment.get(position);
                // Only a fragment with no layout data fetches, so returning to a loaded page does
                // not reload it.
                if(recommendFragment.getLayoutData() == null || recommendFragment.getLayoutData().size() == 0){
                    recommendFragment.getHomeLayout(listPage.get(position).link);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Creates one tab per adapter page, using the titles given to the adapter.
        dataBinding.tabHome.setupWithViewPager(dataBinding.pagerHomeContent);
        // The active page is loaded directly because selecting item 0, which is already current,
        // does not trigger onPageSelected.
        dataBinding.pagerHomeContent.setCurrentItem(currActice);
        ((HomeRecommendFragment)listFragment.get(currActice)).getHomeLayout(listPage.get(currActice).link);
    }


}
