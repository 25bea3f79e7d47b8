/*
 * Page payload: items start as an empty list, with links and meta describing paging.
 */
package com.melleren.homecourt.data.bean;

import java.util.ArrayList;

public class PageData<D> {
    public ArrayList<D> items;
    public BaseDataWithPageBeanList.PagingLinks links;
    public BaseDataWithPageBeanList.PagingMeta meta;

    public PageData() {
        items = new ArrayList<>();
    }
}
