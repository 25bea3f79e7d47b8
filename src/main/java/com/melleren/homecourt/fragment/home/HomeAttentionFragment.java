/*
 * Supplies the fragment_home_attention layout to the base binding fragment, and init does nothing,
 * so the tab shows only static layout content.
 */
package com.melleren.homecourt.fragment.home;

import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingFragment;
import com.melleren.homecourt.databinding.FragmentHomeAttentionBinding;

public class HomeAttentionFragment extends BaseBindingFragment<FragmentHomeAttentionBinding> {
    @Override
    public int getContentViewId() {
        return R.layout.fragment_home_attention;
    }

    @Override
    public void init() {

    }
}
