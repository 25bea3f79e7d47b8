// Stand-in for the data binding adapters library's TextViewBindingAdapter, written from this app's calls.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Of the library's many text view adapters, this stub carries only setText, getTextString and
 * setTextWatcher.
 */
public class TextViewBindingAdapter {
    /** The watcher each TextView got from setTextWatcher, so a second call replaces it. */
    private static final Map<TextView, TextWatcher> WATCHERS = new WeakHashMap<>();

    /** Sets the text unless it is already shown, so the cursor and watchers stay undisturbed. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (sameText(text, old)) {
            return;
        }
        view.setText(text);
    }

    private static boolean sameText(CharSequence text, CharSequence old) {
        if (text == null || text.length() == 0) {
            return old == null || old.length() == 0;
        }
        if (text instanceof Spanned) {
            return text.equals(old);
        }
        return old != null && text.toString().contentEquals(old);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /** Hands the text changes to the given parts; textAttrChanged hears of every change made. */
    public static void setTextWatcher(TextView view, final BeforeTextChanged before,
            final OnTextChanged on, final AfterTextChanged after,
            final InverseBindingListener textAttrChanged) {
        TextWatcher watcher = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, afterCount);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, beforeCount, count);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
        }
        // The watcher is tracked in a static weak map keyed by the view, whereas the library keeps
        // it in a view tag through ListenerUtil; in both, a later call removes the earlier
        // watcher.
        TextWatcher old = watcher == null ? WATCHERS.remove(view) : WATCHERS.put(view, watcher);
        if (old != null) {
            view.removeTextChangedListener(old);
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
