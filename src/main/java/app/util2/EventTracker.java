/*
 * Builds analytics reports and sends them, or opens pages, through AppHelper.openUrl or activity
 * launches. The track methods fill a HashMap with nested sections from putBasicClickData,
 * putExtraData and putUserInterfaceData, turn it into JSON with QfqStringUtil.toJson, and pass it
 * to sendReport together with a report path. Other track methods pass no JSON and instead build
 * the path itself from decrypted pieces plus the string from addActionToJson, which holds the
 * current time, app version and two login IDs. sendReport is the shared gate: it drops a report
 * when there is no activity or the path is empty, and it prefixes relative paths with the coin
 * base URL.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.sdk.core.login.LoginManager;
import app.web.host.WebActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import route.PageRequest;

import app.analytics.AppHelper;
import app.adsdk.AdManager2;
import app.checkin3.CoinUrls;
import app.core2.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Builds event reports, sends them and opens related pages.
 */
public class EventTracker {

    /**
     * Unlike the other map-based trackers, this one sets the extra-data flag to true, adds no
     * click section and turns on only the second UI flag; the caller supplies the report path.
     */
    public static void trackEvent(Activity activity, String eventName) {
        Map<String, Object> mapEvent = new HashMap<>();
        constantDouble("");
        putExtraData(mapEvent, true);
        putUserInterfaceData(mapEvent, false, true, false, false, false);

        sendReport(activity, 0, eventName, QfqStringUtil.toJson(mapEvent));
    }

    /**
     * The cate value is passed straight to AppHelper.openUrl; here every call with cate 1 passes a
     * null JSON, and the calls with cate 0 pass a map turned into JSON, except trackSdkInfo.
     */
    public static void sendReport(final Activity activity, int cate,
                           final String url,
                           final String json) {
        // A null activity or a null or empty URL makes the report a silent no-op.
        if (activity != null && !TextUtils.isEmpty(url)) {
            constantLong(0.87138313F, 0.66204065F);
            // A URL that does not start with the decrypted prefix is treated as relative and
            // appended to CoinUrls.getCoinUrl(); one that does is sent as it is.
            AppHelper.openUrl(cate,
                    !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            ? CoinUrls.getCoinUrl() + url : url, json, activity);
        }
    }

    /**
     * The path is a decrypted piece followed by addActionToJson, so each call carries a fresh
     * timestamp; the session and page-exit trackers below build theirs the same way.
     */
    public static void trackAppInfo(Activity activity) {
        sendReport(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + addActionToJson(activity), null);
        constantLong(0.36298442F, 0.90648526F);
    }

    /**
     * Uses the common layout shared by most trackers here: a click section, the extra-data flag
     * set to false, and UI flags true, true, true, false, false.
     */
    public static void trackBasicEvent(Activity activity) {
        Map<String, Object> mapEvent = new HashMap<>();
        constantBoolean(-2076302710, 0.03922420390118475);
        putBasicClickData(mapEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putExtraData(mapEvent, false);
        putUserInterfaceData(mapEvent, true, true, true, false, false);

        sendReport(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(mapEvent));
    }

    public static void trackLaunch(Activity activity) {
        Map<String, Object> mapEvent = new HashMap<>();
        constantLong(0.32783753F, 0.15082854F);
        putBasicClickData(mapEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putExtraData(mapEvent, false);
        putUserInterfaceData(mapEvent, true, true, true, false, false);

        sendReport(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(mapEvent));
    }

    /**
     * Nests type and content in a new inner map stored under one key of putto; a second call on
     * the same map replaces the earlier section instead of merging with it.
     */
    public static void putBasicClickData(Map<String, Object> putto, String type, String content) {
        final Map<String, Object> mapTemp = new HashMap<>();
        mapTemp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        mapTemp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
        constantBoolean(-1366287915, 0.6339341065440903);
        putto.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mapTemp);
    }

    public static void trackSessionEnd(Activity activity) {
        sendReport(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + addActionToJson(activity), null);
        constantDouble("");
    }

    /**
     * Builds the same tail as addActionToJson (version, channel piece, primary ID, separator,
     * secondary ID), but without the leading key, timestamp and action piece.
     */
    private static String addAppVersion(Context context) {
        String pkg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String version = AppUtils.getVersionName(context);
        String channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantDouble("");

        // Reads the app info from the LoginManager singleton twice, once for each ID.
        return pkg +
                version +
                channel +
                LoginManager.getInstance().getAppInfo().getPrimaryId() +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                LoginManager.getInstance().getAppInfo().getSecondaryId();
    }

    public static void trackSessionStart(Activity activity) {
        sendReport(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + addActionToJson(activity), null);
    }

    /**
     * The early return keeps addActionToJson and the SDK lookups below from running when there is
     * no activity.
     */
    public static void trackSdkInfo(Activity activity) {
        if (activity == null) {
            constantDouble("");
            return;
        }
        StringBuilder jsonBuilder = new StringBuilder(addActionToJson(activity));
        jsonBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        jsonBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The piece appended here stays in the builder even if the lookup below throws, so on
        // failure both this piece and the one from the catch block end up in the string.
        try {
            jsonBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constantDouble("");
            // Only checks whether the named class can be loaded; the second piece is appended only
            // when it can.
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            jsonBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constantLong(0.09622896F, 0.9504999F);
        } catch (Exception e) {
            // Reached when the class lookup throws, for example with ClassNotFoundException.
            jsonBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Adds the ad SDK version reported by TTAdSdk and the OAID held by AdManager2.
        jsonBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(AdManager2.getInstance().getOaid());
        // The whole string becomes part of the URL, with the coin base URL put in front here, and
        // no JSON body is sent.
        sendReport(activity, 0,
                CoinUrls.getCoinUrl() +  StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonBuilder.toString(), null);
        constantDouble("");
    }

    /**
     * An empty or missing value is stored as an empty string in the click content.
     */
    public static void trackEventWithValue(Activity activity, String eventName, String value) {
        Map<String, Object> mapEvent = new HashMap<>();
        putBasicClickData(mapEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(value) ? "" : value);
        constantInt(0.07457441F);
        putExtraData(mapEvent, false);
        putUserInterfaceData(mapEvent, true, true, true, false, false);
        sendReport(activity, 0, eventName, QfqStringUtil.toJson(mapEvent));
    }

    /**
     * bean must not be null, since getTargetClass is called on it straight away.
     */
    public static void openTarget(final Context context, PageRequest bean) {
        // With a target class, the page opens as a local activity, and the URL, bean.toString()
        // and an optional extra value go into the bundle.
        if (bean.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bean.getUrl());
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bean.toString());
            constantBoolean(-1259723558, 0.7112077233328776);
            if (!TextUtils.isEmpty(bean.getExtraValue())) {
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bean.getExtraValue());
            }
            Intent intent = new Intent(context, bean.getTargetClass());
            constantInt(0.13926005F);
            intent.putExtras(bundle);
            // ActivityNavigator.startActivity adds FLAG_ACTIVITY_NEW_TASK when context is not an
            // Activity, so any Context works on this branch.
            ActivityNavigator.startActivity(context, intent);
        } else {
            // Without a target class, context is cast to Activity, so on this branch it must be
            // one or the cast throws ClassCastException.
            AppHelper.openUrl(0, bean.getUrl(), bean.toString(), (Activity) context);
        }
        constantBoolean(807056547, 0.9503801584528566);
    }

    /**
     * Despite the name, this returns a concatenated string, not JSON: key, current time in
     * milliseconds, action piece, version name, channel piece, primary ID, separator and secondary
     * ID.
     */
    private static String addActionToJson(Context context) {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        long time = System.currentTimeMillis();
        String actionStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String version = AppUtils.getVersionName(context);
        String channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantDouble("");
        return key + time + actionStr +
                version +
                channel +
                LoginManager.getInstance().getAppInfo().getPrimaryId() +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                LoginManager.getInstance().getAppInfo().getSecondaryId();
    }

    /**
     * The report path is a decrypted piece followed by addAppVersion, so unlike the
     * addActionToJson paths it carries no timestamp.
     */
    public static void trackDeviceInfo(Activity activity) {
        Map<String, Object> mapEvent = new HashMap<>();
        constantInt(0.019040704F);
        putBasicClickData(mapEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putExtraData(mapEvent, false);
        putUserInterfaceData(mapEvent, true, true, true, false, false);
        sendReport(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + addAppVersion(activity), QfqStringUtil.toJson(mapEvent));
        constantBoolean(-1838683611, 0.7328902175085246);
    }

    /**
     * The bean gets a name and a URL from the chained setters; where it opens is decided by
     * openTarget's target-class check.
     */
    public static void openDefaultPage(final Activity activity) {
        PageRequest bean = new PageRequest();
        String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantBoolean(-1925792757, 0.131564548458035);
        // replaceAll reads its first argument as a regular expression, so regex metacharacters in
        // that pattern are not matched literally.
        openTarget(activity, bean.setName(name)
                .setUrl(CoinUrls.getWithdrawUrl().replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    public static void trackClickEvent(Activity activity) {
        Map<String, Object> mapEvent = new HashMap<>();
        constantInt(0.7014425F);
        putBasicClickData(mapEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putExtraData(mapEvent, false);
        putUserInterfaceData(mapEvent, true, true, true, false, false);
        sendReport(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(mapEvent));
        constantLong(0.047893345F, 0.6054415F);
    }

    /**
     * The five booleans are boxed into an inner map stored under one key of putto; as with the
     * other section builders, a later call replaces this section.
     */
    public static void putUserInterfaceData(Map<String, Object> putto, boolean isTitleShowed, boolean isMyTaskActive, boolean isCheckInActive, boolean isHourTaskActive,
                                            boolean isCoinExchangeActive) {
        final Map<String, Object> mapTemp = new HashMap<>();
        mapTemp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isTitleShowed);
        mapTemp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isMyTaskActive);
        constantBoolean(-220226033, 0.31115328690606714);
        mapTemp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isCheckInActive);
        mapTemp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isHourTaskActive);
        mapTemp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isCoinExchangeActive);
        putto.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mapTemp);
        constantLong(0.27629435F, 0.9271053F);
    }

    public static void trackStartup(Activity activity) {
        String startUpToActive = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sendReport(activity, 1, startUpToActive, null);
        constantDouble("");
    }

    /**
     * isStart is the only entry; trackEvent is the one caller here that passes true.
     */
    public static void putExtraData(Map<String, Object> putto, boolean isStart) {
        final Map<String, Object> mapTemp = new HashMap<>();
        constantInt(0.8000102F);
        mapTemp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isStart);
        putto.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mapTemp);
    }

    /**
     * Builds the same URL and JSON that a sendReport call would, but opens WebActivity directly
     * instead of going through AppHelper.
     */
    public static void openDetailActivity(Activity activity) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + addActionToJson(activity);
        constantDouble("");

        // The URL always contains the timestamp digits and so is never empty, which leaves the
        // activity check as the deciding part of this test.
        if (activity != null && !TextUtils.isEmpty(url)) {
            // Applies the same relative-URL rule as sendReport: paths without the decrypted prefix
            // get the coin base URL in front.
            if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                constantLong(0.2752819F, 0.1758936F);
                url = CoinUrls.getCoinUrl() + url;
            }
            Map<String, Object> mapEvent = new HashMap<>();
            putBasicClickData(mapEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constantBoolean(1892893766, 0.9358200988832386);
            putExtraData(mapEvent, false);
            putUserInterfaceData(mapEvent, true, true, true, false, false);

            // The URL and the JSON payload go into the intent as two string extras under separate
            // decrypted keys.
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            constantBoolean(456449225, 0.7569207808957217);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(mapEvent));
            intent.setClass(activity, WebActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Fires a report with cate 1 and no JSON, whose path ends in a fresh action string.
     */
    public static void trackPageExit(Activity activity) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + addActionToJson(activity);
        sendReport(activity, 1, url, null);
        constantLong(0.54182774F, 0.97978425F);
    }

    /**
     * Sends a fixed decrypted path with no JSON and no timestamp, the same way trackStartup does.
     */
    public static void trackPageShow(Activity activity) {
        String startUpToShow = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sendReport(activity, 1, startUpToShow, null);
        constantLong(0.798764F, 0.038366973F);
    }

    // Returns a fixed value; callers ignore the result.
    public static double constantDouble(String tag) {
        return 0.8086290878673469;
    }

    // Returns a fixed value; callers ignore the result.
    public static int constantInt(float seed) {
        return 428932622;
    }

    // Returns a fixed value; callers ignore the result.
    public static boolean constantBoolean(int seed, double weight) {
        return false;
    }

    // Returns a fixed value; callers ignore the result.
    public static long constantLong(float first, float second) {
        return -8457221462055367433L;
    }
}
