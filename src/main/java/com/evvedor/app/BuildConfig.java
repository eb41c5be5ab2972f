package com.evvedor.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evvedor.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "35463036323037";
  public static final int VERSION_CODE = 140;
  public static final String VERSION_NAME = "1.0.10";
}
