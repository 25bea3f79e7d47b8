/*
 * Store tab fragment that only supplies its layout, fragment_store; init adds no behavior, so the
 * screen shows the layout as inflated.
 */
package com.melleren.homecourt.fragment;

import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingFragment;
import com.melleren.homecourt.databinding.FragmentStoreBinding;

public class StoreFragment extends BaseBindingFragment<FragmentStoreBinding> {

    @Override
    public int getContentViewId() {
        return R.layout.fragment_store;
    }

    @Override
    public void init() {
    }
}
