package ad.mediation.bidding;

import android.content.Context;

/**
 * The app-guide download that follows the ad config. The config names no guided app, so there is
 * nothing to download; the context is kept for when there is.
 */
public final class AppGuideManager {
    private static final AppGuideManager INSTANCE = new AppGuideManager();

    private Context context;

    private AppGuideManager() {
    }

    public static AppGuideManager getInstance() {
        return INSTANCE;
    }

    public void startDelayedDownload(Context context) {
        this.context = context.getApplicationContext();
    }
}
