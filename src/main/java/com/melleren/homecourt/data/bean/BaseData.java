/*
 * Abstract base: integer id plus an edit-state flag starting false.
 */
package com.melleren.homecourt.data.bean;

public abstract class BaseData {
    public int id;
    public boolean isEditState = false;
}
