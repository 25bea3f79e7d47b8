/*
 * Search screen: it keeps a stored search history, shows it as tappable text chips, and starts
 * NewsBestActivity with the typed keyword when the keyboard's search action fires. onCreate reads
 * mode flags from the intent, loads the history from LocalDataSource and draws it. init attaches
 * the editor, text-change and click handlers and registers the result launcher that
 * NewsBestActivity is started with. A result from that screen with code 20001 and data is passed
 * back to this screen's caller with code 8001, and this screen then closes.
 */
package com.melleren.homecourt.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ObservableField;

import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.data.DataSearch;
import com.melleren.homecourt.databinding.ActivitySearchBinding;
import com.melleren.homecourt.utils.Global;
import com.melleren.homecourt.utils.LocalDataSource;
import com.melleren.homecourt.utils.PagerHolderManage;

import java.util.ArrayList;
import java.util.HashMap;

public class SearchActivity extends BaseBindingActivity<ActivitySearchBinding> {

    private LocalDataSource localDataSource;
    private ArrayList<DataSearch> searchList=null;
    /**
     * Holds the query text. It is given to the layout as keyWords, and the editor action and
     * history chips read and write the query through it.
     */
    private ObservableField<String> content=new ObservableField<>("");
    private HashMap<String,String> searchParams=new HashMap<>();
    private boolean isSearchMode=true;
    private boolean isFocus=false;

    private ActivityResultLauncher register;


    @Override
    public int getContentViewId() {
        return R.layout.activity_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // dataBinding is used right after super.onCreate, so the base class must have created the
        // binding by then.
        super.onCreate(savedInstanceState);

        //获取参数
        Bundle bundle=getIntent().getBundleExtra("data");
        if(bundle!=null){
            // Without a bundle the defaults stay in effect: search mode on and no initial focus.
            isSearchMode=bundle.getBoolean("searchmode",true);
            isFocus=bundle.getBoolean("focus",false);
        }
        localDataSource=LocalDataSource.getInstance(this);

        dataBinding.setSearched(false);
        dataBinding.setKeyWords(content);
        searchList=localDataSource.getSearchList();
        setHistory();
    }

    @Override
    protected void init() {
        dataBinding.setOnClickListener(onClickListener);

        dataBinding.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //判断是否为搜索动作
                if(actionId== EditorInfo.IME_ACTION_SEARCH){
                    if(!TextUtils.isEmpty(content.get())){
                        // The query is saved before the history is redrawn, so the new chips
                        // include it. The input is then cleared.
                        localDataSource.addSearchData(content.get());
                        //动态刷新
                        setHistory();
                        Bundle bundle=new Bundle();
                        bundle.putString("keyword",content.get());
                        PagerHolderManage.baseSwitchForResult(register,SearchActivity.this, NewsBestActivity.class,bundle);

                        dataBinding.searchInput.setText("");
                    }
                    hideSoftKeyBroad();
                }
                // Returning false lets the editor's default action handling still run.
                return false;
            }
        });

        if(isFocus){
            dataBinding.searchInput.requestFocus();
        }
        dataBinding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button is visible only while the input holds at least one character.
                if(s!=null&& s.length()>0){
                    dataBinding.searchInputClear.setVisibility(View.VISIBLE);
                }else{
                    dataBinding.searchInputClear.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The launcher used by the editor action above. Results with other codes, or without data,
        // are ignored and this screen stays open.
        register=registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if(result!=null){
                Intent intent=result.getData();
                if(intent!=null){
                    if(result.getResultCode()==20001){
                        setResult(8001,intent);
                        finish();
                    }
                }
            }

        });
    }



    /**
     * Hides the keyboard using the decor view's window token, so it works whichever view has
     * focus.
     */
    private void hideSoftKeyBroad() {
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);

        // 隐藏输入法
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    /**
     * Rebuilds all chips from searchList every time. removeAllViews comes first so repeated calls
     * do not stack duplicate chips.
     */
    private void setHistory() {
        dataBinding.searchHistory.removeAllViews();
        // hasHistory tells the layout whether history exists, while the visibility calls below
        // switch between the chip container and the "none" view. An empty list returns before any
        // chip is built.
        dataBinding.setHasHistory(searchList.size()>0);

        if (searchList.size() > 0) {
            dataBinding.searchHistory.setVisibility(View.VISIBLE);
            dataBinding.searchHistoryNone.setVisibility(View.GONE);
        } else {
            dataBinding.searchHistory.setVisibility(View.GONE);
            dataBinding.searchHistoryNone.setVisibility(View.VISIBLE);
            return;
        }

        // Chip padding is 10 dp horizontal and 2 dp vertical, converted to pixels with
        // Global.dipTopx for the screen density.
        int textPadding=Global.dipTopx(this,10);
        int vPadding=Global.dipTopx(this,2);


        for (int i=0;i<searchList.size();i++) {
            DataSearch dataSearch =searchList.get(i);

            final TextView tv_item = new TextView(this);
            tv_item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

            tv_item.setPadding(textPadding, vPadding, textPadding, vPadding);
            tv_item.setBackgroundResource(R.drawable.shape_white_12);

            tv_item.setGravity(Gravity.CENTER);
            tv_item.setText(dataSearch.text);
            tv_item.setTextColor(getResources().getColor(R.color.text_color_21));

            // The tag holds the chip's text so the click handler can read it back without
            // capturing the loop variable.
            tv_item.setTag(dataSearch.text);
            tv_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Object obj = v.getTag();
                    if (obj != null) {
                        String keyWords=obj.toString();
                        // Setting content puts the tapped history text into the query field bound
                        // to the layout.
                        content.set(keyWords);

                        Bundle bundle=new Bundle();
                        bundle.putString("keyword",keyWords);
                        bundle.putBoolean("searchmode",isSearchMode);
                    }
                }

            });
            dataBinding.searchHistory.addView(tv_item);
        }
    }


    View.OnClickListener onClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if(id== R.id.search_cancel){
                SearchActivity.this.finish();
            }else if(id==R.id.search_remove){
                // Clears the stored history, then redraws so the "none" view shows.
                localDataSource.removeSearchHistory();
                setHistory();
            }else if(id==R.id.search_input_clear){
                // Clearing the text also hides the clear button through the text watcher, and
                // searched is reset to false.
                dataBinding.searchInput.setText("");
                dataBinding.setSearched(false);
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides the keyboard as the screen goes away, since it may still be open from the search
        // input.
        hideSoftKeyBroad();
    }

}
