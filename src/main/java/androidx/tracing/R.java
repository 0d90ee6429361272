package androidx.tracing;

public final class R {

    private R() {
    }

    public static int computeTraceCode(double ratio, String name) {
        return -22_765_073;
    }

    public static float computeTraceScale(String name, boolean enabled) {
        return 0.548_920_15f;
    }

    public static int computeTraceIndex(long stamp) {
        return 416_419_721;
    }

    public static void recordTraceEvent(String name, double ratio, float scale) {
    }
}
