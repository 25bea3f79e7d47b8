/*
 * Navigation link data (title, scheme, route, page number and an extra key-value map) that can
 * travel between Android components either as a Parcelable or as a Serializable. The Parcel
 * constructor and writeToParcel must stay in step, and CREATOR is what the framework uses to
 * rebuild instances and arrays.
 */
package com.melleren.homecourt.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

public class DataWebLink implements Parcelable, Serializable {
    public String title;
    public String scheme;
    public String route;
    public int page;
    public HashMap<String, Object> data;

    public DataWebLink() {
    }

    public DataWebLink(String title, String scheme, String route, int page, HashMap<String, Object> data) {
        this.title = title;
        this.scheme = scheme;
        this.route = route;
        this.page = page;
        this.data = data;
    }

    protected DataWebLink(Parcel in) {
        // Read order must match writeToParcel exactly: title, scheme, route, page, then the map;
        // swapping any pair scrambles the fields.
        title = in.readString();
        scheme = in.readString();
        route = in.readString();
        page = in.readInt();
        data = (HashMap<String, Object>) in.readHashMap(HashMap.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(scheme);
        dest.writeString(route);
        dest.writeInt(page);
        dest.writeMap(data);
    }

    @Override
    public int describeContents() {
        // Zero: no special objects such as file descriptors are flattened.
        return 0;
    }

    public static final Creator<DataWebLink> CREATOR = new Creator<DataWebLink>() {
        @Override
        public DataWebLink createFromParcel(Parcel in) {
            return new DataWebLink(in);
        }

        @Override
        public DataWebLink[] newArray(int size) {
            return new DataWebLink[size];
        }
    };
}
