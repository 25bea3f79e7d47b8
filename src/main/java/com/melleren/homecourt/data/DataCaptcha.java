/*
 * Result of a captcha send: status flag, duration, message and a count.
 */
package com.melleren.homecourt.data;

public class DataCaptcha {
    public boolean send_status;
    public int duration;
    public String message;
    public int scope_times;
}
