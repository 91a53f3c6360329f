package com.calbevia.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calbevia.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "42323639304137";
  public static final int VERSION_CODE = 142;
  public static final String VERSION_NAME = "1.4.2";
}
