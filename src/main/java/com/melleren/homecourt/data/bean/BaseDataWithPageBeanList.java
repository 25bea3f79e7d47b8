/*
 * Paged response envelope: data holds a PageData whose items, links and meta come from the
 * response, and the helpers read meta to give the current page and whether another page exists.
 */
package com.melleren.homecourt.data.bean;

import java.util.ArrayList;

public class BaseDataWithPageBeanList<D> extends BaseResponseData {
    public PageData<D> data;

    public class PagingLinks {
        public Self self;
        public class Self {
            public String href;
        }
    }

    public class PagingMeta {
        public int perPage;
        //有多少条数据
        public int totalCount;
        public int currentPage;
        public int pageCount;
    }

    //数据是否还有更多
    public boolean hasMore() {
        // Missing paging info is treated as more to load, so callers keep paging.
        if (data == null || data.meta == null) {
            return true;
        }
        int currentPage = data.meta.currentPage;
        // Page 2 of 5 gives true; page 5 of 5 gives false.
        return currentPage < data.meta.pageCount;
    }

    //当前数据的页数
    public int getCurrentPage() {
        if (data == null || data.meta == null) {
            return 0;
        }
        return data.meta.currentPage;
    }

    public ArrayList<D> getDataList() {
        return data != null ? data.items : null;
    }

}
