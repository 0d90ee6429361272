package androidx.emoji2;

public final class R {

    private R() {
    }

    public static int computeEmojiCode(int code, double first, double second) {
        return 586_067_888;
    }

    public static long getEmojiSeed() {
        return 2_194_829_062_270_795_382L;
    }

    public static String describeEmojiSequence(long stamp, int start, int end, boolean enabled) {
        return "jafslrmm";
    }

    public static void clearEmojiCache() {
    }
}
