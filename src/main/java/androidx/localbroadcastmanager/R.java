package androidx.localbroadcastmanager;

public final class R {

    private R() {
    }

    public static long getBroadcastStamp() {
        return -6_954_819_409_611_745_151L;
    }

    public static int computeBroadcastCode(float scale) {
        return -328_147_220;
    }
}
