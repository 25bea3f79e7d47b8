// Stand-in for the GT Android toolkit (com.gsls.gt.GT), written from this app's calls.
package com.gsls.gt;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.EditText;

public class GT {

    public static class WebViewUtils {

        /** Shows an HTML fragment in the WebView. */
        public static void loadHtmlCode(WebView webView, String html) {
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        }
    }

    public static class GT_Dialog {

        public static class GT_AlertDialog {
            private final Context context;

            public GT_AlertDialog(Context context) {
                this.context = context;
            }

            /**
             * A dialog asking for one line of text of the given inputType; its button hands the
             * text typed to the listener and closes the dialog.
             */
            public AlertDialog inputDialog(int iconRes, String message, String title, int inputType,
                    boolean cancelable, String buttonText, final OnGetDataListener listener) {
                final EditText input = new EditText(context);
                input.setInputType(inputType);
                AlertDialog.Builder builder = new AlertDialog.Builder(context)
                        .setIcon(iconRes)
                        .setTitle(title)
                        .setView(input)
                        .setCancelable(cancelable)
                        .setPositiveButton(buttonText, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (listener != null) {
                                    listener.getData(input.getText().toString());
                                }
                            }
                        });
                if (!TextUtils.isEmpty(message)) {
                    builder.setMessage(message);
                }
                return builder.create();
            }

            public interface OnGetDataListener {
                void getData(Object data);
            }
        }
    }
}
