package listener;

/**
 * Listener of the splash ad: its events (source, network id, tunnel id) and its close with the
 * close code (0-4, see SplashAdManager.closeSplash).
 */
public interface SplashListener {
    void onEvent(String source, String networkId, String tunnelId);

    void onClosed(int closeType);
}
