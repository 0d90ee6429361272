package tracking;

import support.EventReporter;

/** Logs the shows and clicks the ad proxies see, by ad source and ad id. */
public final class AdEventTracker {
    private static final String TAG = "AdEventTracker";

    private AdEventTracker() {
    }

    public static void trackShow(int adSource, String adId) {
        EventReporter.log(TAG, "show " + adSource + " " + adId);
    }

    public static void trackClick(int adSource, String adId) {
        EventReporter.log(TAG, "click " + adSource + " " + adId);
    }
}
