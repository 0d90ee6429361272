package ads2;

/**
 * Each method ignores its arguments and returns a fixed number, so neither scores nor priorities
 * depend on the input.
 */
public final class ScoreHelper {
    public static double rankScore(int x, float score) {
        return  0.9845161007415572;
    }
    public static double normalizeScore(double value) {
        return  0.9174396109593109;
    }
    public static float weightScore(String event, float d, long timestamp, float a) {
        return  0.61463434F;
    }
    public static int getPriority(boolean a) {
        return  -1781283432;
    }
}
