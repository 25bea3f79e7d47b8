/*
 * Holds the server base URL in a static field that is not final, so code may reassign it.
 */
package com.melleren.homecourt.remote;

public class UrlConstants {
    public static String baseUrl = "https://api.sportsapp.example/";
}
