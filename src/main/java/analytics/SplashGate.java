package analytics;

import config.AppConfig;

/**
 * Holds the SDK sign-in back until the user has agreed to the privacy terms.
 */
public class SplashGate {

    private static final SplashGate INSTANCE = new SplashGate();

    public static SplashGate getInstance() {
        return INSTANCE;
    }

    public boolean isBlocked() {
        return !AppConfig.getInstance().isAgreed();
    }
}
