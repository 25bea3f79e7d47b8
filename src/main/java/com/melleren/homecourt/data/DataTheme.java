/*
 * Named theme that pairs one DataHeader for the header with another for the body.
 */
package com.melleren.homecourt.data;

public class DataTheme {
    public String name;
    public DataHeader header;
    public DataHeader body;
}
