// Stand-in for Android-PickerView's OnOptionsSelectListener, written from this app's calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    /** options1 is the chosen index; this stand-in has one column, so the others are 0. */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
