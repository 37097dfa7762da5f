package com.evlezo.autoparts;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.evlezo.autoparts";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "1.6.7";
  // Field from default config.
  public static final int VERSION_CODE = 8;
}
