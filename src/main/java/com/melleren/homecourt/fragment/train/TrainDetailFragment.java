package com.melleren.homecourt.fragment.train;

import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingFragment;
import com.melleren.homecourt.databinding.FragmentTrainDetailBinding;

/**
 * Shows the fragment_train_detail layout. init does no setup.
 */
public class TrainDetailFragment extends BaseBindingFragment<FragmentTrainDetailBinding> {
    @Override
    public int getContentViewId() {
        return R.layout.fragment_train_detail;
    }

    @Override
    public void init() {
    }
}
