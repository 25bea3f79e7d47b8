/*
 * Response envelope adding a single payload of type D to code and msg.
 */
package com.melleren.homecourt.data.bean;

public class BaseDataWithBean<D> extends BaseResponseData {
    public D data;
}
