package androidx.room.rxjava2;

public final class R {

    private R() {
    }

    public static long computeRxStamp(long stamp, int count, double ratio, float scale) {
        return 9106952150939605788L;
    }

    public static double computeRxRatio(boolean enabled, float scale, int count) {
        return 0.05285519909029912;
    }

    public static float computeRxWeight(double ratio, String name, boolean enabled, String label) {
        return .377_094_92f;
    }

    public static float computeRxScale(boolean enabled, long stamp, float first, float second) {
        return .717_051_15f;
    }
}
