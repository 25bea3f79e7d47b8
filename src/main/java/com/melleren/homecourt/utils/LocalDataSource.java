package com.melleren.homecourt.utils;

import android.content.Context;
import android.text.TextUtils;

import com.melleren.homecourt.data.DataSearch;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Search history kept on the device. There is one list per process: getSearchList hands out that
 * list itself, and addSearchData and removeSearchHistory change it in place before storing it, so
 * a caller that holds it sees every change.
 */
public class LocalDataSource {
    /**
     * SerializeUtil name of the stored history, an ArrayList<DataSearch>, newest first.
     */
    private static final String SEARCH_HISTORY_NAME = "homecourtsearch_history_dir";
    private static final int MAX_HISTORY = 10;

    private static LocalDataSource instance;

    private final Context context;
    private final ArrayList<DataSearch> searchList = new ArrayList<>();

    private LocalDataSource(Context context) {
        this.context = context;
        Object stored = SerializeUtil.readSerializeData(context, SEARCH_HISTORY_NAME);
        if (stored instanceof ArrayList) {
            for (Object item : (ArrayList<?>) stored) {
                if (item instanceof DataSearch) {
                    searchList.add((DataSearch) item);
                }
            }
        }
    }

    public static synchronized LocalDataSource getInstance(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != appContext) {
            instance = new LocalDataSource(appContext);
        }
        return instance;
    }

    /**
     * Never null.
     */
    public ArrayList<DataSearch> getSearchList() {
        return searchList;
    }

    /**
     * Puts text first in the history. An older entry with the same text goes, and only the newest
     * MAX_HISTORY entries are kept. Blank text is ignored.
     */
    public void addSearchData(String text) {
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim())) {
            return;
        }
        String keyword = text.trim();
        int maxId = 0;
        Iterator<DataSearch> iterator = searchList.iterator();
        while (iterator.hasNext()) {
            DataSearch item = iterator.next();
            maxId = Math.max(maxId, item.id);
            if (keyword.equals(item.text)) {
                iterator.remove();
            }
        }
        DataSearch dataSearch = new DataSearch();
        dataSearch.id = maxId + 1;
        dataSearch.text = keyword;
        searchList.add(0, dataSearch);
        while (searchList.size() > MAX_HISTORY) {
            searchList.remove(searchList.size() - 1);
        }
        save();
    }

    /**
     * Empties the history.
     */
    public void removeSearchHistory() {
        searchList.clear();
        save();
    }

    private void save() {
        SerializeUtil.serializeData(context, new ArrayList<>(searchList), SEARCH_HISTORY_NAME);
    }
}
