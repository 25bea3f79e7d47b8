/*
 * Fills an update prompt from a DataCheckVersion and falls back to built-in texts when the version
 * or its theme is null. It then wires two buttons: later dismisses, and update starts the link
 * through openLink. The force flag is read once in the constructor and drives three things
 * together: whether the dialog can be cancelled, whether the later button shows, and whether
 * update dismisses.
 */
package com.melleren.homecourt.view.dialog;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.melleren.homecourt.R;
import com.melleren.homecourt.data.DataCheckVersion;
import com.melleren.homecourt.databinding.DialogVersionInfoBinding;
import com.melleren.homecourt.utils.ToastUtils;

/**
 * Offers a newer version: its number, notes and the server's button texts. Update opens the
 * version's link with ACTION_VIEW. A forced update has no "later" button and cannot be
 * cancelled, so it stays open after update too.
 */
public class VersionInfoDialog extends Dialog {
    private final DialogVersionInfoBinding binding;
    /**
     * Kept for openLink; it may be null, and each read checks for that.
     */
    private final DataCheckVersion version;

    public VersionInfoDialog(Context context, DataCheckVersion version) {
        super(context, R.style.CustomDialog);
        this.version = version;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_version_info, null, false);
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            getWindow().setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // A null version is treated as not forced.
        boolean force = version != null && version.force;
        DataCheckVersion.VersionTheme theme = version != null ? version.theme : null;

        // Each server text falls back to a built-in default when the theme is missing or the text
        // is empty; a theme with an empty title still shows the default title.
        binding.tvVersionInfoDialogTitle.setText(theme != null && !TextUtils.isEmpty(theme.title) ? theme.title : "发现新版本");
        // The number gets a V prefix, e.g. 2.1.0 shows as V2.1.0; with no number the line is
        // blank.
        binding.tvVersionInfoDialogContentTitle.setText(version != null && !TextUtils.isEmpty(version.version) ? "V" + version.version : "");
        // The notes are only null-checked and have no default text.
        binding.tvVersionInfoDialogDesc.setText(version != null && version.explain != null ? version.explain : "");
        binding.tvVersionInfoDialogLater.setText(theme != null && !TextUtils.isEmpty(theme.later) ? theme.later : "以后再说");
        binding.tvVersionInfoDialogUpdate.setText(theme != null && !TextUtils.isEmpty(theme.install) ? theme.install : "立即更新");

        // A forced update blocks the back key; outside touches never dismiss, whatever force is.
        setCancelable(!force);
        setCanceledOnTouchOutside(false);
        binding.tvVersionInfoDialogLater.setVisibility(force ? View.GONE : View.VISIBLE);
        binding.tvVersionInfoDialogLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.tvVersionInfoDialogUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink();
                // A forced dialog stays open after the link starts, so it is still showing when
                // the user returns to the app.
                if (!force) {
                    dismiss();
                }
            }
        });
    }

    private void openLink() {
        // A missing version or an empty link shows a toast instead of starting an intent.
        if (version == null || TextUtils.isEmpty(version.link)) {
            ToastUtils.show(getContext(), "下载地址无效");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(version.link));
        // Needed because getContext may not be an Activity, and starting an activity from a
        // context that is not an Activity requires NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.show(getContext(), "没有可打开链接的应用");
        }
    }
}
