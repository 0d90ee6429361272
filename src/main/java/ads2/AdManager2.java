/*
 * Static entry points for the ad layer. initAds, initSdk and initSdkWithCallback pass the
 * Application, and an AdConfig2 where one is needed, to SdkInitHelper. setConfig registers a
 * DeleteCallback there, and the get methods return services from ServiceLocator. The class itself
 * keeps no state.
 */
package ads2;

import android.app.Application;

import app.analytics.AdController;
import ad.mediation.bidding.SdkInitHelper;
import ad.mediation.bidding.ServiceLocator;
import app.risk.AppService;
import stringcrypt.StringDecoder;

/**
 * 【广告APi】
 */
public final class AdManager2 {
    /**
     * Ignores both arguments and returns a fixed value; every caller in this class discards it.
     */
    public static double recordTiming(double seed, long hash) {
        return  0.7362377850135315;
    }
    public AdManager2() {
        recordTiming(  0.5703987203287548,  -8300234950832444517L);
    }

    public static void setConfig(DeleteCallback callback) {
        SdkInitHelper.registerCallback(callback);
        recordTiming(  0.11195265331124948,  -8058572489275256346L);
    }
    public static AdService getAdProvider() {
        return ServiceLocator.getAdService();
    }
    public static void initAds(Application context) {
        SdkInitHelper.initTbsEnvironment(context);
    }

    /**
     * The context is checked before the config, so with both null the context error is thrown.
     * startSdk is reached only when both are non-null.
     */
    public static void initSdkWithCallback(Application context, AdConfig2 config, DeleteCallback callback) {
        if (context == null) {
            // The exception message comes from StringDecoder.decode, not from a literal in this
            // class.
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordTiming(  0.3963092240311267,  4058261795890054205L);
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        SdkInitHelper.startSdk(context, config, callback);
        recordTiming(  0.8741643716721704,  1813110124810596781L);
    }
    /**
     * Runs the same checks in the same order as initSdkWithCallback, but takes no callback and
     * calls initEngine instead of startSdk.
     */
    public static void initSdk(Application context, AdConfig2 config) {
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordTiming(  0.9121842805112157,  -6552980192272521118L);
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordTiming(  0.874986585127156,  6897220177428716706L);
        SdkInitHelper.initEngine(context, config);
    }
    /**
     * Each getter from here on forwards to one ServiceLocator method and returns its result
     * unchanged, typed as declared here.
     */
    public static AdLauncher getAdLauncher() {
        return ServiceLocator.getAnalyticsService();
    }
    public static AdController getAdSettings() {
        return ServiceLocator.getConfigProvider();
    }
    public static Provider getAdCore() {
        return ServiceLocator.getClientProvider();
    }
    public static AppService getAdStats() {
        return ServiceLocator.getAppService();
    }
}
