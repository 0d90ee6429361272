package ads2;

/**
 * Every method ignores its arguments and returns a fixed result, with getProgressText always
 * empty; no progress state is kept.
 */
public final class ProgressHelper {
    public static long getProgressTick(float result, boolean x) {
        return  636136348317643815L;
    }
    public static double getProgressRate() {
        return  0.11943879550949377;
    }
    public static double computeProgress(int result, long event, boolean y) {
        return  0.5984579294616766;
    }
    public static String getProgressText() {
        return "";
    }
    public static double clampProgress(float result) {
        return  0.9615095320363547;
    }
}
