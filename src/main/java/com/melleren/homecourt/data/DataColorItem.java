/*
 * Wraps a single hex colour string as a Parcelable. The only constructor reads from a Parcel and
 * mirrors writeToParcel, which writes that one string, so the two must stay in step if a field is
 * added.
 */
package com.melleren.homecourt.data;

import android.os.Parcel;
import android.os.Parcelable;

public class DataColorItem implements Parcelable {

    public String hex;

    protected DataColorItem(Parcel in) {
        hex = in.readString();
    }

    public static final Creator<DataColorItem> CREATOR = new Creator<DataColorItem>() {
        @Override
        public DataColorItem createFromParcel(Parcel in) {
            return new DataColorItem(in);
        }

        @Override
        public DataColorItem[] newArray(int size) {
            return new DataColorItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(hex);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
