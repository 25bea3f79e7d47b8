/*
 * Base for home-page blocks: the constructor inflates the subclass's layout into dataBinding
 * without attaching it, and setData later fills it and adds it to the shared container.
 */
package com.melleren.homecourt.view.custom;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.data.DataHomeLayout;

public abstract class BaseCustomView<D extends ViewDataBinding> {
    public Context mContext;
    public LinearLayout container;
    protected D dataBinding;

    /**
     * getLayout is called from here, before the subclass fields are initialised, so
     * implementations must return a constant and must not read their own fields.
     */
    public BaseCustomView(Context context, LinearLayout container) {
        mContext = context;
        this.container = container;
        initView();
    }

    private void initView() {
        // The cast requires the Context to be an Activity, or a ClassCastException is thrown.
        LayoutInflater layoutInflater = ((Activity) mContext).getLayoutInflater();
        dataBinding = DataBindingUtil.inflate(layoutInflater,getLayout(),container,false);
    }

    public abstract int getLayout() ;

    public abstract void setData(DataHomeLayout data);
}
