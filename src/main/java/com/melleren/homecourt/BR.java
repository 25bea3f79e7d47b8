/*
 * Assigns each of eleven names a distinct int constant, numbered in order from 0 for _all up to 10
 * for unread.
 */
package com.melleren.homecourt;

public class BR {
  public static final int _all = 0;

  public static final int cover = 1;

  public static final int data = 2;

  public static final int datau = 3;

  public static final int extra = 4;

  public static final int hasHistory = 5;

  public static final int hasResult = 6;

  public static final int keyWords = 7;

  public static final int onClickListener = 8;

  public static final int searched = 9;

  public static final int unread = 10;
}
