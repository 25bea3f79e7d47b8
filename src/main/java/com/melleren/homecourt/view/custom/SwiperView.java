/*
 * A banner carousel for the home page. setData sets the aspect ratio and corner radius from the
 * styles, loads the items into the looping pager by their "thumb" field, and opens an item's
 * weblink when its page is tapped. Taps on pages with the live-room route also send a Umeng
 * analytics event.
 */
package com.melleren.homecourt.view.custom;

import android.content.Context;
import android.widget.LinearLayout;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataHomeLayout;
import com.melleren.homecourt.databinding.ViewCustomSwiperBinding;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.view.BannerViewNew;
import com.umeng.analytics.MobclickAgent;

public class SwiperView extends BaseCustomView<ViewCustomSwiperBinding> {

    /**
     * @param context   上下文
     * @param container 父容器
     */
    public SwiperView(Context context, LinearLayout container) {
        super(context, container);
    }

    @Override
    public void setData(DataHomeLayout data) {
        if (data.getStyles()!=null){
            // Float division gives width divided by height, so 750 by 300 gives 2.5; a height of 0
            // gives Infinity or NaN, not an exception.
            float radio = (float) data.getStyles().getWidth() / data.getStyles().getHeight();
            // A radius of zero or more is converted from dp and applied to the card; a negative
            // one keeps the card's radius.
            if (data.getStyles().getRadius()>=0){
                dataBinding.cartView.setRadius(Global.dipTopx(mContext,data.getStyles().getRadius()));
            }
            dataBinding.loopViewPager.setScreenRatio(radio);
        }
        dataBinding.loopViewPager.loadData(data.getItems(), "thumb");
        dataBinding.loopViewPager.setOnPageClickListener(new BannerViewNew.PageClickListener() {
            @Override
            public void pageClickListener(int position, Object item) {
                // The instanceof check already rules out null. Items of other types are ignored.
                if(item != null && item instanceof DataHomeLayout.Items){
                    DataHomeLayout.Items items = (DataHomeLayout.Items)item;
                    if(items.getWeblink() != null){
                        // The event is logged only for the "live.room.view" route, compared
                        // without regard to case. A null route throws inside the try, and the
                        // catch lets the navigation below still run.
                        try{
                            if(items.getWeblink().route.equalsIgnoreCase("live.room.view")){
                                MobclickAgent.onEvent(mContext,"into_live_shop_banner");
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                        Global.handleWebLink(mContext, items.getWeblink());
                    }
                }
            }
        });
        container.addView(dataBinding.getRoot());
    }

    @Override
    public int getLayout() {
        return R.layout.view_custom_swiper;
    }
}
