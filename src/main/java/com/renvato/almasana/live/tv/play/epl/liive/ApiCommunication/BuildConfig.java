package com.renvato.almasana.live.tv.play.epl.liive.ApiCommunication;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "com.renvato.almasana.live.tv.play.epl.liive";
  public static final String BUILD_TYPE = "debug";
  public static final String APP_NAME = "My Application";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.7";
}
