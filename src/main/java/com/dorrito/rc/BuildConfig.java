package com.dorrito.rc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorrito.rc";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.3.2";
  public static final int VERSION_CODE = 24080201;
}
