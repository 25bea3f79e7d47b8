/*
 * Groups three labelled web links as H5UrlInfo values: risk warning, user registration and privacy
 * policy.
 */
package com.melleren.homecourt.data;

import com.melleren.homecourt.data.bean.DataWebLink;

import java.io.Serializable;

public class DataH5Url implements Serializable {

    public class H5UrlInfo implements Serializable {
        public String label;
        public DataWebLink weblink;
    }

    public H5UrlInfo risk_warning;
    public H5UrlInfo user_register;
    public H5UrlInfo privacy_policy;
}
