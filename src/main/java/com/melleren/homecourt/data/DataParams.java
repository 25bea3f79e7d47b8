/*
 * Parcelable pair of a string key and an int value. The Parcel constructor reads the key and then
 * the value, in the same order writeToParcel writes them. Changing one order without the other
 * would read the fields wrongly.
 */
package com.melleren.homecourt.data;

import android.os.Parcel;
import android.os.Parcelable;

public class DataParams implements Parcelable {

    public String key;
    public int value;

    public DataParams() {
    }

    protected DataParams(Parcel in) {
        key = in.readString();
        value = in.readInt();
    }

    public static final Creator<DataParams> CREATOR = new Creator<DataParams>() {
        @Override
        public DataParams createFromParcel(Parcel in) {
            return new DataParams(in);
        }

        @Override
        public DataParams[] newArray(int size) {
            return new DataParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(key);
        parcel.writeInt(value);
    }
}
