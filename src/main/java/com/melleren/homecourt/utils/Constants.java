package com.melleren.homecourt.utils;

/**
 * Credentials of the current authorization. SplashActivity fills them from the authorize answer,
 * and RetrofitFactory sends the token and secret with every request while they are non-empty.
 */
public class Constants {
    public static String APP_API_TOKEN = "";
    public static String APP_API_SECRET = "";
    /**
     * Expiry of the token in epoch milliseconds, as the server sends it.
     */
    public static long expiredAt;
}
