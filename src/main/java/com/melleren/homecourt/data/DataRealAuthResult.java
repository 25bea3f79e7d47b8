/*
 * Holds the single success flag of a real-name authentication result.
 */
package com.melleren.homecourt.data;

public class DataRealAuthResult {
    public boolean success;
}
