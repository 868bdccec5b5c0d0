package com.zennotro.game.urldemo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.altixblitz88.asia";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "af01v05";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String CHANNEL_NAME = "1940002";
  public static final String PRODUCT_URL = "https://pc.product.example/";
  public static final String REPORT_URL = "https://report.tracking.example";
}
