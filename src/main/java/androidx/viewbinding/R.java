package androidx.viewbinding;

public final class R {

    private R() {
    }

    public static int getBindingCode() {
        return 1_082_093_428;
    }

    public static String describeBindingName(long stamp, int count) {
        return "jslosxuht";
    }

    public static void applyBindingOptions(boolean enabled, int count, double ratio) {
    }

    public static int computeBindingIndex(float scale, double first, double second, String name) {
        return -1_971_913_219;
    }
}
