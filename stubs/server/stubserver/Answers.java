// Stand-in of the HomeCourt backend server: the answer envelopes of data/bean (BaseResponseData and its paged list).
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Answers {
    private Answers() {
    }

    /** An ordered JSON object from name, value pairs; null values are left out of the JSON. */
    static Map<String, Object> m(Object... namesAndValues) {
        Map<String, Object> object = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            object.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return object;
    }

    /** BaseDataWithBean / BaseDataWithBeanList: code 200, msg "ok" and the data. */
    static Map<String, Object> ok(Object data) {
        return m("code", 200, "msg", "ok", "data", data);
    }

    static Map<String, Object> error(int code, String msg) {
        return m("code", code, "msg", msg);
    }

    /**
     * BaseDataWithPageBeanList: the page the call asks for (from 1) of all items, with links.self.href and
     * meta{perPage,totalCount,currentPage,pageCount}. A page past the end has no items.
     */
    static Map<String, Object> page(Call call, List<?> all, int perPage) {
        int page = call.page();
        long from = (long) (page - 1) * perPage;
        List<Object> items = new ArrayList<>();
        for (long i = from; i < all.size() && i < from + perPage; i++) {
            items.add(all.get((int) i));
        }
        return pageOf(call, items, perPage, all.size(), page);
    }

    /** The paged envelope around items already picked for this page. */
    static Map<String, Object> pageOf(Call call, List<?> items, int perPage, int total, int page) {
        int pageCount = (total + perPage - 1) / perPage;
        return ok(m("items", items,
                "links", m("self", m("href", call.selfUrl())),
                "meta", m("perPage", perPage, "totalCount", total, "currentPage", page, "pageCount", pageCount)));
    }
}
