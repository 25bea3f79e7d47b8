/*
 * Displays the match info layout through its generated binding; init does nothing, so this class
 * adds no data or listeners to it.
 */
package com.melleren.homecourt.fragment.matchdetail;

import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingFragment;
import com.melleren.homecourt.databinding.FragmentMatchInfoBinding;

public class MatchInfoFragment extends BaseBindingFragment<FragmentMatchInfoBinding> {
    @Override
    public int getContentViewId() {
        return R.layout.fragment_match_info;
    }

    @Override
    public void init() {
    }
}
