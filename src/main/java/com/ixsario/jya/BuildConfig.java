package com.ixsario.jya;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixsario.jya";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 120;
  public static final String VERSION_NAME = "1.1.0";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45393033443530";
}
