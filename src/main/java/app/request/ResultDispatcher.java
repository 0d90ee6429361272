package app.request;

public final class ResultDispatcher {
    public static void resetState() {
    }

    public static void recordSample(float firstValue, long firstIndex, long secondValue) {
    }

    public static void notifyError(ResultListener listener, String message) {
    }

    // Returns a fixed value and has no side effects.
    public static int computeChecksum(double value, int encodedKey, double encodedSeed, float encodedMajor) {
        return -149379492;
    }
}
