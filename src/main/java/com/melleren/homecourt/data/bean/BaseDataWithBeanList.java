/*
 * Response envelope whose list payload starts empty rather than null when constructed.
 */
package com.melleren.homecourt.data.bean;

import java.util.ArrayList;

public class BaseDataWithBeanList<D> extends BaseResponseData {
    public ArrayList<D> data;

    public BaseDataWithBeanList() {
        data = new ArrayList<>();
    }
}
