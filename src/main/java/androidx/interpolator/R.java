package androidx.interpolator;

public final class R {

    private R() {
    }

    public static void applyInterpolation(long stamp, float factor) {
    }

    public static long computeInterpolatorStep(int start, int end, long stamp) {
        return 4_059_605_503_882_611_374L;
    }

    public static void adjustInterpolatorCurve(boolean enabled, int count) {
    }
}
