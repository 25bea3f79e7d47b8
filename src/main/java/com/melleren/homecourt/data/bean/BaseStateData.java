/*
 * Abstract data base requiring subclasses to report and change a checked state.
 */
package com.melleren.homecourt.data.bean;

public abstract class BaseStateData extends BaseData {
    public abstract boolean isChecked();
    public abstract void setIsChecked(boolean isChecked);
}
