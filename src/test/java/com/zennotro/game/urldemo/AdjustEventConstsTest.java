/*
 * Checks that AdjustEventConsts mirrors BuildConfig's three values and exposes two writable shared
 * identifiers.
 */
package com.zennotro.game.urldemo;

import static com.zennotro.game.urldemo.AdjustEventConsts.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdjustEventConstsTest {

    @Test
    public void handsOnBuildValues() {
        assertEquals(BuildConfig.REPORT_URL, report_url);
        assertEquals(BuildConfig.PRODUCT_URL, product_url);
        assertEquals(BuildConfig.CHANNEL_NAME, channel_name);
    }

    @Test
    public void sharesIdentifiers() {
        // Because the fields are static, this fails if earlier code in the same JVM left either
        // identifier non-empty.
        assertEquals("", GoogleAdId);
        assertEquals("", AndroidId);
        GoogleAdId = "ad-id";
        AndroidId = "android-id";
        assertEquals("ad-id", GoogleAdId);
        assertEquals("android-id", AndroidId);
    }
}
