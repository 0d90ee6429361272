package androidx.lifecycle.service;

public final class R {

    private R() {
    }

    public static long computeServiceStamp(String name, double ratio, int count) {
        return -6737762029366652526L;
    }

    public static boolean isServiceActive(double ratio) {
        return false;
    }

    public static boolean isServiceBound(long stamp) {
        return false;
    }

    public static String describeServiceState(double ratio) {
        return "geguq";
    }
}
