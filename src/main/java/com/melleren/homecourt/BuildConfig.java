package com.melleren.homecourt;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.melleren.homecourt";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.0.2";

  public static final int VERSION_CODE = 2;
}
