/*
 * A vertical spacer block for the home layout. setData sets its height from the styles and then
 * adds it to the container.
 */
package com.melleren.homecourt.view.custom;

import android.content.Context;
import android.widget.LinearLayout;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataHomeLayout;
import com.melleren.homecourt.databinding.ViewEmptyPlaceBinding;
import com.melleren.homecourt.utils.Global;

public class EmptySpaceView extends BaseCustomView<ViewEmptyPlaceBinding> {

    private Context context;

    /**
     * @param context   上下文
     * @param container 父容器
     */
    public EmptySpaceView(Context context, LinearLayout container) {
        super(context, container);
        this.context = context;
    }

    @Override
    public void setData(DataHomeLayout data) {
        if (data.getStyles()!=null){
            // The root was inflated with the LinearLayout container as its parent, so it carries
            // LinearLayout.LayoutParams and the cast holds. Without styles, the height from the
            // layout file stays.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) dataBinding.getRoot().getLayoutParams();
            // The style height is in dp and is converted to pixels for the layout params.
            layoutParams.height = Global.dipTopx(context,data.getStyles().getHeight());
            dataBinding.getRoot().setLayoutParams(layoutParams);

        }
        container.addView(dataBinding.getRoot());
    }

    @Override
    public int getLayout() {
        return R.layout.view_empty_place;
    }

}
