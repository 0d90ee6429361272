package androidx.exifinterface;

public final class R {

    private R() {
    }

    public static int computeExifOrientation(long stamp, float scale, String name, boolean enabled) {
        return 1_299_424_867;
    }
}
