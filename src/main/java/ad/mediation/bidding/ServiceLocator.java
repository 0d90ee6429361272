/*
 * Each getter creates its implementation on its first call and returns that same instance
 * afterwards. Because the getters are synchronized on the class, concurrent first calls still
 * create only one instance. Nothing clears the fields, so each instance lasts as long as the class
 * stays loaded.
 */
package ad.mediation.bidding;

import ads2.AdLauncher;
import ads2.AdService;
import ads2.Provider;
import app.ads.AdActivityLauncher;
import app.ads.FullScreenAdProvider;
import app.ads.UserAccountManager;
import app.analytics.AdController;
import app.risk.AppService;
import app.risk.RiskController;

/** The ad services behind ads2.AdManager2's getters, each made once. */
public final class ServiceLocator {
    private static AdService adService;
    private static AdLauncher adLauncher;
    private static AdController adController;
    private static Provider provider;
    private static AppService appService;

    private ServiceLocator() {
    }

    public static synchronized AdService getAdService() {
        if (adService == null) {
            // The AdService is a UserAccountManager.
            adService = new UserAccountManager();
        }
        return adService;
    }

    /**
     * Returns the AdLauncher, an AdActivityLauncher.
     */
    public static synchronized AdLauncher getAnalyticsService() {
        if (adLauncher == null) {
            adLauncher = new AdActivityLauncher();
        }
        return adLauncher;
    }

    /**
     * Returns the AdController itself.
     */
    public static synchronized AdController getConfigProvider() {
        if (adController == null) {
            adController = new AdController();
        }
        return adController;
    }

    public static synchronized Provider getClientProvider() {
        if (provider == null) {
            // The Provider is a FullScreenAdProvider, which ScanTask's loaders sit behind.
            provider = new FullScreenAdProvider();
        }
        return provider;
    }

    public static synchronized AppService getAppService() {
        if (appService == null) {
            // The AppService is a RiskController.
            appService = new RiskController();
        }
        return appService;
    }
}
