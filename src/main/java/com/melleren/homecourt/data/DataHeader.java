/*
 * Holds a colour string and an image string; DataTheme uses it for both its header and its body.
 */
package com.melleren.homecourt.data;

public class DataHeader {
    public String color;
    public String image;
}
