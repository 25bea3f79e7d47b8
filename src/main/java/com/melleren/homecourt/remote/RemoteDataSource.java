/*
 * Gives the app one shared gateway to the server endpoints. A single lazily created instance holds
 * a Retrofit object from RetrofitFactory and the APIService proxy built from it. Each public
 * method forwards its arguments to the endpoint of the same name and passes the result through
 * Transformer.switchSchedulers() before returning it. clearRemoteDataSource drops the instance and
 * the factory's Retrofit together, so the next getRemoteDataSource call builds both again from
 * scratch.
 */
package com.melleren.homecourt.remote;

import com.melleren.homecourt.data.DataArticleDetail;
import com.melleren.homecourt.data.DataAuthorize;
import com.melleren.homecourt.data.DataCaptcha;
import com.melleren.homecourt.data.DataCheckVersion;
import com.melleren.homecourt.data.DataChildrenInfo;
import com.melleren.homecourt.data.DataHome;
import com.melleren.homecourt.data.DataHomeLayout;
import com.melleren.homecourt.data.DataMatchCard;
import com.melleren.homecourt.data.DataMatchCourseListItem;
import com.melleren.homecourt.data.DataMatchDetail;
import com.melleren.homecourt.data.DataMatchHome;
import com.melleren.homecourt.data.DataMatchListItem;
import com.melleren.homecourt.data.DataMatchStatis;
import com.melleren.homecourt.data.DataMatchStatisScore;
import com.melleren.homecourt.data.DataNewsItem;
import com.melleren.homecourt.data.DataPlanDetail;
import com.melleren.homecourt.data.DataPlanItem;
import com.melleren.homecourt.data.DataScore;
import com.melleren.homecourt.data.DataSelectSchool;
import com.melleren.homecourt.data.DataUser;
import com.melleren.homecourt.data.DataUserDesc;
import com.melleren.homecourt.data.bean.BaseDataWithBean;
import com.melleren.homecourt.data.bean.BaseDataWithBeanList;
import com.melleren.homecourt.data.bean.BaseDataWithPageBeanList;
import com.melleren.homecourt.utils.Transformer;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.Retrofit;

public class RemoteDataSource {
    /**
     * Cached instance; null before the first getRemoteDataSource call and again after
     * clearRemoteDataSource.
     */
    private static RemoteDataSource remoteDataSource;
    /**
     * Proxy generated from retrofit in the constructor; every request method below goes through
     * it.
     */
    APIService apiService;
    Retrofit retrofit;

    /**
     * Creates the instance on the first call and returns that same one afterwards, until
     * clearRemoteDataSource resets it.
     */
    public static RemoteDataSource getRemoteDataSource() {
        if (remoteDataSource == null) {
            remoteDataSource = new RemoteDataSource();
        }
        return remoteDataSource;
    }

    /**
     * Does nothing when no instance is cached, so the factory's Retrofit is cleared only while an
     * instance exists. The instance is dropped first. A later getRemoteDataSource then builds a
     * new RemoteDataSource and a new APIService proxy from whatever RetrofitFactory returns next.
     */
    public static void clearRemoteDataSource() {
        if (remoteDataSource != null) {
            remoteDataSource = null;
            RetrofitFactory.clearRetrofit();
        }
    }

    /**
     * The constructor is public, so an instance built directly is not the cached one, though it
     * still takes its Retrofit from RetrofitFactory.
     */
    public RemoteDataSource() {
        this.retrofit = RetrofitFactory.getRetrofit();
        // retrofit must be assigned first because create builds the APIService proxy from it.
        // Retrofit reads each interface method's annotations when that method is first used,
        // unless eager validation is enabled.
        this.apiService = retrofit.create(APIService.class);
    }

    /*********************************网络请求 **********************************/

    public Observable<BaseDataWithBean<DataAuthorize>> oauth2(HashMap<String, String> apiParam) {
        // Every wrapper follows this shape: the endpoint builds a new Observable for the call, and
        // compose applies the shared transformer to it at once. Callers therefore receive the
        // transformed stream rather than the raw Retrofit one.
        return apiService.oauth2(apiParam).compose(Transformer.switchSchedulers());
    }


    public Observable<BaseDataWithBean<DataCaptcha>> getCaptcha(HashMap<String, String> apiParam) {
        return apiService.getCaptcha(apiParam).compose(Transformer.switchSchedulers());
    }


    public Observable<BaseDataWithBean<DataUser>> smsLogin(HashMap<String, String> apiParam) {
        return apiService.smsLogin(apiParam).compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithBean<Object>> getCancelCaptcha() {
        return apiService.getCancelCaptcha().compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithBean<Object>> logoutAccount(HashMap<String, String> apiParam) {
        return apiService.logoutAccount(apiParam).compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithBean<DataUser>> autoLogin() {
        return apiService.autoLogin().compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithBean<Object>> loginout() {
        return apiService.loginout().compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithBean<DataUserDesc>> getUserInfo() {
        return apiService.getUserInfo().compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithBean<DataUser>> updateUserInfo(HashMap<String, String> apiParam) {
        return apiService.updateUserInfo(apiParam).compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithBean<DataHome>> getHome() {
        return apiService.getHome().compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithBeanList<DataHomeLayout>> getHomeLayout(String pageApi) {
        return apiService.getHomeLayout(pageApi).compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithPageBeanList<DataNewsItem>> getNewsList(String pageApi) {
        return apiService.getNewsList(pageApi).compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithBean<DataMatchHome>> getMatchHome() {
        return apiService.getMatchHome().compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithPageBeanList<DataMatchListItem>> getMatchList(HashMap<String, String> apiParam) {
        return apiService.getMatchList(apiParam).compose(Transformer.switchSchedulers());
    }

    /**
     * Values of any type are accepted and sent as text, by default through toString. A null key or
     * value makes Retrofit fail the request.
     */
    public Observable<BaseDataWithBean<DataMatchDetail>> getMatchDetail(HashMap<String, Object> apiParam) {
        return apiService.getMatchDetail(apiParam).compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithBean<DataScore>> getMatchDetailScoreList(String apiUrl) {
        return apiService.getMatchDetailScoreList(apiUrl).compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithPageBeanList<DataMatchCourseListItem>> getMatchCourseList(HashMap<String, String> apiParam) {
        return apiService.getMatchCourseList(apiParam).compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithBean<DataMatchStatis>> getMatchGroupDetail(HashMap<String, Object> apiParam) {
        return apiService.getMatchGroupDetail(apiParam).compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithBeanList<DataMatchStatisScore>> getScoreList(String pageApi) {
        return apiService.getScoreList(pageApi).compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithBeanList<DataMatchCourseListItem>> getGroupCourseList(String apiUrl) {
        return apiService.getGroupCourseList(apiUrl).compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithBeanList<DataMatchCard>> getGroupCardList(String apiUrl) {
        return apiService.getGroupCardList(apiUrl).compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithPageBeanList<DataNewsItem>> getBestNewsList(HashMap<String, Object> apiParam) {
        return apiService.getBestNewsList(apiParam).compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithPageBeanList<DataNewsItem>> getChannelList(HashMap<String, Object> apiParam) {
        return apiService.getChannelList(apiParam).compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithBean<DataArticleDetail>> getArticleDetail(HashMap<String, Object> apiParam) {
        return apiService.getArticleDetail(apiParam).compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithPageBeanList<DataPlanItem>> getPlanList(HashMap<String, String> apiParam) {
        return apiService.getPlanList(apiParam).compose(Transformer.switchSchedulers());
    }

    /**
     * params goes into a form-encoded POST body, so the same rule against null keys and values as
     * for the query maps applies.
     */
    public Observable<BaseDataWithBean<Object>> addPlan(HashMap<String, Object> params) {
        return apiService.addPlan(params).compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithBean<DataPlanDetail>> planDetail(HashMap<String, Object> params) {
        return apiService.planDetail(params).compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithBean<Object>> addChildren(HashMap<String, String> params) {
        return apiService.addChildren(params).compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithPageBeanList<DataSelectSchool>> schoolList(HashMap<String, String> params) {
        return apiService.schoolList(params).compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithPageBeanList<DataNewsItem>> myChildrenList(HashMap<String, String> params) {
        return apiService.myChildrenList(params).compose(Transformer.switchSchedulers());
    }

    public Observable<BaseDataWithBean<DataChildrenInfo>> childrenInfo(HashMap<String, Object> params) {
        return apiService.childrenInfo(params).compose(Transformer.switchSchedulers());
    }

    /**
     * A null os sends the request without the os query parameter.
     */
    public Observable<BaseDataWithBean<DataCheckVersion>> checkVersion(String os) {
        return apiService.checkVersion(os).compose(Transformer.switchSchedulers());
    }

    /**
     * result_ok is a compile-time constant, so code that reads it gets the value 200 copied in
     * when compiled.
     */
    public static class ApiResponse {
        public static final int result_ok = 200;
    }
}
