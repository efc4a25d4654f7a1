package com.pelvolor.wusiyu;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.pelvolor.wusiyu";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "43433030394332";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.0";
}
