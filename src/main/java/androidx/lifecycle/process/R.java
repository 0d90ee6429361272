package androidx.lifecycle.process;

public final class R {

    private R() {
    }

    public static float computeProcessRatio(float first, float second, int count, long stamp) {
        return 0.07101661F;
    }

    public static int computeProcessCode(String name, long stamp, String label, long stamp2) {
        return 194279864;
    }

    public static int computeProcessIndex(String name, long stamp, long stamp2) {
        return 1695701281;
    }

    public static boolean isProcessReady() {
        return true;
    }
}
