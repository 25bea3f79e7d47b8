/*
 * Builds one shared Retrofit lazily, and uses synchronized methods so concurrent first calls still
 * build only one. Its OkHttp interceptor reads the Constants credentials each time a request is
 * sent, so a new token applies without a rebuild. The base URL is fixed when the instance is
 * built; clearRetrofit lets the next getRetrofit build a fresh one with the URL as it is then.
 */
package com.melleren.homecourt.remote;

import android.text.TextUtils;

import com.melleren.homecourt.utils.Constants;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one Retrofit that RemoteDataSource uses, on UrlConstants.baseUrl as it is when built.
 * Every request carries the credentials of Constants that are set at the time it is sent.
 */
public class RetrofitFactory {
    private static Retrofit retrofit;

    public static synchronized Retrofit getRetrofit() {
        // The first call builds the instance, and later calls return it until clearRetrofit sets
        // it to null.
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .writeTimeout(20, TimeUnit.SECONDS)
                    .addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            Request.Builder builder = chain.request().newBuilder();
                            // An empty or null value adds no header; header() replaces any header
                            // of the same name already on the request.
                            if (!TextUtils.isEmpty(Constants.APP_API_TOKEN)) {
                                builder.header("Authorization", "Bearer " + Constants.APP_API_TOKEN);
                            }
                            if (!TextUtils.isEmpty(Constants.APP_API_SECRET)) {
                                builder.header("X-App-Secret", Constants.APP_API_SECRET);
                            }
                            // The rebuilt request, carrying the added headers, goes on down the
                            // chain.
                            return chain.proceed(builder.build());
                        }
                    })
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(UrlConstants.baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /**
     * Drops the instance; the next getRetrofit builds a new one.
     */
    public static synchronized void clearRetrofit() {
        retrofit = null;
    }
}
