/*
 * A "today's recommendations" home block that ignores the data and only adds its inflated layout
 * to the container.
 */
package com.melleren.homecourt.view.custom;

import android.content.Context;
import android.widget.LinearLayout;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataHomeLayout;
import com.melleren.homecourt.databinding.ViewRecomTodayBinding;

public class RecomTodayView extends BaseCustomView<ViewRecomTodayBinding> {

    /**
     * @param mContext  上下文
     * @param container 父容器
     */
    public RecomTodayView(Context mContext, LinearLayout container) {
        super(mContext, container);
    }

    @Override
    public void setData(DataHomeLayout data) {
        // The data argument is not read here; the block shows only what its layout file defines.
        container.addView(dataBinding.getRoot());
    }

    @Override
    public int getLayout() {
        return R.layout.view_recom_today;
    }
}
