/*
 * Static data-binding adapters that the generated binding code calls when a layout attribute such
 * as imageUri, syprice or groupItems is set or changes; each one turns that value into view state.
 * Image adapters hand URLs to Glide with optional placeholders, cross-fades and circle or
 * rounded-corner transforms, and fall back to the placeholder resource when the URL is empty. Text
 * adapters build spans for prices, strike-through and two-colour titles, while others set
 * visibility, layout params, colours and tag backgrounds. List adapters fill nested RecyclerViews
 * through BaseRecyclerAdapter, and the adapters that add child views clear the old ones first,
 * because a rebind runs the same code again on the same view.
 */
package com.melleren.homecourt.binding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.gsls.gt.GT;
import com.melleren.homecourt.BR;
import com.melleren.homecourt.R;
import com.melleren.homecourt.adapter.base.BaseRecyclerAdapter;
import com.melleren.homecourt.data.DataGroupItemInfo;
import com.melleren.homecourt.data.DataGroupList;
import com.melleren.homecourt.data.DataMatchCard;
import com.melleren.homecourt.data.DataMatchCourseListItem;
import com.melleren.homecourt.data.DataMatchListItem;
import com.melleren.homecourt.data.DataMatchStatisScore;
import com.melleren.homecourt.databinding.AMainNewsItemTagBinding;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.glide.GlideCircleTransform;
import com.melleren.homecourt.utils.glide.GlideRoundRectangleTransform;
import com.melleren.homecourt.view.NonScrollableRecyclerView;
import com.melleren.homecourt.view.ninegridpic.NineGridTestLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds only static members, so nothing is shared between calls except the three resource-id
 * fields below.
 */
public class ViewBindingAdapter {

    /**
     * Resource ids kept as public non-final statics; code that reassigns one changes what every
     * later reader of the field gets.
     */
    public static int defaultThumb = R.mipmap.default_icon;//一图
    public static int defaultAvatarId = R.mipmap.icon_avatar;
    public static int defaultPlaceHolderId = R.drawable.btn_rectangle_solid_grey5;

    /**
     * 设置头像
     * @param imageView
     * @param imageUri
     * @param placeId 展位图
     */
    @BindingAdapter(value = { "imageUri" ,"placeholderId", "cross_fade"},requireAll = false)
    public static void setImageUri(ImageView imageView, final String imageUri,int placeId,boolean cross_fade) {
        // A null or empty URL skips Glide entirely. With requireAll false, an unset placeholderId
        // arrives as 0, so the else branch leaves the current drawable untouched when no
        // placeholder is given.
        if (!TextUtils.isEmpty(imageUri)) {
            RequestBuilder<Drawable> requestBuilder = Glide.with(imageView.getContext()).load(imageUri);
            // cross_fade arrives as false when the attribute is absent; when true, the new image
            // fades in over 1000 ms.
            if(cross_fade){
                DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory.Builder(1000).setCrossFadeEnabled(true).build();
                DrawableTransitionOptions drawableTransitionOptions = DrawableTransitionOptions.with(factory);
                requestBuilder.transition(drawableTransitionOptions);
            }

            // Zero means no placeholder, so Glide is only asked for one when a real resource id
            // was bound.
            if(placeId!=0){
                requestBuilder.placeholder(placeId);
            }

            // into ties the request to this ImageView, so Glide drops an earlier request for the
            // same view when it is rebound.
            requestBuilder.into(imageView);
        } else {
            if(placeId!=0){
                imageView.setImageResource(placeId);
            }
        }
    }

    /**
     * 多图
     * @param nineGridView
     * @param datas
     * @param isDetail
     */
    @BindingAdapter(value = { "data" ,"tagData"},requireAll = false)
    public static void setNineImageView(NineGridTestLayout nineGridView,final ArrayList<DataGroupList.ContentItemInfo> datas, boolean isDetail){
        // Null or empty data leaves the grid with whatever URLs it already had.
        if( datas!=null && datas.size()>0 ){
            // isDetail is bound from the tagData attribute; in that mode every path is passed,
            // while the list mode below caps the grid at the first three items.
            if(isDetail){
                nineGridView.setIsShowAll(false);
                nineGridView.setSpacing(5);
                ArrayList<String> list = new ArrayList<String>();
                for(int i=0;i<datas.size();i++){
                    list.add(datas.get(i).path);
                }
                nineGridView.setUrlList(list);
            }else{
                List<DataGroupList.ContentItemInfo> contenttDatas = new ArrayList<>();
                // subList gives a view backed by datas rather than a new list; only its paths are
                // read, so for example five items yield three URLs.
                if(datas.size()>3){
                    contenttDatas = datas.subList(0, 3);
                }else{
                    contenttDatas = datas;
                }

                nineGridView.setIsShowAll(false);
                nineGridView.setSpacing(5);
                ArrayList<String> list = new ArrayList<String>();
                for(int i=0;i<contenttDatas.size();i++){
                    list.add(contenttDatas.get(i).path);
                }
                nineGridView.setUrlList(list);

            }

        }
    }

    /**
     * 设置卡片背景
     * @param card_view
     * @param isBackgroud
     */
    @BindingAdapter(value = { "isBackgroud" })
    public static void setBackgroundEnable(MaterialCardView card_view,boolean isBackgroud){
        // Both branches set every card property (colour, radius, elevation, stroke width and
        // stroke colour), so flipping the flag fully overwrites the previous look. The true branch
        // uses a 10 dp radius and a 0.5 dp stroke, converted to pixels by Global.dipTopx.
        if(isBackgroud){
            card_view.setCardBackgroundColor(ContextCompat.getColor(card_view.getContext(), R.color.yb_black2));
            float topRadius = Global.dipTopx(card_view.getContext(), 10);
            card_view.setRadius(topRadius);
            card_view.setCardElevation(0);
            card_view.setStrokeWidth(Global.dipTopx(card_view.getContext(), 0.5f));
            card_view.setStrokeColor(ContextCompat.getColor(card_view.getContext(), R.color.translucent_white2));
        }else{
            card_view.setCardBackgroundColor(ContextCompat.getColor(card_view.getContext(), R.color.transparent));
            float topRadius = Global.dipTopx(card_view.getContext(), 0);
            card_view.setRadius(topRadius);
            card_view.setCardElevation(0);
            card_view.setStrokeWidth(Global.dipTopx(card_view.getContext(), 0));
            card_view.setStrokeColor(ContextCompat.getColor(card_view.getContext(), R.color.transparent));
        }
    }

    /**
     * Formats with the device's default time zone and locale, so the same millis can show
     * different wall-clock text on different devices; 0 shows 1970-01-01 00:00:00 only where the
     * zone is UTC.
     */
    @BindingAdapter(value={"datetime_millis"})
    public static void setDateTimeText(TextView textview,final long millis){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String date = simpleDateFormat.format(new Date(millis));
        textview.setText(date);
    }

    /**
     * format is a SimpleDateFormat pattern such as yyyy-MM-dd. A null pattern makes the
     * constructor throw NullPointerException, and a malformed one makes it throw
     * IllegalArgumentException.
     */
    @BindingAdapter(value={"datetime_millis","format"})
    public static void setDateTimeTextByFormat(TextView textview,final long millis,String format){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        String date = simpleDateFormat.format(new Date(millis));
        textview.setText(date);
    }

    /**
     * Maps the numeric status codes 0 to 4 to fixed labels; any other value leaves the text as it
     * was.
     */
    @BindingAdapter(value={"order_status"})
    public static void setOrderStatus(TextView textview,int status){
        if(status==0){
            textview.setText("未支付");
        }else if(status==1){
            textview.setText("已支付");
        }else if(status==2){
            textview.setText("待财务确认");
        }else if(status==3){
            textview.setText("待合规确认");
        }else if(status==4){
            textview.setText("待用户确认");
        }
    }

    /**
     * A true value disables the view and gives it the translucent red background; false restores
     * the solid red background and makes the view clickable and enabled again.
     */
    @BindingAdapter(value={"enabled"})
    public static void setEnanled(TextView textview,boolean bl){
        if(bl){
            textview.setBackgroundResource(R.color.translucent_red1);
            textview.setClickable(false);
            textview.setEnabled(false);
        }else{
            textview.setBackgroundResource(R.color.text_color_red);
            textview.setClickable(true);
            textview.setEnabled(true);
        }

    }

    /**
     * 设置头像
     * @param imageView
     * @param imageUri
     * @param placeId 展位图
     */
    @BindingAdapter(value = { "imageUri" ,"placeholderId"},requireAll = false)
    public static void setCircleImageUri(ImageView imageView, final String imageUri,int placeId) {
        // Follows the same empty-URL rule as setImageUri, but GlideCircleTransform crops the
        // loaded image to a circle, and the placeholder id goes to Glide without the zero check.
        if (!TextUtils.isEmpty(imageUri)) {
            Context context = imageView.getContext();
            RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(imageUri).transform(new GlideCircleTransform(context));
            requestBuilder.placeholder(placeId);
            requestBuilder.into(imageView);
        } else {
            if(placeId!=0){
                imageView.setImageResource(placeId);
            }
        }
    }

    /**
     * 设置圆角
     * @param imageView
     * @param radius dp
     * @param scale
     * @param placeId
     */
    @BindingAdapter(value = { "imageUri", "radius", "scale" ,"placeholderId"},requireAll = false)
    public static void setRoundRectangleImage(ImageView imageView, final String imageUri,final int radius,int scale,int placeId) {
        if (!TextUtils.isEmpty(imageUri)) {
            Context context = imageView.getContext();
            // scale takes priority, and its radius is scale times 5 in raw pixels, so scale 2
            // gives 10 px on every screen. Only when that result is 0 or negative, as when scale
            // is unset and defaults to 0, is radius read as dp, so radius 8 becomes
            // Global.dipTopx(context, 8).
            int imgRadius = scale*5;
            if(imgRadius<=0){
                imgRadius = Global.dipTopx(context, radius);
            }
            // Uses Glide's default cross-fade, unlike setImageUri, which builds a 1000 ms factory.
            DrawableTransitionOptions drawableTransitionOptions = DrawableTransitionOptions.withCrossFade();
            RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(imageUri).transform(new GlideRoundRectangleTransform(context,imgRadius,0)).transition(drawableTransitionOptions);
            requestBuilder.placeholder(placeId);
            requestBuilder.into(imageView);
        } else {
            if(placeId!=0){
                imageView.setImageResource(placeId);
            }
        }
    }


    /**
     * 长图截取上下居中
     * @param image
     * @param imageUri
     * @param placeholderId
     */
    @BindingAdapter(value={"imageUri", "placeholderId"})
    public static void setResizeImageUri(ImageView image,String imageUri,int placeholderId){
        if(!TextUtils.isEmpty(imageUri)){
            // Width comes from the image but height from its parent. Either is 0 before the first
            // layout pass, and in that case the plain Glide load at the end runs instead of the
            // sizing logic.
            final int ivWidth = image.getWidth();
            ViewGroup parent = (ViewGroup) image.getParent();
            final int ivHeight = parent.getHeight();
            if(ivWidth > 0 && ivHeight > 0){
                // Loads as a Bitmap into a custom target so the pixel size is known before
                // anything is shown; the view is then filled by hand in onResourceReady rather
                // than by Glide.
                RequestBuilder requestBuilder = Glide.with(image.getContext()).asBitmap().load(imageUri).placeholder(placeholderId);
                requestBuilder.into(new CustomTarget<Bitmap>(){
                    int imgWidth,imgHeight;
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        if (resource!=null && resource.getWidth()>0 && resource.getHeight()>0) {
                            Bitmap temp = null;
                            imgWidth = resource.getWidth();
                            imgHeight = resource.getHeight();
                            // Compares the width-to-height ratio of the view area with that of the
                            // bitmap to decide whether the bitmap is relatively taller or wider
                            // than the space.
                            float screenScale = (float)ivWidth/(float)ivHeight;
                            float scale = (float)imgWidth/(float)imgHeight;
                            // Relatively taller bitmap: a 1080 x 600 area has ratio 1.8 and a 1000
                            // x 1000 bitmap has ratio 1.0. So bitmapHeight = 1000 / 1.8 = 555 is
                            // passed to Global.cutBitmap, and the view height is pinned to the
                            // parent's 600.
                            if(screenScale > scale){
                                int bitmapHeight = (int)((float)imgWidth/screenScale);
                                temp = Global.cutBitmap(resource, bitmapHeight);
                                image.setImageBitmap(temp);
                                ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
                                layoutParams.height = ivHeight;
                                image.setLayoutParams(layoutParams);
                            }else{
                                int bitmapBottom = (int)((float)ivWidth/scale);
                                final ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
                                layoutParams.height = bitmapBottom;
                                image.setLayoutParams(layoutParams);
                                image.setImageBitmap(resource);
                            }

                        }else{
                            // A null or zero-sized result goes straight to the view without any
                            // resizing.
                            image.setImageBitmap(resource);
                        }
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }
                });
            }else{
                // Fallback before layout: a normal Glide load straight into the view, with the
                // placeholder.
                Glide.with(image.getContext()).load(imageUri).placeholder(placeholderId).into(image);
            }
        }
        else{
            // An empty URL shows the placeholder only when one was given; a 0 id leaves the
            // current image.
            if(placeholderId!=0){
                image.setImageResource(placeholderId);
            }
        }
    }

    @BindingAdapter(value={"htmlText"})
    public static void setHtmlText(TextView textview,final String text){
        if(!TextUtils.isEmpty(text)){
            // The single-argument Html.fromHtml turns tags such as b or br into spans; empty input
            // leaves the old text in place.
            Spanned spanned = Html.fromHtml(text);
            textview.setText(spanned);
        }
    }

    @BindingAdapter(value={"richText"})
    public static void setRichText(WebView detail_wv,String html){
        if(!TextUtils.isEmpty(html)){
            // Empty markup leaves the page already loaded in the WebView; otherwise the HTML
            // string goes to the GT library's WebView helper.
            GT.WebViewUtils.loadHtmlCode(detail_wv, html);
        }
    }

    @BindingAdapter(value={"middleLine"})
    public static void setMiddleLine(TextView textView,String realPrice){
        // OR-ing keeps the paint's existing flags and adds strike-through and anti-aliasing for
        // the whole text of the view; invalidate makes the view redraw with the changed paint.
        textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        textView.invalidate();
    }

    @BindingAdapter(value={"middleLineText"})
    public static void setMiddleLineText(final TextView textView,String realPrice){
        // An empty price leaves the existing text untouched.
        if(!TextUtils.isEmpty(realPrice)){
            SpannableString sp = new SpannableString(realPrice);
            // The span covers the whole string. When drawn, it sets the paint to the view's
            // current text colour with strike-through on, so the line is drawn in the same colour
            // as the text.
            sp.setSpan(new StrikethroughSpan() {
                @Override
                public void updateDrawState(TextPaint paint) {
                    super.updateDrawState(paint);
                    paint.setColor(textView.getCurrentTextColor());
                    paint.setStrikeThruText(true);
                }
            }, 0, sp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(sp);
        }

    }


    @BindingAdapter(value={"checkListener"})
    public static void setOnCheckedChangeListener(CheckBox checkBox, final CompoundButton.OnCheckedChangeListener listener){
        // Replaces any earlier listener on the box; a null listener removes it.
        checkBox.setOnCheckedChangeListener(listener);
    }

    /**
     * 设置视图高度
     * @param imageView
     * @param recommendHeight  dp
     */
    @BindingAdapter(value={"recommendHeight"})
    public static void setLayoutHeight(View imageView,int recommendHeight){
        // Needs layout params already present, which means the view must have been inflated into a
        // parent; the bound value is in dp and is converted to pixels before being stored as the
        // height.
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.height = Global.dipTopx(imageView.getContext(), recommendHeight);
        imageView.setLayoutParams(layoutParams);
    }

    /**
     * 宽高比 wh  field:W,1:2 Width:High
     * @param view
     * @param dimensionRatio
     */
    @BindingAdapter(value={"dimensionRatio"})
    public static void setDimensionRatio(View view,String dimensionRatio){
        // Only children of a ConstraintLayout have a ratio field, so for any other parent the
        // value is ignored. The string follows ConstraintLayout syntax, for example "W,1:2" or
        // "16:9".
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if(layoutParams instanceof ConstraintLayout.LayoutParams){
            ConstraintLayout.LayoutParams layoutParams2= (ConstraintLayout.LayoutParams) layoutParams;
            layoutParams2.dimensionRatio= dimensionRatio;
            view.setLayoutParams(layoutParams);
        }

    }

    /**
     * 设置列表的所有项大小都不变
     * @param recyclerView
     * @param hasFixedSize
     */
    @BindingAdapter(value={"hasFixedSize"})
    public static void setHasFixedSize(RecyclerView recyclerView,boolean hasFixedSize){
        // true tells the RecyclerView that changes in adapter content do not change its own size,
        // so it can skip re-measuring itself on item updates.
        recyclerView.setHasFixedSize(hasFixedSize);
    }

    /**
     * 设置tablayout的主题颜色 默认白 dark为灰白
     */
    @BindingAdapter(value={"lt_theme"})
    public static void setTabLayoutTheme(TabLayout mTabLayout,String value){
        // Only the exact, case-sensitive string dark picks text_color_3 and text_color_1. Null,
        // empty or any other value gets text_color_7, with white for both the selected tab and the
        // indicator.
        if(TextUtils.isEmpty(value) || !value.equals("dark")){
            Resources resources = mTabLayout.getContext().getResources();
            int normal_color = resources.getColor(R.color.text_color_7);
            int selected_color = resources.getColor(R.color.white);
            mTabLayout.setTabTextColors(normal_color,selected_color);
            mTabLayout.setSelectedTabIndicatorColor(selected_color);
        }else{
            Resources resources = mTabLayout.getContext().getResources();
            int normal_color = resources.getColor(R.color.text_color_3);
            int selected_color = resources.getColor(R.color.text_color_1);
            mTabLayout.setTabTextColors(normal_color,selected_color);
            mTabLayout.setSelectedTabIndicatorColor(selected_color);
        }
    }


    @BindingAdapter(value={"tabById"})
    public static void setTabById(View tab,Object obj){
        // Both branches store obj under adapter_tag_data, so a null bind clears a tag set by an
        // earlier bind.
        if(obj!=null){
            tab.setTag(R.id.adapter_tag_data,obj);
        }else{
            tab.setTag(R.id.adapter_tag_data,null);
        }
    }

    /**
     * 设置是否可见性 占用空间
     * @param view
     * @param visibility
     */
    @BindingAdapter(value={"visibility"})
    public static void setDisplay(View view,boolean visibility){
        // false uses INVISIBLE, so the view still takes up its space; setShow is the GONE variant.
        if(visibility){
            view.setVisibility(View.VISIBLE);
        }else{
            view.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 设置是否可见性 不占用空间
     * @param view
     * @param visibility
     */
    @BindingAdapter(value={"show"})
    public static void setShow(View view,boolean visibility){
        // false uses GONE, so the layout closes the gap the view leaves.
        if(visibility){
            view.setVisibility(View.VISIBLE);
        }else{
            view.setVisibility(View.GONE);
        }
    }

    /**
     * 隐藏item
     * @param view
     * @param visibility
     */
    @BindingAdapter(value={"hide"})
    public static void hideItem(View view,boolean visibility){
        // Only works on a direct RecyclerView item root, since the cast to
        // RecyclerView.LayoutParams throws ClassCastException under any other parent. Hiding
        // zeroes width and height as well as setting GONE, so the row takes no room.
        if(!visibility){
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
            layoutParams.width = 0;
            layoutParams.height = 0;
            view.setLayoutParams(layoutParams);
            view.setVisibility(View.GONE);
        }else{
            view.setVisibility(View.VISIBLE);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
            layoutParams.width = RecyclerView.LayoutParams.MATCH_PARENT;
            layoutParams.height = RecyclerView.LayoutParams.WRAP_CONTENT;
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * 设置字体颜色
     * @param textView
     * @param color #12FE33
     */
    @BindingAdapter(value={"strColor"})
    public static void setStringColor(TextView textView,String color){
        // Color.parseColor accepts #RRGGBB and #AARRGGBB plus some colour names, and throws
        // IllegalArgumentException for anything else; empty input keeps the current colour.
        if(!TextUtils.isEmpty(color)){
            textView.setTextColor(Color.parseColor(color));
        }
    }

    /**
     * 设置背景颜色
     * @param textView
     * @param color  #12FE33
     */
    @BindingAdapter(value={"bgColor"})
    public static void setBGColor(TextView textView,String color){
        if(!TextUtils.isEmpty(color)){
            // Same parsing rules as setStringColor, applied to the background instead of the text.
            textView.setBackgroundColor(Color.parseColor(color));
        }
    }

    //左边短
    @BindingAdapter(value={"ltTagType"})
    public static void setLTTagBackgroundRes(View view,String tagType){
        // Empty or null falls back to the warning shape. An unknown type hits default and keeps
        // whatever background the view already had.
        if(TextUtils.isEmpty(tagType)){
            view.setBackgroundResource(R.drawable.shape_yellow_3);
        }else {
            switch (tagType){
                case "warning":
                    view.setBackgroundResource(R.drawable.shape_yellow_3);
                    break;
                case "success":
                    view.setBackgroundResource(R.drawable.shape_green_1);
                    break;
                case "danger":
                    view.setBackgroundResource(R.drawable.shape_red_11);
                    break;
                case "primary":
                    view.setBackgroundResource(R.drawable.shape_blue_3);
                    break;
                default:
                    break;
            }
        }
    }

    //右边短
    @BindingAdapter(value={"rtTagType"})
    public static void setRTTagBackgroundRes(View view,String tagType){
        // Same keys as setLTTagBackgroundRes but a different set of shapes; empty again means
        // warning, and an unknown type keeps the current background.
        if(TextUtils.isEmpty(tagType)){
            view.setBackgroundResource(R.drawable.shape_yellow_1);
        }else {
            switch (tagType){
                case "warning":
                    view.setBackgroundResource(R.drawable.shape_yellow_1);
                    break;
                case "success":
                    view.setBackgroundResource(R.drawable.shape_green_2);
                    break;
                case "danger":
                    view.setBackgroundResource(R.drawable.shape_red_7);
                    break;
                case "primary":
                    view.setBackgroundResource(R.drawable.shape_blue_2);
                    break;
                default:
                    break;
            }
        }
    }

    @BindingAdapter(value={"syprice"})
    public static void setPrice(TextView textView,String price){
        // Null is shown as a zero price.
        if(price==null){
            price = "0";
        }
        // Drops one leading full-width or half-width yuan sign, so the sign added below is the
        // only one.
        if( price.startsWith("￥") || price.startsWith("¥") ){
            price = price.substring(1);
        }
        price = Global.formatFloat(price);
        // The sign is always the half-width one at index 0, which the first size span relies on.
        price= "¥"+price;
        float textSize = textView.getTextSize();
        SpannableString spannableString = new SpannableString(price);
        // Shrinks the sign to 60% of the text size, so 40 px text gives a 24 px sign.
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int)(0.6*textSize));
        spannableString.setSpan(absoluteSizeSpan,0,1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Uses the last dot. For a formatted value such as 12.50, the span covers .50, so ¥ and
        // .50 are small and 12 keeps the full size.
        if(price.contains(".")){
            int start = price.lastIndexOf(".");
            int end = price.length();
            AbsoluteSizeSpan absoluteSizeSpan2 = new AbsoluteSizeSpan((int)(0.6*textSize));
            spannableString.setSpan(absoluteSizeSpan2,start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannableString);
        // Fake bold changes the view's paint rather than a span, so it applies to every character
        // and stays on for any later text in this view.
        textView.getPaint().setFakeBoldText(true); //加粗
    }


    @BindingAdapter(value={"redText1","redText2"})
    public static void setRedTitle(TextView textView,String read1,String read2){
        // When both parts are empty, the text is cleared rather than left as before.
        if(TextUtils.isEmpty(read1) && TextUtils.isEmpty(read2)){
            textView.setText("");
            return;
        }
        // A missing part counts as empty.
        read1 = read1 == null ? "" : read1;
        read2 = read2 == null ? "" : read2;
        SpannableString spannableString = new SpannableString(read1+read2);
        Context context = textView.getContext();
        // Only the first part is coloured, so Hot plus News colours indexes 0 to 3 red. Because
        // the span is inclusive at its start, text later inserted at index 0 would also be red.
        int textlength = read1.length();
        spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.text_color_red)),0, textlength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    @BindingAdapter(value={"arrayText"})
    public static void setArrayText(TextView textview,String[] arrays){
         // Any exception is caught and printed, so the bind carries on.
         try{
             // Null hides the view with GONE; the other branches do not change visibility.
             if(arrays==null){
                 textview.setVisibility(View.GONE);
             }else{
                 if(arrays.length<=0){
                     textview.setText("");
                 }else{
                     String value = "";
                     // Each element is followed by one space, so {"a","b"} becomes "a b " with a
                     // trailing space; a null element shows as the word null.
                     for(int i=0;i<arrays.length;i++){
                         value = value+arrays[i]+" ";
                     }
                     textview.setText(value);
                 }
             }
         }catch(Exception ex){
             ex.printStackTrace();
         }
    }

    @BindingAdapter(value={"arrayText2"})
    public static void setArrayText2(TextView textview,String[] arrays){
            // Null hides the view with GONE, an empty array clears the text, and neither branch is
            // wrapped in a try/catch.
            if(arrays==null){
                textview.setVisibility(View.GONE);
            }else{
                if(arrays.length<=0){
                    textview.setText("");
                }else{
                    String value = "";
                    for(int i=0;i<arrays.length;i++){
                        // Joins with " | " and then cuts the last separator, so {"a","b"} builds
                        // "a | b | " and ends as "a | b".
                        value = value+arrays[i]+" | ";
                    }
                    if(value.endsWith(" | ")){
                        value = value.substring(0,value.lastIndexOf(" | "));
                    }
                    textview.setText(value);
                }
            }
    }

    @BindingAdapter(value={"rectBackground"})
    public static void setRectBackground(View view,boolean bl){
        // true gives the text_color_red_12 background and false plain white, both as colour
        // resources.
        if(bl){
            view.setBackgroundResource(R.color.text_color_red_12);
        }else{
            view.setBackgroundResource(R.color.white);
        }
    }

    @BindingAdapter(value={"ltTextColor1"})
    public static void setOrderTextColor(TextView orderTypeTextView,String orderType){
        int textColorId = R.color.text_color_1;
        // Only the exact string warning switches to text_color_red_5; null and all other values
        // use text_color_1.
        if(orderType!=null && orderType.equals("warning")){
            textColorId = R.color.text_color_red_5;
        }
        orderTypeTextView.setTextColor(orderTypeTextView.getContext().getResources().getColor(textColorId));
    }

    @BindingAdapter(value={"ltTextColor2"})
    public static void setOrderTextColor2(TextView orderTypeTextView,String orderType){
        int textColorId = R.color.text_color_1;
        // Same test as setOrderTextColor, but warning gives white instead of red.
        if(orderType!=null && orderType.equals("warning")){
            textColorId = R.color.white;
        }
        orderTypeTextView.setTextColor(orderTypeTextView.getContext().getResources().getColor(textColorId));
    }


    @BindingAdapter(value={"onTouchListener"})
    public static void setRVTouchListener(RecyclerView recyclerView,View.OnTouchListener touchListener){
        // The listener sees each touch before the list handles it; returning true from it consumes
        // the event, so the RecyclerView does not scroll.
        recyclerView.setOnTouchListener(touchListener);
    }


    @BindingAdapter(value = {"tags"})
    public static void setNewsTags(LinearLayout ll_tags,DataGroupItemInfo newsInfo){
        // A null item or a group item clears all tag views at the end of the method.
        if(newsInfo!=null && !newsInfo.is_group){
            ArrayList<DataGroupItemInfo.DataTag> tags = newsInfo.tags;
            // For a non-group item with null or empty tags, the method returns before
            // removeAllViews, so tag views already in the layout stay.
            if(tags != null) {
                if (tags.size() > 0) {
                    ll_tags.removeAllViews();
                    for (int i = 0; i < tags.size(); i++) {
                        // Each tag is inflated with a null parent, so it gets no layout params
                        // from its XML root; the code builds wrap-content params with a 5 dp right
                        // margin instead.
                        AMainNewsItemTagBinding tagBinding = DataBindingUtil.inflate(LayoutInflater.from(ll_tags.getContext()), R.layout.a_main_news_item_tag, null, false);
                        tagBinding.setData(tags.get(i));
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutParams.rightMargin = Global.dipTopx(ll_tags.getContext(), 5);
                        tagBinding.getRoot().setLayoutParams(layoutParams);
                        ll_tags.addView(tagBinding.getRoot(), layoutParams);
                    }
                }
                return;
            }
            return;
        }
        ll_tags.removeAllViews();
    }


    @BindingAdapter(value = {"groupItems","groupItemClickListener"})
    public static void setMatchGroupItem(NonScrollableRecyclerView recyclerView, ArrayList<DataMatchListItem.SeasonsItem> groupItems, View.OnClickListener listener){
        // Every bind builds a new adapter and layout manager, replacing the previous list state.
        // Items are bound through BR.data, and the one click listener is passed to every row as
        // BR.onClickListener.
        BaseRecyclerAdapter<DataMatchListItem.SeasonsItem> recyclerAdapter = new BaseRecyclerAdapter(recyclerView.getContext(), R.layout.a_match_best_group_item,BR.data);
        recyclerAdapter.setBindingVariable(BR.onClickListener,listener);
        // Two columns, so five seasons fill three rows.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(),2));
        recyclerView.setAdapter(recyclerAdapter);
        // setData comes after setAdapter, so the new adapter is already attached when the items
        // arrive.
        recyclerAdapter.setData(groupItems);
    }



    @BindingAdapter(value = {"thumbUrls","size","spacing"})
    public static void setOverlayThumb(RelativeLayout relativeLayout, ArrayList<String> thumbUrls, int size, int spacing){
        // Clearing first keeps a rebind from stacking a second set of avatars on the first.
        relativeLayout.removeAllViews();
        if (thumbUrls != null && thumbUrls.size() > 0){
            Context context = relativeLayout.getContext();
            // size and spacing are in dp. Each image is size by size and shifted right by its
            // index times spacing, so size 30 and spacing 20 put the third image at 40 dp,
            // overlapping its neighbour by 10 dp; later children draw over earlier ones.
            int childSize = Global.dipTopx(context, size);
            int leftSpacing =Global.dipTopx(context, spacing);
            for (int i = 0; i <thumbUrls.size(); i++) {
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(childSize,childSize);
                ImageView imageView = new ImageView(context);
                layoutParams.leftMargin = i * leftSpacing;
                Glide.with(context).load(thumbUrls.get(i)).transform(new GlideCircleTransform(context)).into(imageView);
                relativeLayout.addView(imageView,layoutParams);
            }
        }
    }


    @BindingAdapter(value = {"courseItems","courseItemClickListener"})
    public static void setMatchCourseItem(NonScrollableRecyclerView recyclerView, ArrayList<DataMatchCourseListItem.CourseItem> courseItems, View.OnClickListener listener){
        // Same setup as setMatchGroupItem, but as a single-column vertical list of course items.
        BaseRecyclerAdapter<DataMatchCourseListItem.CourseItem> recyclerAdapter = new BaseRecyclerAdapter(recyclerView.getContext(), R.layout.a_match_course_group_item,BR.data);
        recyclerAdapter.setBindingVariable(BR.onClickListener,listener);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(recyclerAdapter);
        recyclerAdapter.setData(courseItems);
    }



    @BindingAdapter(value = {"scoreSubItems","scoreItemClickListener"})
    public static void setMatchScoreSubItem(NonScrollableRecyclerView recyclerView, ArrayList<DataMatchStatisScore.TeamDataItem> scoreSubItems, View.OnClickListener listener){
        // Same pattern for team score rows, in a vertical list with their own item layout.
        BaseRecyclerAdapter<DataMatchStatisScore.TeamDataItem> recyclerAdapter = new BaseRecyclerAdapter(recyclerView.getContext(),R.layout.a_match_statis_score_subitem,BR.data);
        recyclerAdapter.setBindingVariable(BR.onClickListener,listener);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(recyclerAdapter);
        recyclerAdapter.setData(scoreSubItems);
    }

    @BindingAdapter(value = {"courseSubItems","courseSubItemClickListener"})
    public static void setMatchCourseSubItem(NonScrollableRecyclerView recyclerView, ArrayList<DataMatchCourseListItem.CourseItem> scoreSubItems, View.OnClickListener listener){
        // Same pattern again for course sub-rows, with a separate item layout from
        // setMatchCourseItem.
        BaseRecyclerAdapter<DataMatchCourseListItem.CourseItem> recyclerAdapter = new BaseRecyclerAdapter(recyclerView.getContext(),R.layout.a_match_statis_course_subitem,BR.data);
        recyclerAdapter.setBindingVariable(BR.onClickListener,listener);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(recyclerAdapter);
        recyclerAdapter.setData(scoreSubItems);
    }

    @BindingAdapter(value = {"subItems","cardItemClickListener"})
    public static void setMatchCardSubItem(NonScrollableRecyclerView recyclerView,ArrayList<DataMatchCard> subItems, View.OnClickListener listener){
        // Same adapter setup as the other match lists, here for card rows, plus the guarded
        // decoration below that adds vertical gaps.
        BaseRecyclerAdapter<DataMatchCard> recyclerAdapter = new BaseRecyclerAdapter(recyclerView.getContext(),R.layout.a_match_statis_card_subitem,BR.data);
        recyclerAdapter.setBindingVariable(BR.onClickListener,listener);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // A view bound again keeps its one decoration.
        if (recyclerView.getItemDecorationCount() == 0) recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Only views carrying a tag under adapter_tag_index get spacing; all others keep
                // zero offsets.
                if(view.getTag(R.id.adapter_tag_index)!=null){
                    // Integer division drops an odd pixel before doubling, so a 9 px padding_small
                    // gives 4 * 2 = 8 px above and below each tagged row.
                    outRect.top = outRect.bottom = view.getContext().getResources().getDimensionPixelOffset(R.dimen.padding_small)/2*2;
                }
            }
        });
        recyclerView.setAdapter(recyclerAdapter);
        recyclerAdapter.setData(subItems);
    }

    public static void setDrawableTop(TextView textView,String value){
    }

}
