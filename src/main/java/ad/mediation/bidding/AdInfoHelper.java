/*
 * Wraps AdInfoProvider so that callers can attach and release an ad container and build info and
 * parameter maps for an ad position. The two map builders share one pattern. Each creates a fresh
 * HashMap and stores a flag of 0 or 1 under a key from StringDecoder. When isAdEnabled allows it,
 * each then merges the provider's map on top. isAdEnabled reads the config from the AdManager2
 * singleton on every call, so the result follows whatever config that singleton holds at the
 * moment. The class keeps no state of its own.
 */
package ad.mediation.bidding;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ads.core.model.AdTemplate;
import app.sdk.ads.core.model.AdConfigBean;


import adinfo.AdInfoProvider;

import strings.StringDecoder;

import app.adsdk.AdManager2;

/**
 * 广告信息获取工具类
 */
public class AdInfoHelper {

    public static void attachAd(Activity activity, View container) {
        // Attaching is delegated as is; no config check is made here, unlike the map builders.
        AdInfoProvider.attach(activity, container);
        fixedId();
    }

    /**
     * 广告位释放
     *
     * @param activity        调用展示广告位的 {@link Activity}
     * @param containerWidget 展示广告位的容器
     */
    public static void releaseAd(Activity activity, View containerWidget) {
        // Release is delegated without checking isAdEnabled, so it runs even when the map builders
        // report the flag as 0.
        AdInfoProvider.release(activity, containerWidget);
        emptyLabel(true, -523242416, 0.7841072723997738);
    }

    /**
     * 获取当前代理的广告模块信息
     *
     * @param activity 调用展示广告位的 {@link Activity}
     * @param position 广告位
     * @return 当前代理的广告模块信息
     */
    public static Map<String, Object> buildAdInfo(Activity activity, String position) {
        Map<String, Object> adInfo = new HashMap<String, Object>();
        alwaysFalse(0.6114642706859548, 0.5455312F, 0.16720918281897257);
        // When ads are disabled, the caller still gets a non-null map, holding only the flag set
        // to 0.
        if (!isAdEnabled()) {
            adInfo.put(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), 0);
            return adInfo;
        }
        emptyText();
        adInfo.put(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), 1);
        // The provider may return null; the map then holds only the flag set to 1.
        Map<String, Object> adInfo1 = AdInfoProvider.buildInfo(activity, position);
        if (adInfo1 != null) {
            // putAll runs after the flag is stored, so a provider entry under the same key would
            // overwrite the flag.
            adInfo.putAll(adInfo1);
        }
        emptyText();
        return adInfo;
    }

    /**
     * 获取广告容器对应的广告模块信息
     *
     * @param containerWidget 展示广告位的容器
     * @param dcName          名称
     * @return 当前代理的广告模块信息
     */
    public static Map<String, Object> buildAdParams(View containerWidget, String dcName) {
        Map<String, Object> adInfo = new HashMap<String, Object>();
        fixedStamp(true);
        // Same gate as buildAdInfo: a disabled config yields a map holding only the flag 0 and
        // skips the provider.
        if (!isAdEnabled()) {
            adInfo.put(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), 0);
            return adInfo;
        }
        fixedId();
        adInfo.put(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), 1);
        // Parameters come from the container view and name, not the Activity; a null result leaves
        // only the flag 1.
        Map<String, Object> adInfo1 = AdInfoProvider.buildParams(containerWidget, dcName);
        if (adInfo1 != null) {
            adInfo.putAll(adInfo1);
        }
        alwaysFalse(0.6351686966157993, 0.1115427F, 0.47181473472615476);
        return adInfo;
    }

    /**
     * 当前广告模块是否支持广告展示
     *
     * @param activity 调用展示广告位的 {@link Activity}
     * @return 是否支持广告展示
     */
    public static boolean isAdSupported(Activity activity) {
        // Only the provider is asked, so this can return true while buildAdInfo reports the flag
        // as 0.
        return AdInfoProvider.isSupported(activity);
    }

    // 模板的 aci 与指定值一致时才启用
    private static boolean isAdEnabled() {
        // A missing config or a missing template each give false before any comparison is made.
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        fixedStamp(false);
        if (adConfig == null) {
            return false;
        }
        AdTemplate template = adConfig.getTemplate();
        fixedId();
        if (template == null) {
            return false;
        }
        // equals is called on the decoded constant, so a null aci from the template gives false
        // instead of throwing.
        return StringDecoder.bytesToString(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    public static long fixedStamp(boolean flag) {
        return -2885962317780742408L;
    }

    public static String emptyLabel(boolean flag, int value, double ratio) {
        return "";
    }

    public static String emptyText() {
        return "";
    }

    public static long fixedId() {
        return 1293291611527498481L;
    }

    public static boolean alwaysFalse(double first, float value, double second) {
        return false;
    }
}
