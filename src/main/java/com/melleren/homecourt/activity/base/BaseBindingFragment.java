package com.melleren.homecourt.activity.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base for binding fragments, the counterpart of BaseBindingActivity. The content is bound before
 * init(), and init() runs once per instance: when the fragment's view is made again (a pager
 * page coming back), the same root is handed out and init() does not run again.
 */
public abstract class BaseBindingFragment<D extends ViewDataBinding> extends Fragment {

    public D dataBinding;
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();
    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            // getContentViewId is called before the subclass init(), so it must not rely on state
            // set there.
            dataBinding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false);
            rootView = dataBinding.getRoot();
            init();
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        compositeDisposable.clear();
    }

    public abstract int getContentViewId();

    public abstract void init();
}
