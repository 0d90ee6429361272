package androidx.sqlite.db;

public final class R {

    private R() {
    }

    public static long computeDbStamp(int count, float scale, double ratio) {
        return 2_003_529_210_764_382_696L;
    }

    public static double computeDbRatio(boolean enabled, int count) {
        return 0.2941412292529061;
    }

    public static String getDbLabel(boolean flag) {
        return "ksxxx";
    }

    public static void applyDbOptions(boolean flag, boolean stamp, String name, double ratio) {
    }
}
