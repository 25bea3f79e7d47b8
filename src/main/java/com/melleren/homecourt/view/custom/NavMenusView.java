/*
 * A grid of navigation menu items for the home page. setData picks the column count, sets up a
 * GridLayoutManager with an offset decoration, feeds the items to a data-binding adapter and adds
 * the block to the container. A tap on an item opens the DataWebLink in the tapped view's tag.
 */
package com.melleren.homecourt.view.custom;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;
import com.melleren.homecourt.adapter.base.BaseRecyclerAdapter;
import com.melleren.homecourt.data.DataHomeLayout;
import com.melleren.homecourt.data.bean.DataWebLink;
import com.melleren.homecourt.databinding.ViewCustomNavmenusBinding;
import com.melleren.homecourt.utils.Global;

public class NavMenusView extends BaseCustomView<ViewCustomNavmenusBinding> {

    /**
     * @param context   上下文
     * @param container 父容器
     */
    public NavMenusView(Context context, LinearLayout container) {
        super(context, container);
    }

    @Override
    public void setData(DataHomeLayout data) {
        // The default is 5 columns when no setting is given. A configured value must be at least
        // 1, because GridLayoutManager rejects a smaller span count and the modulo below would
        // divide by zero.
        int count = 5;
        if (data.getSetting() != null) {
            count = data.getSetting().getCols();
        }
        int mHorizontalSpacing = Global.dipTopx(mContext, 15.0F);
        //单位间距值
        final int mHorizontal = count > 1 ? mHorizontalSpacing / (count - 1) : 0;
        dataBinding.recycleCustomNavmenusGrid.setLayoutManager(new GridLayoutManager(mContext, count));
        dataBinding.recycleCustomNavmenusGrid.setNestedScrollingEnabled(false);
        //为不够完美的间距添加间距
        final int finalCount = count;
        // Each call to setData adds another decoration, and the offsets of stacked decorations add
        // up.
        dataBinding.recycleCustomNavmenusGrid.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // Each cell's left and right offsets add up to mHorizontalSpacing, so all cells
                // lose the same width, while the left offset grows one step per column. If 15dp is
                // 45px and there are 5 columns, the step is 11, so the lefts are 0, 11, 22, 33, 44
                // and the rights are 45, 34, 23, 12, 1.
                int col = position % finalCount;
                outRect.left = col * mHorizontal;
                outRect.right = mHorizontalSpacing - outRect.left;
                outRect.top = mContext.getResources().getDimensionPixelOffset(R.dimen.padding_small);
            }
        });
        // The adapter is attached to the grid before its items are set.
        BaseRecyclerAdapter adapter = new BaseRecyclerAdapter<DataHomeLayout.Items>(mContext, R.layout.a_custom_navmenus_item, BR.data);
        adapter.setBindingVariable(BR.onClickListener, onClickListener);
        dataBinding.recycleCustomNavmenusGrid.setAdapter(adapter);
        adapter.setData(data.getItems());

        container.addView(dataBinding.getRoot());
    }

    @Override
    public int getLayout() {
        return R.layout.view_custom_navmenus;
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.cat_layout:
                    // The tapped view's tag must hold a DataWebLink, or this cast throws.
                    DataWebLink dataWebLink = (DataWebLink) v.getTag();
                    Global.handleWebLink(mContext, dataWebLink);
                    break;
            }
        }
    };
}
