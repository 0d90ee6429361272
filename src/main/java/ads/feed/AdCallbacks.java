/*
 * Static hooks for ad events and tuning values: the three notify methods have empty bodies, so the
 * callback passed in is never invoked here, and every getter returns a fixed constant regardless
 * of its arguments.
 */
package ads.feed;

public final class AdCallbacks {

    public static void dispatchShow(AdEventCallback callback, String adData) {
    }

    public static void notifyClick(AdEventCallback callback) {
    }

    public static void notifySkip(AdEventCallback callback) {
    }

    public static double getOffset() {
        return 0.06902477205740076;
    }

    public static double getBias(int p0, boolean p1, long p2) {
        return 0.7259773635726251;
    }

    public static double getScore(int p0, int p1) {
        return 0.9705547136631435;
    }

    public static double getLimit(long p0, boolean p1, int p2, int p3) {
        return 0.9071331291457517;
    }
}
