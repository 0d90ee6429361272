package ads.support;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.ValueHolder;

/** Price data of a loaded GroMore ad: the shown or best eCPM its mediation manager reports. */
public final class AdEcpmHelper {
    private AdEcpmHelper() {
    }

    private static MediationBaseManager managerOf(Object ad) {
        if (ad instanceof ValueHolder) {
            ad = ((ValueHolder<?>) ad).getValue();
        }
        if (ad instanceof TTNativeAd) {
            return ((TTNativeAd) ad).getMediationManager();
        } else if (ad instanceof CSJSplashAd) {
            return ((CSJSplashAd) ad).getMediationManager();
        } else if (ad instanceof TTRewardVideoAd) {
            return ((TTRewardVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTFullScreenVideoAd) {
            return ((TTFullScreenVideoAd) ad).getMediationManager();
        }
        return null;
    }

    private static MediationAdEcpmInfo showEcpm(Object ad) {
        MediationBaseManager manager = managerOf(ad);
        return manager == null ? null : manager.getShowEcpm();
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTNativeAd ad) {
        return showEcpm(ad);
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        return showEcpm(ad);
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return showEcpm(ad);
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        return showEcpm(ad);
    }

    public static MediationAdEcpmInfo getFullScreenInfo(TTFullScreenVideoAd ad) {
        return showEcpm(ad);
    }

    /** The best bid's eCPM of a cached ad (a ValueHolder or the ad itself), or null. */
    public static String getEcpmValue(Object ad) {
        MediationBaseManager manager = managerOf(ad);
        MediationAdEcpmInfo best = manager == null ? null : manager.getBestEcpm();
        return best == null ? null : best.getEcpm();
    }

    /** Identifies one loaded ad by its best bid (request id), or null when it carries none. */
    public static String getBestEcpmKey(Object ad) {
        MediationBaseManager manager = managerOf(ad);
        MediationAdEcpmInfo best = manager == null ? null : manager.getBestEcpm();
        return best == null ? null : best.getRequestId();
    }
}
