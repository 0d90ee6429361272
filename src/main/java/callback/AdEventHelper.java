package callback;

/**
 * The default hooks of AdCallbacks.AdEventListener, as the listeners that override them hand back
 * (the defaults do nothing).
 */
public final class AdEventHelper {
    private AdEventHelper() {
    }

    public static void onAdClicked(AdCallbacks.AdEventListener listener) {
    }

    public static <T> void onAdShow(AdCallbacks.AdEventListener listener, T ad) {
    }

    public static void onAdShow(AdCallbacks.AdEventListener listener, int code, String msg) {
    }
}
