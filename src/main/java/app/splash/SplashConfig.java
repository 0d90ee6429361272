/*
 * A plain holder of splash settings whose defaults come from the field initialisers: the bottom
 * icon shown, a max timeout of 30000, two automatic retries, and the other fields false, zero or
 * null. Only the app-name and original-logic flags have setters here. The three tip texts can be
 * set through the constructor, and every other field has only a getter.
 */
package app.splash;

import android.app.Activity;

/**
 * Splash settings: bottom logo/app name, load tips, retries and timeouts, the hot-start splash page.
 * SplashAdManager keeps the cached copy (JSON) or the one the Application gives.
 */
public class SplashConfig {
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom = true;
    private boolean originalLogicLoadSplash;
    private boolean shouldCache;
    private boolean supportTimeoutStarted;
    /**
     * Defaults to 30000, while loadSplashTimeout defaults to 0.
     */
    private long maxTimeout = 30000L;
    private long loadSplashTimeout;
    /**
     * Defaults to two automatic retries.
     */
    private int autoRetryTimes = 2;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Being transient, this field is left out of Java serialisation, so a copy restored that way
     * has it null. getSplashActivity covers that case.
     */
    private transient Class<? extends Activity> splashActivity = SplashActivity.class;

    public SplashConfig() {
    }

    /**
     * Sets only the three tip texts; every other field keeps its initialiser default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.originalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null field falls back to SplashActivity, for example on an instance whose transient
        // field was never set.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }
}
