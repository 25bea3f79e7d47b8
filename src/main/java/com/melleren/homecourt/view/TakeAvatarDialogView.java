/*
 * Shows a bottom-anchored, full-width dialog that offers three choices (pick a photo, take one
 * with the camera, or cancel) and reports the choice through windowDialogListener. Each button
 * closes the dialog first and then calls back, so the listener runs after the dialog is dismissed.
 */
package com.melleren.homecourt.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import com.melleren.homecourt.R;

public class TakeAvatarDialogView {

    public interface windowDialogListener {
        /**
         * true means the photo button was pressed, false means the camera button.
         */
        void onPicture(boolean ispicture);
        void onDismiss();
    }

    /**
     * The listener is called only from the three button handlers, and every handler dismisses the
     * dialog before the callback.
     */
    public static void BottomDialogView(Activity context, final windowDialogListener listener) {
        final Dialog dialog = new Dialog(context,R.style.DialogTheme);
        View contentView= View.inflate(context, R.layout.view_dialog_take_avatar,null);
        dialog.setContentView(contentView);
        final Window window=dialog.getWindow();
        window.setGravity(Gravity.CENTER_VERTICAL);
        window.setWindowAnimations(R.style.main_menu_animStyle);
        // Full window width and content height, with the window animation from
        // main_menu_animStyle.
        window.setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        dialog.show();
        // The gravity is set to BOTTOM after show, so the dialog ends up anchored to the bottom
        // edge.
        window.setGravity(Gravity.BOTTOM);

        dialog.findViewById(R.id.tv_dialog_takeavatar_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.onPicture(true);
            }
        });
        dialog.findViewById(R.id.tv_dialog_takeavatar_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.onPicture(false);
            }
        });
        dialog.findViewById(R.id.tv_dialog_takeavatar_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.onDismiss();
            }
        });
    }
}
