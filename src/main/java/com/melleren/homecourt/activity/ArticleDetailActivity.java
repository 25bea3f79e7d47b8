/*
 * Loads one article from the remote data source using key/value pairs passed in the launching
 * intent, then binds its fields, its body markup and a joined extras line to the layout. The
 * intent must carry a "data" bundle whose "params" list becomes the request map. Until a
 * successful response arrives, the body stays bound to an empty paragraph.
 */
package com.melleren.homecourt.activity;

import android.os.Bundle;
import android.view.View;

import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.base.BaseBindingActivity;
import com.melleren.homecourt.data.DataArticleDetail;
import com.melleren.homecourt.data.DataParams;
import com.melleren.homecourt.data.bean.BaseDataWithBean;
import com.melleren.homecourt.databinding.ActivityArticleDetailNoevaBinding;
import com.melleren.homecourt.remote.RemoteDataSource;
import com.melleren.homecourt.utils.ToastUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;

public class ArticleDetailActivity extends BaseBindingActivity<ActivityArticleDetailNoevaBinding> {

    private DataArticleDetail articleDetail = new DataArticleDetail();
    private ArrayList<DataParams> paramsList = new ArrayList<>();

    @Override
    protected void init() {
        dataBinding.setOnClickListener(onClickListener);
        // Callers must put a "data" bundle in the intent; without it this is null and the next
        // line throws.
        Bundle bundle = getIntent().getBundleExtra("data");
        paramsList = bundle.getParcelableArrayList("params");
        // Placeholder body so the layout has markup to render before the request completes.
        dataBinding.setDatau("<p></p >");
        getArticleDetail();
    }

    View.OnClickListener onClickListener = v -> {
        switch (v.getId()) {
            case R.id.image_topbar_back:
                finish();
                break;
        }
    };

    /**
     * Each param becomes one map entry, so a repeated key keeps its last value; a null list sends
     * an empty map.
     */
    public void getArticleDetail(){
        HashMap<String, Object> dataMap = new HashMap<>();
        if(paramsList != null){
            for(DataParams params:paramsList){
                dataMap.put(params.key, params.value);
            }
        }
        RemoteDataSource.getRemoteDataSource()
                .getArticleDetail(dataMap)
                .subscribe(new Consumer<BaseDataWithBean<DataArticleDetail>>() {
                    @Override
                    public void accept(BaseDataWithBean<DataArticleDetail> dataArticleDetailBaseDataWithBean) throws Exception {
                        // A non-ok code or null data leaves the placeholder content in place with
                        // no message.
                        if(dataArticleDetailBaseDataWithBean.code == RemoteDataSource.ApiResponse.result_ok){
                            articleDetail = dataArticleDetailBaseDataWithBean.data;
                            if(articleDetail != null){
                                dataBinding.setData(articleDetail);
                                // The body is bound through its own variable, separate from the
                                // rest of the article fields.
                                dataBinding.setDatau(articleDetail.body);
                                // Extras are joined with a tab after each one, e.g. ["a", "b"]
                                // gives "a\tb\t"; a null or empty list gives "".
                                String extraStr = "";
                                if(articleDetail.extras != null && articleDetail.extras.size()>0){
                                    for (String s : articleDetail.extras) {
                                        extraStr += s + "\t";
                                    }
                                }
                                dataBinding.setExtra(extraStr);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Network or parsing failures are logged and reported with the generic
                        // load-failed toast.
                        throwable.printStackTrace();
                        ToastUtils.show(ArticleDetailActivity.this, ToastUtils.LOAD_FAILED);
                    }
                });
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_article_detail_noeva;
    }
}
