package com.torvilor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torvilor";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 62;
  public static final String VERSION_NAME = "6.2";
  public static final String BASE_URL = "https://backend.example:8081/api";
  public static final String FLURRY_ANDROID_API_KEY = "YOUR_FLURRY_ANDROID_API_KEY";
  public static final String FLURRY_IOS_API_KEY = "YOUR_FLURRY_IOS_API_KEY";
}
