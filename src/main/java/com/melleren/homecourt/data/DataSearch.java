/*
 * Serializable search entry. Because weblink is transient, Java serialization drops it and a
 * deserialized copy has it null.
 */
package com.melleren.homecourt.data;

import com.melleren.homecourt.data.bean.DataWebLink;

import java.io.Serializable;

public class DataSearch implements Serializable {
    public int id;
    public String text;
    public transient DataWebLink weblink;
}
