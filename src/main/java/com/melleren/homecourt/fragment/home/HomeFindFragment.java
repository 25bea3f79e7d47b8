/*
 * Supplies the fragment_home_find layout to the base binding fragment, and init does nothing, so
 * this tab shows only static layout content.
 */
package com.melleren.homecourt.fragment.home;

import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingFragment;
import com.melleren.homecourt.databinding.FragmentHomeFindBinding;

public class HomeFindFragment extends BaseBindingFragment<FragmentHomeFindBinding> {
    @Override
    public int getContentViewId() {
        return R.layout.fragment_home_find;
    }

    @Override
    public void init() {

    }
}
