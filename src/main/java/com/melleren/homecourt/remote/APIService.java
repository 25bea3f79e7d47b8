/*
 * Declares the app's HTTP endpoints for Retrofit, which builds an implementation from these
 * annotations when RemoteDataSource calls create. Each method returns an RxJava Observable of one
 * of three response envelopes: a single bean, a bean list, or a paged bean list. POST methods
 * marked @FormUrlEncoded send their map as form fields. GET methods with @QueryMap or @Query
 * append query parameters. Methods whose @GET has no path take the whole target through @Url.
 * Paths without a leading slash are resolved against the base URL given to the Retrofit builder.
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

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Method names here need not match the server path; each request is defined only by its HTTP
 * annotation and its parameter annotations.
 */
public interface APIService {
    @FormUrlEncoded
    @POST("authorize")
    Observable<BaseDataWithBean<DataAuthorize>> oauth2(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("sms/captcha")
    Observable<BaseDataWithBean<DataCaptcha>> getCaptcha(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("passport/signin")
    Observable<BaseDataWithBean<DataUser>> smsLogin(@FieldMap HashMap<String, String> params);

    /**
     * Neither form encoding nor a body parameter is declared, so Retrofit sends this POST with an
     * empty body.
     */
    @POST("passport/sms/account")
    Observable<BaseDataWithBean<Object>> getCancelCaptcha();

    @FormUrlEncoded
    @POST("passport/logoff/index")
    Observable<BaseDataWithBean<Object>> logoutAccount(@FieldMap HashMap<String, String> params);

    @GET("passport/auto")
    Observable<BaseDataWithBean<DataUser>> autoLogin();

    @POST("passport/logout")
    Observable<BaseDataWithBean<Object>> loginout();

    @GET("user/default/index")
    Observable<BaseDataWithBean<DataUserDesc>> getUserInfo();

    @FormUrlEncoded
    @POST("user/profile/update")
    Observable<BaseDataWithBean<DataUser>> updateUserInfo(@FieldMap HashMap<String, String> params);

    @GET("home")
    Observable<BaseDataWithBean<DataHome>> getHome();

    @GET
    Observable<BaseDataWithBeanList<DataHomeLayout>> getHomeLayout(@Url String url);

    @GET
    Observable<BaseDataWithPageBeanList<DataNewsItem>> getNewsList(@Url String url);

    @GET("ofc")
    Observable<BaseDataWithBean<DataMatchHome>> getMatchHome();

    /**
     * Each map entry becomes a query parameter. Retrofit throws if any key or value is null, so
     * callers must leave out absent filters instead of putting null.
     */
    @GET("ofc/competition/index")
    Observable<BaseDataWithPageBeanList<DataMatchListItem>> getMatchList(@QueryMap HashMap<String, String> params);

    /**
     * With Object values, Retrofit's string conversion turns each value into text, by default
     * through toString, so numbers and strings may be mixed in one map.
     */
    @GET("ofc/match/view")
    Observable<BaseDataWithBean<DataMatchDetail>> getMatchDetail(@QueryMap HashMap<String, Object> params);

    @GET
    Observable<BaseDataWithBean<DataScore>> getMatchDetailScoreList(@Url String url);

    @GET("ofc/match/date")
    Observable<BaseDataWithPageBeanList<DataMatchCourseListItem>> getMatchCourseList(@QueryMap HashMap<String, String> params);

    @GET("ofc/season/view")
    Observable<BaseDataWithBean<DataMatchStatis>> getMatchGroupDetail(@QueryMap HashMap<String, Object> params);

    @GET
    Observable<BaseDataWithBeanList<DataMatchStatisScore>> getScoreList(@Url String url);

    @GET
    Observable<BaseDataWithBeanList<DataMatchCourseListItem>> getGroupCourseList(@Url String url);

    @GET
    Observable<BaseDataWithBeanList<DataMatchCard>> getGroupCardList(@Url String url);

    @GET("cms/default/index")
    Observable<BaseDataWithPageBeanList<DataNewsItem>> getBestNewsList(@QueryMap HashMap<String, Object> params);

    @GET("cms/channel/index")
    Observable<BaseDataWithPageBeanList<DataNewsItem>> getChannelList(@QueryMap HashMap<String, Object> params);

    @GET("cms/article/view")
    Observable<BaseDataWithBean<DataArticleDetail>> getArticleDetail(@QueryMap HashMap<String, Object> params);

    @GET("train/plan/index")
    Observable<BaseDataWithPageBeanList<DataPlanItem>> getPlanList(@QueryMap HashMap<String, String> params);

    /**
     * Object values are converted to text as for the query maps, then form-encoded into the POST
     * body.
     */
    @FormUrlEncoded
    @POST("train/plan/create")
    Observable<BaseDataWithBean<Object>> addPlan(@FieldMap HashMap<String, Object> params);

    @GET("train/plan/view")
    Observable<BaseDataWithBean<DataPlanDetail>> planDetail(@QueryMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("user/children/create")
    Observable<BaseDataWithBean<Object>> addChildren(@FieldMap HashMap<String, String> params);

    @GET("system/school/index")
    Observable<BaseDataWithPageBeanList<DataSelectSchool>> schoolList(@QueryMap HashMap<String, String> params);

    @GET("user/children/index")
    Observable<BaseDataWithPageBeanList<DataNewsItem>> myChildrenList(@QueryMap HashMap<String, String> params);

    @GET("user/children/view")
    Observable<BaseDataWithBean<DataChildrenInfo>> childrenInfo(@QueryMap HashMap<String, Object> params);

    /**
     * The os argument is sent as the os query parameter, and Retrofit leaves the parameter out
     * when it is null.
     */
    @GET("global/version")
    Observable<BaseDataWithBean<DataCheckVersion>> checkVersion(@Query("os") String os);
}
