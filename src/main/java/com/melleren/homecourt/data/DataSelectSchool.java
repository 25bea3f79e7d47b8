/*
 * Serializable school option with an id, a name and an isCheck selection flag.
 */
package com.melleren.homecourt.data;

import java.io.Serializable;

public class DataSelectSchool implements Serializable {
    public int id;
    public boolean isCheck;
    public String name;
}
