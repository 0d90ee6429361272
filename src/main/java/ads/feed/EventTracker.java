/*
 * Event-tracking hook whose single method has an empty body.
 */
package ads.feed;

public final class EventTracker {

    public static void trackEvent(double flag, String message, long statusCode, float statusCode2) {

    }
}
