package androidx.lifecycle.livedata;

public final class R {

    private R() {
    }

    public static double computeLiveDataRatio(String name, float scale) {
        return 0.25209610669529614;
    }

    public static void notifyLiveDataChange(double ratio, boolean enabled) {
    }

    public static float getLiveDataBase() {
        return 0.159_728_05f;
    }

    public static float computeLiveDataScore(String first, String second, double ratio, int count) {
        return 0.586_559_36f;
    }
}
