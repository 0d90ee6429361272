package androidx.arch.core;

public final class R {

    private R() {}

    public static void applyCoreSettings(int mode, float scale, int level, double ratio) {
    }


}
