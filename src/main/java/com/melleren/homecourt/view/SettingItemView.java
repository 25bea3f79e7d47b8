/*
 * Wraps one settings row (a title, a content text, an optional round icon and an optional arrow)
 * in a FrameLayout that inflates its data-binding layout and adds it as its only child. XML
 * attributes are read only by the two-argument constructor into the fields, and initView then
 * copies those fields into the child views, so the fields must be set before initView runs. After
 * that the public setters write straight to the bound views, and getContent reads back from the
 * view rather than from the field.
 */
package com.melleren.homecourt.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.melleren.homecourt.R;
import com.melleren.homecourt.databinding.ViewSettingItemBinding;
import com.melleren.homecourt.utils.glide.GlideCircleTransform;

import java.io.File;

public class SettingItemView extends FrameLayout {

    /**
     * Kept for inflation and for the Glide loads in the icon setters.
     */
    private Context mContext;
    private String title;
    private String content;
    private String iconurl;
    private int titleColor;
    private int contentColor;
    private boolean showArrow;
    /**
     * Assigned in initView, which every constructor calls, so the setters can use it after
     * construction.
     */
    private ViewSettingItemBinding binding;

    public SettingItemView(@NonNull Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public SettingItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        // Only this constructor reads the SettingItem attributes; the other two leave the fields
        // at their Java defaults, so initView shows null text and colour 0, hides the icon and
        // makes the arrow invisible.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SettingItem);
        // Attribute indices within R.styleable.SettingItem
        title = ta.getString(R.styleable.SettingItem_title);
        titleColor = ta.getColor(R.styleable.SettingItem_title_color,this.mContext.getResources().getColor(R.color.text_color_21));
        content = ta.getString(R.styleable.SettingItem_item_content);
        iconurl = ta.getString(R.styleable.SettingItem_content_icon);
        contentColor = ta.getColor(R.styleable.SettingItem_content_color,this.mContext.getResources().getColor(R.color.text_color_28));
        showArrow = ta.getBoolean(R.styleable.SettingItem_show_arrow,false);
        // The TypedArray has to be recycled after use and before initView, since nothing reads it
        // later.
        ta.recycle();
        initView();
    }

    public SettingItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private void initView() {
        // attachToRoot is false, so the root is not attached to this view yet; the addView on the
        // next line attaches it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.view_setting_item,this,false);
        addView(binding.getRoot());
        binding.tvSettingItemTitle.setText(title);
        binding.tvSettingItemTitle.setTextColor(titleColor);
        binding.tvSettingItemContent.setText(content);
        binding.tvSettingItemContent.setTextColor(contentColor);
        // A non-empty icon attribute is loaded and shown through setContentIcon; without one the
        // icon is GONE and takes no space in the row.
        if (!TextUtils.isEmpty(iconurl)){
            setContentIcon(iconurl);
        }else {
            binding.imageSettingItemIcon.setVisibility(GONE);
        }
        // A hidden arrow is INVISIBLE, not GONE, so it still takes its space in the row.
        if (showArrow){
            binding.imageSettingItemArrow.setVisibility(VISIBLE);
        }else{
            binding.imageSettingItemArrow.setVisibility(INVISIBLE);
        }
    }

    public void setTitle(final String title) {
        binding.tvSettingItemTitle.setText(title);
    }

    /**
     * Returns the text currently shown, so it reflects later setContent calls and not only the XML
     * attribute.
     */
    public String getContent() {
        return binding.tvSettingItemContent.getText().toString();
    }

    public void setContent(final String content) {
        binding.tvSettingItemContent.setText(content);
    }

    /**
     * A null or empty URL leaves the current image and its visibility as they are; any other URL
     * shows the icon.
     */
    public void setContentIcon(String url) {
        if (!TextUtils.isEmpty(url)) {
            binding.imageSettingItemIcon.setVisibility(VISIBLE);
            Glide.with(mContext).load(url)
                    .transform(new GlideCircleTransform(mContext))
                    .into(binding.imageSettingItemIcon);

        }
    }

    public void showArrow(boolean show) {
        binding.imageSettingItemArrow.setVisibility(show ? VISIBLE : INVISIBLE);
    }

    /**
     * Unlike setContentIcon this does not change the icon's visibility, so an icon that initView
     * made GONE stays hidden. A null path makes the File constructor throw NullPointerException.
     */
    public void setContentIconFile(String path) {
        Glide.with(mContext).load(new File(path))
                .transform(new GlideCircleTransform(mContext))
                .into(binding.imageSettingItemIcon);
    }
}
