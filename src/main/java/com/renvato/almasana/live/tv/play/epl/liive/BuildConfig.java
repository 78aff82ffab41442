package com.renvato.almasana.live.tv.play.epl.liive;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.renvato.almasana.live.tv.play.epl.liive";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.2.8";
  public static final int VERSION_CODE = 39;
}
