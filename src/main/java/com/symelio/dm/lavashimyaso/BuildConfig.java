package com.symelio.dm.lavashimyaso;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.symelio.dm.lavashimyaso";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40002;
  public static final String VERSION_NAME = "4.0.2";
}
