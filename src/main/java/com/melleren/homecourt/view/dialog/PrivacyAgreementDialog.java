/*
 * Shows the privacy text in a scrolling view and passes each of the two buttons to a listener set
 * through the chainable setOnClickBottomListener. The dialog never dismisses itself, so the
 * listener has to close it. With no listener set, taps do nothing and the dialog stays up.
 */
package com.melleren.homecourt.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.melleren.homecourt.R;
import com.melleren.homecourt.databinding.DialogPrivacyAgreementBinding;

/**
 * The privacy notice of the first launch. It cannot be cancelled: only agreeing or declining
 * closes it, through the listener.
 */
public class PrivacyAgreementDialog extends Dialog {
    private final DialogPrivacyAgreementBinding binding;
    private OnClickButtonListener onClickButtonListener;

    public interface OnClickButtonListener {
        void onAgree();

        void onNoAgreee();
    }

    public PrivacyAgreementDialog(Context context) {
        super(context, R.style.CustomDialog);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_privacy_agreement, null, false);
        setContentView(binding.getRoot());
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        if (getWindow() != null) {
            // The window is 85% of the screen width in pixels, e.g. 1080 px gives 918, and its
            // height wraps the content; it is set on the window after setContentView.
            getWindow().setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.85f), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        binding.tvPrivacyAgreementContent.setText(context.getString(R.string.privacy_agressment_alert));
        // ScrollingMovementMethod lets the TextView itself scroll when the text is taller than the
        // view.
        binding.tvPrivacyAgreementContent.setMovementMethod(new ScrollingMovementMethod());
        binding.tvPrivacyAgreementAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read at tap time, so it can be set after construction.
                if (onClickButtonListener != null) {
                    onClickButtonListener.onAgree();
                }
            }
        });
        binding.tvPrivacyAgreementNon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickButtonListener != null) {
                    onClickButtonListener.onNoAgreee();
                }
            }
        });
    }

    public PrivacyAgreementDialog setOnClickBottomListener(OnClickButtonListener onClickButtonListener) {
        this.onClickButtonListener = onClickButtonListener;
        // Returns this so the call can be chained.
        return this;
    }
}
