package com.melleren.homecourt.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melleren.homecourt.databinding.ViewBottomNavBarBinding;

/**
 * Bottom bar of the main screen with the four tabs home, match, train and user (indices 0 to 3).
 * A tap selects its tab and reports the index.
 */
public class MainNavbarView extends LinearLayout {

    public interface OnPagerSwitchListener {
        void onPagerSwitch(int index);
    }

    private ViewBottomNavBarBinding binding;
    private LinearLayout[] tabs;
    private OnPagerSwitchListener onPagerSwitchListener;

    public MainNavbarView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public MainNavbarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        binding = ViewBottomNavBarBinding.inflate(LayoutInflater.from(context), this, true);
        tabs = new LinearLayout[]{binding.linearNavHome, binding.linearNavMatch, binding.linearNavTrain, binding.linearNavUser};
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(v -> {
                setSelected(index);
                if (onPagerSwitchListener != null) {
                    onPagerSwitchListener.onPagerSwitch(index);
                }
            });
        }
        setSelected(0);
    }

    public void setOnPagerSwitchListener(OnPagerSwitchListener onPagerSwitchListener) {
        this.onPagerSwitchListener = onPagerSwitchListener;
    }

    /**
     * Selects the tab at index and clears the others; selection reaches the tab's icon and text,
     * whose selectors show it.
     */
    public void setSelected(int index) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
    }
}
