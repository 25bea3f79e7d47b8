/*
 * Displays the match analysis layout through its generated binding; init does nothing, so this
 * class adds no data or listeners to it.
 */
package com.melleren.homecourt.fragment.matchdetail;

import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingFragment;
import com.melleren.homecourt.databinding.FragmentMatchAnalysisBinding;

public class MatchAnalysisFragment extends BaseBindingFragment<FragmentMatchAnalysisBinding> {
    @Override
    public int getContentViewId() {
        return R.layout.fragment_match_analysis;
    }

    @Override
    public void init() {
    }
}
