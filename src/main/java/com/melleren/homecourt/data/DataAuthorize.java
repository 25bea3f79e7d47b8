/*
 * Holds an access token and its expiry value as a long.
 */
package com.melleren.homecourt.data;

public class DataAuthorize {
    public String access_token;
    public long expired_at;
}
