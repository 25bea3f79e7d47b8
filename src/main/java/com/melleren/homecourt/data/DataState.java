/*
 * Display state: a text, a colour string and a background string.
 */
package com.melleren.homecourt.data;

public class DataState {

    public String text;
    public String color;
    public String bg;
}
