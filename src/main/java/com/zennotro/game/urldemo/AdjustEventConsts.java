/*
 * Holds shared static values: two mutable identifiers that start empty, plus build-time report and
 * product URLs and channel.
 */
package com.zennotro.game.urldemo;

public class AdjustEventConsts {

    // Google Ad 广告的唯一ID
    public static String GoogleAdId = "";

    // Android ID
    public static String AndroidId = "";

    /**
     * Copies BuildConfig's compile-time constants, so these are fixed per build.
     */
    public static final String report_url = BuildConfig.REPORT_URL;
    public static final String product_url = BuildConfig.PRODUCT_URL;
    public static final String channel_name = BuildConfig.CHANNEL_NAME;
}
