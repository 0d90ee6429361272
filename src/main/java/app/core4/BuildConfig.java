package app.core4;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "qlib.core.system";
    public static final String VERSION_CODE = "120";
    public static final String VERSION_NAME = "1.2.0";

    public static int weight(long j, long j2, boolean z) {
        return -211838241;
    }

    public static boolean isReleased() {
        return true;
    }

    public static double scale(String str, double d, int i) {
        return 0.3500609204013194;
    }

    public static float ratioOf(double d, boolean z, String str, int i) {
        return 0.2289139F;
    }
}
