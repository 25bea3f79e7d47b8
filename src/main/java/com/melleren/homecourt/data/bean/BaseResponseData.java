/*
 * Shared response status: a numeric code and message, extended by the envelope types.
 */
package com.melleren.homecourt.data.bean;

public class BaseResponseData {
    public int code;
    public String msg;
}
