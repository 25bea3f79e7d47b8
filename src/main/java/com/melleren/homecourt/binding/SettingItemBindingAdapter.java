/*
 * Lets layouts set a SettingItemView's content through the item_content attribute by passing the
 * value to setContent.
 */
package com.melleren.homecourt.binding;

import androidx.databinding.BindingAdapter;

import com.melleren.homecourt.view.SettingItemView;

public class SettingItemBindingAdapter {

    @BindingAdapter(value={"item_content"})
    public static void setContent(SettingItemView settingItemView,String content){
        settingItemView.setContent(content);
    }

}
