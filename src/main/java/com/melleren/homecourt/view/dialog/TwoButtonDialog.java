/*
 * Wraps the dialog_two_button layout in a Dialog whose setters each write views and return this,
 * so setup reads as a chain before show. The click handlers are set once in the constructor and
 * read the listener field on every tap. Setting or replacing the listener later therefore takes
 * effect on the next tap.
 */
package com.melleren.homecourt.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.melleren.homecourt.R;
import com.melleren.homecourt.databinding.DialogTwoButtonBinding;

/**
 * Confirm dialog with a title, a message and two buttons, set up by chained calls. Without a
 * listener both buttons just close it; with one, the listener decides. An empty title is hidden,
 * and an empty negative text leaves only the positive button.
 */
public class TwoButtonDialog extends Dialog {
    private final DialogTwoButtonBinding binding;
    private OnClickBottomListener onClickBottomListener;

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }

    public TwoButtonDialog(Context context) {
        super(context, R.style.CustomDialog);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_two_button, null, false);
        setContentView(binding.getRoot());
        // Outside touches do not dismiss it, but the back key still cancels it, because
        // setCancelable is left at the Dialog default.
        setCanceledOnTouchOutside(false);
        if (getWindow() != null) {
            // 80% of the screen width, e.g. 1080 px gives 864; the height wraps the content.
            getWindow().setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        binding.positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When a listener is set, the dialog is not dismissed here; the listener has to
                // call dismiss itself.
                if (onClickBottomListener != null) {
                    onClickBottomListener.onPositiveClick();
                } else {
                    dismiss();
                }
            }
        });
        binding.negtive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickBottomListener != null) {
                    onClickBottomListener.onNegtiveClick();
                } else {
                    dismiss();
                }
            }
        });
    }

    public TwoButtonDialog setTitle(String title) {
        binding.title.setText(title);
        // Null and "" both count as empty through TextUtils.isEmpty.
        binding.title.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        return this;
    }

    public TwoButtonDialog setMessage(String message) {
        // Unlike the title, the message stays visible even when it is empty.
        binding.message.setText(message);
        return this;
    }

    public TwoButtonDialog setPositive(String positive) {
        binding.positive.setText(positive);
        return this;
    }

    public TwoButtonDialog setNegtive(String negtive) {
        binding.negtive.setText(negtive);
        // The line between the buttons shares the negative button's visibility, so hiding the
        // button removes its separator too.
        int visibility = TextUtils.isEmpty(negtive) ? View.GONE : View.VISIBLE;
        binding.negtive.setVisibility(visibility);
        binding.columnLine.setVisibility(visibility);
        return this;
    }

    public TwoButtonDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }
}
