/*
 * Checks that analytics setup passes the traffic id and an https URL to the SDK.
 */
package com.evterix.Zombe;

import junit.framework.TestCase;
import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalyticsTest extends TestCase {
    public void testInitHandsTrafficIdToSdk() {
        VideoXAnalytics.InitAnalyticsSdk(null, "t42");
        // Read back from the stub's static builder field.
        assertEquals("t42", AnalyticsSdk.builder.trafficId);
        assertTrue(AnalyticsSdk.builder.url.startsWith("https:"));
    }
}
