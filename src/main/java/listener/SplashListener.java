package listener;

/**
 * Listener of the splash ad: its events (source, network id, tunnel id) and its close with the
 * close code (0-4, see SplashAdManager.closeSplash); a listener that opens a dialog also hears
 * the dialog's result (isAd: the dialog belongs to a splash ad).
 */
public interface SplashListener {
    void onEvent(String source, String networkId, String tunnelId);

    void onClosed(int closeType);

    default void onSuccess(boolean isAd) {
    }

    default void onFailure(boolean isAd, String errorInfo) {
    }
}
