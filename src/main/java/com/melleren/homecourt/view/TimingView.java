package com.melleren.homecourt.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * SMS code button. startTiming disables it and shows the seconds left ("60s", "59s" ...); when the
 * count ends, or on stopTiming, its own text comes back and it is enabled again.
 */
public class TimingView extends AppCompatTextView {
    private static final int TOTAL_SECONDS = 60;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private CharSequence normalText;
    private int secondsLeft;
    private boolean timing;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            secondsLeft--;
            if (secondsLeft <= 0) {
                stopTiming();
            } else {
                setText(secondsLeft + "s");
                handler.postDelayed(this, 1000);
            }
        }
    };

    public TimingView(@NonNull Context context) {
        super(context);
    }

    public TimingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TimingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Does nothing while a count is running.
     */
    public void startTiming() {
        if (timing) {
            return;
        }
        timing = true;
        normalText = getText();
        secondsLeft = TOTAL_SECONDS;
        setEnabled(false);
        setText(secondsLeft + "s");
        handler.postDelayed(tick, 1000);
    }

    public void stopTiming() {
        handler.removeCallbacks(tick);
        if (!timing) {
            return;
        }
        timing = false;
        setText(normalText);
        setEnabled(true);
    }

    /**
     * A disabled button takes no clicks, also not from performClick.
     */
    @Override
    public boolean performClick() {
        if (!isEnabled()) {
            return false;
        }
        return super.performClick();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopTiming();
    }
}
