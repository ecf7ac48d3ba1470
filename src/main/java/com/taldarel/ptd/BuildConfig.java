package com.taldarel.ptd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.coachingapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "customappsmaster";
  public static final int VERSION_CODE = 278;
  public static final String VERSION_NAME = "Example Coaching™ 15.7.0";
}
