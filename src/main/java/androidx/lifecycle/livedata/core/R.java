package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
    }

    public static String describeCoreState(boolean enabled, float scale) {
        return "ublg";
    }

    public static double getCoreThreshold() {
        return 0.7557602048578697;
    }

    public static long computeCoreCode(String name) {
        return -2_757_414_378_932_392_412L;
    }
}
