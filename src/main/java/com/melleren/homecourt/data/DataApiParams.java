/*
 * Carries a request URL and a map of named parameters between Android components as a Parcelable.
 * The Parcel constructor must read the fields in the same order that writeToParcel writes them:
 * url first, then params.
 */
package com.melleren.homecourt.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class DataApiParams implements Parcelable {

    public String url;
    public HashMap<String, Object> params;

    public DataApiParams() {
    }

    protected DataApiParams(Parcel in) {
        url = in.readString();
        // Reads the map back second, matching writeMap in writeToParcel; swapping the order would
        // read the wrong data.
        params = in.readHashMap(HashMap.class.getClassLoader());
    }

    public static final Creator<DataApiParams> CREATOR = new Creator<DataApiParams>() {
        @Override
        public DataApiParams createFromParcel(Parcel in) {
            return new DataApiParams(in);
        }

        @Override
        public DataApiParams[] newArray(int size) {
            return new DataApiParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(url);
        parcel.writeMap(params);
    }
}
