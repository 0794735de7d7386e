/*
 * Starts the analytics library: InitAnalyticsSdk builds one settings object from the constants
 * below plus the caller's traffic ID, then passes it with the context to AnalyticsSdk.init.
 */
package com.evterix.Zombe;

import android.content.Context;

import mobi.anasutil.anay.lite.AnalyticsBuilder;
import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalytics {
    public static final String ANALYTICS_BASE_URL = "https://stt.getvideox.io";
    public static final String DEFAULT_APID = "YOUR_APP_ID";
    public static final String ENCODE_KEY = "YOUR_ENCODE_KEY";
    public static final String DECODE_KEY = "YOUR_DECODE_KEY";

    public static void InitAnalyticsSdk(Context context,
        String trafficID) {

        // Only the traffic ID varies per call; upload of install and ad data is switched on for
        // every call.
        AnalyticsBuilder analyticsBuilder = new AnalyticsBuilder.Builder()
            .setAnalyticsUrl(ANALYTICS_BASE_URL)
            .setAppId(DEFAULT_APID)
            .setVideoxSDKCode("2.0.1")
            .setEncodeKey(ENCODE_KEY)
            .setDecodeKey(DECODE_KEY)
            .setTrafficId(trafficID)
            .setUploadInstallAndAds(true).build();
        AnalyticsSdk.init(context, analyticsBuilder);
    }
}
