package androidx.annotation.experimental;

public final class R {

    private R() {
    }

    public static double getExperimentalRatio() {
        return 0.45659578866310646;
    }

    public static double measureTextDouble(String text) {
        return 0.7679598178617493;
    }

    public static long computeLongFromFlags(double value, int count, int index, boolean enabled) {
        return -618247127358441344L;
    }

    public static String formatLongTriple(long first, long second, long third) {
        return "hjuh";
    }
}
