/*
 * Turns JSON payloads and codes from callers into Android screen launches, downloads and action
 * reports, through static methods that keep no state of their own. Ad or pop-up JSON is parsed
 * into AdInfo or PopInfo models, or turned into a WebViewConfig by buildConfig, and put on an
 * Intent for the chosen activity. launchWithClass, isPackageInstalled and launchFallback each send
 * an AdActionReport through reportAction before or after they act. processPayload ties the pieces
 * together: it answers a bridge callback and then opens the target app or downloads it through
 * launchAppOrFallback. Shared values come from the AdManager2 singleton, AppConfig and the default
 * MMKV store, and the interleaved placeholder and track calls have empty or constant bodies, so
 * they never change the flow.
 */
package ads.support;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdManager2;
import config.AppConfig;
import app.ads.sdk.core.display.BottomPopActivity;
import ad.display.BrowserActivity;
import ad.display.ExtWebActivity;
import ad.display.PopWindowActivity;
import ad.display.WebBrowserActivity;
import app.reward.pack.PackPop2Activity;
import app.ads.sdk.core.display.pack.PackPopActivity;
import app.reward.pack.TakePackPopActivity;
import app.download.service.DownloadService;
import app.sdk.ads.core.model.AdActionReport;
import app.sdk.ads.core.model.AdConfigBean;
import app.sdk.ads.core.model.WebViewConfig;
import app.sdk.core.ad.data.model.AdInfo;
import app.sdk.core.ad.data.model.AppDownloadInfo;
import app.ads.sdk.core.model.bean.PopInfo;
import ad.mediation.bidding.CallbackRegistry;
import codec.StringCodec;

/**
 * Launches pages, builds web page configs, handles app install detection.
 */
public class RouteLauncher {

    /**
     * Parses the JSON into an AdInfo and starts PopWindowActivity with it as an extra. Malformed
     * JSON is caught, its stack trace printed, and the method returns before anything is launched.
     */
    public static void openDetailPage(Activity activity, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            placeholder(0.8061772210618489, "");
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jsonObject);
            Intent intent = new Intent();
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), adInfo);
            trackEvent(9059506432605679583L, 5744298053203030409L, 0.84257364f);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        trackValue(0.6459477f, 3733269051604574340L, 0.011024952f);
    }

    /**
     * Builds and sends one AdActionReport from the fields of a report JSON, and skips the report
     * entirely when that JSON is empty. optString yields an empty string for a missing key, so
     * absent actionId, taskId or code fields are reported as "". flag picks the return value:
     * positive and zero each map to a decoded constant and negative maps to "". For example,
     * isPackageInstalled passes 1 or 0 and the launch paths pass -1. Any failure while parsing or
     * reporting is printed and swallowed, so callers never see it.
     */
    private static void reportAction(String json, String methodStr, String codeStr, int flag) {
        if (AdHelper.isEmpty(json)) {
            return;
        }
        try {
            placeholder(0.8155825795969245, "");
            JSONObject jsonObject = new JSONObject(json);
            AdActionReport adActionReport = AdActionReport.create()
                    .actionId(jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})) == null
                            ? "" : jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})) == null
                            ? "" : jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})));
            placeholder(0.05883950611166433, "");
            adActionReport.code(jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})) == null
                            ? "" : jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})))
                    .className(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodStr).paramValue(codeStr)
                    .returnValue(flag >= 0
                            ? flag > 0 ? StringCodec.decode(new byte[]{}, new byte[]{})
                            : StringCodec.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholder(0.5820190055169367, "");
    }

    /**
     * The string is a page type rather than ad JSON; it goes to createWebConfigByType, and an
     * unrecognised or empty type leaves the config null so that no page opens.
     */
    public static void openWebPage(Activity activity, String json) {
        WebViewConfig webConfig = createWebConfigByType(json);
        trackEvent(-7975631628361376887L, 3986430136438482887L, 0.18566185f);
        if (webConfig != null) {
            Intent bIntent = new Intent();
            bIntent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), webConfig);
            trackTiming(-3657342274558291052L, -3072496583367123362L);
            bIntent.setClass(activity, BrowserActivity.class);
            activity.startActivity(bIntent);
        }
        trackValue(0.25135487f, 3385716828681848754L, 0.27195245f);
    }

    public static void dispatchRequest(Activity activity, String json) {
        // The activity argument is not used; the JSON is handed to AdHelper.handle as it stands.
        AdHelper.handle(json);
    }

    /** 处理桥异步回调 */
    public static void processPayload(Activity activity, String json) {
        // Reads the result code (optInt gives 0 when the key is absent) and does nothing more
        // unless the data key exists. When it does, the callback JSON is filled with the code,
        // this app's package name, the device id and the token, which becomes "" when blank. Code
        // 0 sends that callback at once. Code 1 sends it only when a pack object is present, after
        // nesting the pack's four fields inside it. Any other code sends no callback. In every
        // case the method then hands the app fields to launchAppOrFallback.
        try {
            String focusAppVersion = StringCodec.decode(new byte[]{}, new byte[]{});
            trackTiming(-6531019799544837970L, 8891942030559673006L);
            JSONObject jsonObject = new JSONObject(json);
            int resultCode = jsonObject.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (jsonObject.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                // The value under this key is cast straight to JSONObject, and only JSONException
                // is caught below, so a value of any other type throws out of the method.
                JSONObject dataJson = (JSONObject) jsonObject.opt(StringCodec.decode(new byte[]{}, new byte[]{}));
                placeholder(0.19234890613493705, "");
                String focusAppPackage = dataJson.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                String focusAppName = dataJson.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                String focusAppUrl = dataJson.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                String appVersion = dataJson.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                trackTiming(-6843934534966583161L, -3421142286202694602L);
                JSONObject json1 = jsonObject.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
                JSONObject callbackJson = new JSONObject();
                callbackJson.put(StringCodec.decode(new byte[]{}, new byte[]{}), resultCode);
                callbackJson.put(StringCodec.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
                trackFlag(-1927454696, 0.46619277968108563, -176374311726202799L, false);
                callbackJson.put(StringCodec.decode(new byte[]{}, new byte[]{}), AdHelper.getDeviceId(activity));
                callbackJson.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                        GsonUtil.isBlank(AdManager2.getInstance().getToken2()) ?
                        "" : AdManager2.getInstance().getToken2());
                if (resultCode == 0) {
                    AdHelper.handleCallback(activity, callbackJson.toString());
                } else {
                    trackEvent(2366765843209656867L, 2901548015706682569L, 0.109559f);
                    if (resultCode == 1 && jsonObject.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        JSONObject packInfo = (JSONObject) jsonObject.opt(StringCodec.decode(new byte[]{}, new byte[]{}));
                        String packCode = packInfo.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                        trackEvent(-4147128018565446388L, 6029198008030160349L, 0.27319366f);
                        String packImg = packInfo.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                        String packName = packInfo.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                        String reward = packInfo.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                        trackTiming(-7413918537578179574L, 4094799378398438757L);
                        JSONObject packInfoCallbackJson = new JSONObject();
                        packInfoCallbackJson.put(StringCodec.decode(new byte[]{}, new byte[]{}), packCode);
                        packInfoCallbackJson.put(StringCodec.decode(new byte[]{}, new byte[]{}), packImg);
                        packInfoCallbackJson.put(StringCodec.decode(new byte[]{}, new byte[]{}), packName);
                        placeholder(0.4849744264808753, "");
                        packInfoCallbackJson.put(StringCodec.decode(new byte[]{}, new byte[]{}), reward);
                        callbackJson.put(StringCodec.decode(new byte[]{}, new byte[]{}), packInfoCallbackJson);
                        AdHelper.handleCallback(activity, callbackJson.toString());
                    }
                }
                trackEvent(1966441292509712701L, 4941982788647597737L, 0.818573f);
                // The decoded constant in focusAppVersion is passed as versionKey, and
                // launchAppOrFallback passes that value on to launchFallback, which uses it as the
                // package name of the download. json1 is turned into "" when the nested object is
                // missing, so a null never reaches reportAction.
                launchAppOrFallback(activity, focusAppPackage, appVersion, focusAppUrl, focusAppName, focusAppVersion,
                        json1 == null ? "" : json1.toString());
            }
        } catch (JSONException e) {
            // A parse failure ends the method without a stack trace and without launching
            // anything, although a callback may already have been sent.
            return;
        }
        placeholder(0.18232101283221425, "");
    }

    /** 打开浏览页面 */
    public static void openWebBrowserPage(Activity activity, String adUrl, String json, String json1) {
        // Sends the report, builds the config from the ad JSON and opens WebBrowserActivity; no
        // page opens when the ad JSON does not parse.
        launchWithClass(adUrl, json, json1, activity, WebBrowserActivity.class);
        trackFlag(-129475295, 0.02386812819396711, 6742694415357927285L, false);
    }

    public static String getCurrentModelId() {
        // Returns null when either the ad info or its model is missing; both are checked before
        // getId is read.
        String currentModelName = null;
        if (AdManager2.getInstance().getAdInfo() != null && AdManager2.getInstance().getAdInfo().getModel() != null) {
            placeholder(0.16755024491694226, "");
            currentModelName = AdManager2.getInstance().getAdInfo().getModel().getId();
        }
        trackEvent(-911469290703793363L, 6805042733995207454L, 0.9689005f);
        return currentModelName;
    }

    /** 打开页面 */
    public static void openPage(Activity activity, Class<?> activityClazz, String adUrl, String json, String actionJson) {
        // Same path as openWebBrowserPage, but the caller chooses the activity class that receives
        // the config and URL extras.
        launchWithClass(adUrl, json, actionJson, activity, activityClazz);
    }

    /** 根据类型创建网页配置 */
    private static WebViewConfig createWebConfigByType(String type) {
        // Compares the type against three decoded constants in turn. The first match appends its
        // own path to UrlPaths.getBaseUrl() and builds a config from a decoded JSON string. No
        // match, or an empty type, returns null. buildConfig also returns null if that JSON fails
        // to parse.
        WebViewConfig webConfig = null;
        if (!AdHelper.isEmpty(type)) {
            trackEvent(8625502986220209051L, 2956886679188639747L, 0.93443656f);
            if (type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                String optimizedUrl = UrlPaths.getBaseUrl() + StringCodec.decode(new byte[]{}, new byte[]{});
                webConfig = buildConfig(optimizedUrl, StringCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                trackEvent(5900742492872830291L, -7537046054951393871L, 0.37866968f);
                if (type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    String optimizedDownloadUrl = UrlPaths.getBaseUrl() + StringCodec.decode(new byte[]{}, new byte[]{});
                    webConfig = buildConfig(optimizedDownloadUrl, StringCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    placeholder(0.9905041565013367, "");
                    if (type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        String optimizedAppShopUrl = UrlPaths.getBaseUrl() + StringCodec.decode(new byte[]{}, new byte[]{});
                        webConfig = buildConfig(optimizedAppShopUrl, StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }
        placeholder(0.11049686168165151, "");
        return webConfig;
    }

    /**
     * Maps popType to a screen: 0 opens PopWindowActivity and 1 opens BottomPopActivity, each with
     * an AdInfo. 2 opens PackPopActivity, 3 opens PackPop2Activity, and 4 or 5 open
     * TakePackPopActivity, each with a PopInfo. Any other value, for example 6 or -1, launches
     * nothing. In every branch fromUrl is stored on the parsed model before it goes into the
     * Intent, so the target screen receives where the pop-up came from.
     */
    public static void openByType(int popType, String fromUrl, Activity activity, String json) {
        if (popType == 0) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                trackEvent(-3437931781679742166L, -1734666210428759885L, 0.53849244f);
                AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(jsonObject);
                adInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                trackFlag(902191937, 0.07116923812443043, 6615081415820872024L, true);
                intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                trackValue(0.34071267f, -3950088775116213382L, 0.42615938f);
                e.printStackTrace();
                placeholder(0.8705471095664647, "");
            }
            // Return here so that type 0 does not fall through into the checks for the later
            // types.
            return;
        }
        trackValue(0.5644666f, -5043067128292305008L, 0.59060466f);
        if (popType == 1) {
            try {
                trackTiming(-5750555079854590337L, -6879871701373472143L);
                JSONObject object = new JSONObject(json);
                AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(object);
                adInfo.fromUrl = fromUrl;
                trackFlag(-106263522, 0.18100693706378645, -4316736741775636728L, false);
                Intent bottomIntent = new Intent();
                bottomIntent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), adInfo);
                bottomIntent.setClass(activity, BottomPopActivity.class);
                activity.startActivity(bottomIntent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            trackFlag(259313086, 0.028200861963861512, 1013999905008833814L, false);
        } else {
            if (popType == 2) {
                try {
                    trackEvent(553059342743996563L, -7333010417076377400L, 0.8935288f);
                    JSONObject jsonObject = new JSONObject(json);
                    // Types 2 and up carry a PopInfo rather than an AdInfo, so their JSON is read
                    // by PopInfo.jsonToObject.
                    PopInfo packageInfo = new PopInfo();
                    packageInfo.jsonToObject(jsonObject);
                    packageInfo.fromUrl = fromUrl;
                    placeholder(0.24866442285445378, "");
                    Intent packageIntent = new Intent();
                    packageIntent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), packageInfo);
                    packageIntent.setClass(activity, PackPopActivity.class);
                    activity.startActivity(packageIntent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                placeholder(0.6621613588368469, "");
                return;
            }
            if (popType == 3) {
                try {
                    trackValue(0.89285237f, 5256508010477263539L, 0.15121657f);
                    JSONObject jsonObject = new JSONObject(json);
                    PopInfo packageInfo = new PopInfo();
                    packageInfo.jsonToObject(jsonObject);
                    packageInfo.fromUrl = fromUrl;
                    trackEvent(-8866968362778180103L, -319858270589962403L, 0.87621576f);
                    Intent packageIntent = new Intent();
                    packageIntent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), packageInfo);
                    packageIntent.setClass(activity, PackPop2Activity.class);
                    activity.startActivity(packageIntent);
                } catch (JSONException e) {
                    // A parse failure for type 3 is printed and nothing is launched; the method
                    // then ends normally.
                    trackFlag(-1687292151, 0.47008291873466557, -8074783253026717663L, true);
                    e.printStackTrace();
                }
            } else {
                trackTiming(7919007502928274087L, 2656103277880753837L);
                if (popType == 4 || popType == 5) {
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        trackValue(0.9253682f, 324857523770354396L, 0.28446013f);
                        PopInfo packInfo = new PopInfo();
                        packInfo.jsonToObject(jsonObject);
                        packInfo.fromUrl = fromUrl;
                        Intent packIntent = new Intent();
                        trackEvent(-5509819266123476888L, 8280841800224834707L, 0.3906982f);
                        packIntent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), packInfo);
                        packIntent.setClass(activity, TakePackPopActivity.class);
                        activity.startActivity(packIntent);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return;
                    }
                    placeholder(0.3497125662431858, "");
                }
            }
        }
    }

    public static String resolveUrl(Activity activity, String url) {
        // The activity is not used; the result is whatever AdHelper.encodeUrl returns for the URL.
        return AdHelper.encodeUrl(url);
    }

    public static void startByCode(int position, String adUrl, String title, Activity activity) {
        // -1 means no page. 0 opens BrowserActivity and 1 opens ExtWebActivity, both with the URL
        // extra, and any other position does nothing.
        if (position != -1) {
            trackFlag(534196952, 0.2194291414487023, -6230185966231455906L, true);
            if (position == 0) {
                Intent intent = new Intent();
                intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), adUrl);
                placeholder(0.1912757878754492, "");
                // The title extra is added only when it is non-empty, so the target screen keeps
                // its own default title otherwise.
                if (!AdHelper.isEmpty(title)) {
                    intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), title);
                }
                trackTiming(-6433530210118141693L, 7196042047231721119L);
                intent.setClass(activity, BrowserActivity.class);
                activity.startActivity(intent);
                trackValue(0.47220975f, 2722163636307288250L, 0.10742694f);
            } else if (position == 1) {
                Intent intent = new Intent();
                intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), adUrl);
                trackTiming(-2541163224629278213L, -6727455383687631337L);
                if (!AdHelper.isEmpty(title)) {
                    intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), title);
                }
                trackTiming(7600923698249733131L, 2845583697615994266L);
                intent.setClass(activity, ExtWebActivity.class);
                activity.startActivity(intent);
            }
        }
    }

    /** 已安装且版本满足时直接打开应用，否则走下载 */
    private static void launchAppOrFallback(Activity activity, String pkg, String versionStr, String url,
                                           String name, String versionKey, String json) {
        // Removes a decoded substring from both version strings and parses what is left as
        // integers. versionStr comes from optString when called from processPayload, so it is
        // never null on that path.
        String apkVersion = versionStr.replace(StringCodec.decode(new byte[]{-79}, new byte[]{}), "");
        placeholder(0.8749706259276866, "");
        String currentVersion = PackageUtil.getVersionNameForPackage(activity, pkg)
                .replace(StringCodec.decode(new byte[]{}, new byte[]{}), "");
        // Both codes start at 0, and a NumberFormatException leaves whichever parse had not yet
        // finished at 0. For example, apk "3" with installed "x" gives 3 <= 0, which is false, so
        // the app is downloaded. If both strings fail, 0 <= 0 holds and an installed app is
        // opened.
        int apkVersionCode = 0;
        int currentVersionCode = 0;
        try {
            placeholder(0.4447573705723271, "");
            apkVersionCode = Integer.parseInt(apkVersion);
            currentVersionCode = Integer.parseInt(currentVersion);
            trackEvent(-1466015215999809593L, 444751485272682099L, 0.73077905f);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The empty report JSON makes reportAction return at once, so this install check sends no
        // report. An installed app whose version is the same or newer is opened; otherwise the
        // download fallback runs.
        if (isPackageInstalled(activity, pkg, "") && apkVersionCode <= currentVersionCode) {
            trackTiming(8800689698407604959L, 4093845987758390765L);
            Intent packIntent = new Intent();
            // Opens an explicit component whose class name is the package name plus a decoded
            // suffix, with a data URI built the same way.
            packIntent.setComponent(new ComponentName(pkg, pkg + StringCodec.decode(new byte[]{}, new byte[]{})));
            packIntent.setData(Uri.parse(pkg + StringCodec.decode(new byte[]{}, new byte[]{})));
            trackEvent(2758427591410694141L, 5888915846765478062L, 0.045328796f);
            activity.startActivity(packIntent);
        } else {
            launchFallback(activity, url, name, versionKey, json);
        }
        placeholder(0.4675345693037011, "");
    }

    public static String getUid() {
        // Returns the raw token, which may be blank; processPayload is the caller that swaps a
        // blank token for "".
        return AdManager2.getInstance().getToken2();
    }

    public static void recordUrl(String url) {
        // The key is a decoded prefix followed by DeviceInfo.hexDigest of the URL, so the same URL
        // always maps to the same key in CallbackRegistry.
        String status = StringCodec.decode(new byte[]{}, new byte[]{}) + DeviceInfo.hexDigest(url);
        CallbackRegistry.getInstance().deliver(status, StringCodec.decode(new byte[]{}, new byte[]{}));
        trackEvent(-8962881112991985253L, 969979412497324646L, 0.76961917f);
    }

    public static void openBrowserPage(Activity activity, String adUrl, String json, String json1) {
        launchWithClass(adUrl, json, json1, activity, BrowserActivity.class);
    }

    public static void cacheUrl(String url) {
        // Built the same way as recordUrl: a decoded prefix and the URL digest form the key, and a
        // decoded value is delivered under it.
        String statusKey = StringCodec.decode(new byte[]{}, new byte[]{}) + DeviceInfo.hexDigest(url);
        CallbackRegistry.getInstance().deliver(statusKey, StringCodec.decode(new byte[]{}, new byte[]{}));
        trackTiming(476259474239013813L, -4641412840327811282L);
    }

    public static void saveKeyValue(String key, String value) {
        // Does nothing when AppConfig has no nav helper; otherwise the pair is passed to setConfig
        // unchanged.
        if (AppConfig.getNavHelper() != null) {
            trackFlag(1023259184, 0.24767506912533954, -974421091619468047L, false);
            AppConfig.getNavHelper().setConfig(key, value);
        }
    }

    private static void launchWithClass(String adUrl, String adInfoJson, String adReportJson,
                                        Activity activity, Class<?> targetClass) {
        // The report goes out with flag -1, so its return value is "". It is sent before the
        // config is built, so a report is sent even when invalid ad JSON stops the page from
        // opening.
        reportAction(adReportJson, StringCodec.decode(new byte[]{}, new byte[]{}), adUrl, -1);
        trackEvent(5317137036728881415L, -4898621075603625308L, 0.46263313f);
        WebViewConfig config = buildConfig(adUrl, adInfoJson);
        if (config != null) {
            Intent adIntent = new Intent();
            trackEvent(-5322858372586227882L, -8813111480280538917L, 0.083898544f);
            // The Intent carries the built config and also the raw URL under a separate key.
            adIntent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), config);
            adIntent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), adUrl);
            adIntent.setClass(activity, targetClass);
            activity.startActivity(adIntent);
        }
        trackValue(0.018921733f, 2584473836295526989L, 0.34138918f);
    }

    /**
     * getPackageInfo throws when the package is not installed. Any exception is printed and leaves
     * packageInfo null, which makes the method return false and report 0; an installed package
     * reports 1.
     */
    public static boolean isPackageInstalled(Activity activity, String pkg, String reportJson) {
        PackageInfo packageInfo = null;
        try {
            trackFlag(466488985, 0.8296904907388067, -8382021633010381835L, false);
            packageInfo = activity.getPackageManager().getPackageInfo(pkg, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackValue(0.07868725f, 295877327501993002L, 0.30988508f);
        reportAction(reportJson, StringCodec.decode(new byte[]{}, new byte[]{}), pkg,
                packageInfo != null ? 1 : 0);
        trackFlag(1755939102, 0.606802282425614, -7939436360107020041L, true);
        return packageInfo != null;
    }

    public static void launchFallback(Activity activity, String downloadUrl, String appName,
                                      String pkgName, String json) {
        // Reports with flag -1, starts DownloadService with the URL, name and package, then shows
        // a toast. No check is made on the URL or on whether a download is already running.
        reportAction(json, StringCodec.decode(new byte[]{}, new byte[]{}), downloadUrl, -1);
        trackTiming(-3799378537632545204L, -6896441516518574453L);
        DownloadService.start(activity, new AppDownloadInfo(downloadUrl, appName, pkgName, null, 0));
        ToastUtil.showToast(activity, StringCodec.decode(new byte[]{}, new byte[]{}));
        trackValue(0.6954485f, -1258754216524768617L, 0.8314393f);
    }

    public static void forwardData(Activity activity, String placementId, String adJson) {
        // The activity is not used; the placement id and JSON are forwarded to
        // AdHelper.notifyListener.
        AdHelper.notifyListener(placementId, adJson);
    }

    /**
     * Always sets the URL, then applies each optional field only when its key is present, so the
     * builder's own defaults stand for any missing field. optInt and optBoolean coerce values: a
     * numeric string such as "1" becomes 1, the string "true" becomes true, and a value that
     * cannot be converted becomes 0 or false. JSON that does not parse returns null, which every
     * caller treats as "do not launch".
     */
    private static WebViewConfig buildConfig(String targetUrl, String adInfoJson) {
        try {
            WebViewConfig.Builder builder = new WebViewConfig.Builder();
            JSONObject jsonObject = new JSONObject(adInfoJson);
            trackValue(0.33068871f, 3605303827378758745L, 0.29305774f);
            builder.url(targetUrl);
            if (jsonObject.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                String title = jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                builder.title(title);
            }
            placeholder(0.0204725229293089, "");
            if (jsonObject.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                int orientation = jsonObject.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));
                builder.orientation(orientation);
            }
            if (jsonObject.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                boolean hasRefreshBtn = jsonObject.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}));
                builder.hasRefresh(hasRefreshBtn);
            }
            trackTiming(1857643272047567985L, 3530270096302736088L);
            if (jsonObject.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                boolean hasBackBtn = jsonObject.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}));
                builder.hasBack(hasBackBtn);
            }
            if (jsonObject.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                boolean hasCloseBtn = jsonObject.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}));
                builder.hasClose(hasCloseBtn);
            }
            placeholder(0.3691802596267394, "");
            if (jsonObject.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                boolean hasInterceptBack = jsonObject.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}));
                builder.hasInterceptBackBtn(hasInterceptBack);
            }
            if (jsonObject.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                int statusBarColorFlags = jsonObject.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));
                // The integer read here is passed to toolbarStatus, while the separate string key
                // below sets statusBarColor.
                builder.toolbarStatus(statusBarColorFlags);
            }
            trackValue(0.48693717f, 1242455034677314630L, 0.833065f);
            if (jsonObject.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                String statusBarColor = jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                builder.statusBarColor(statusBarColor);
            }
            trackValue(0.19851577f, 4930783072923622204L, 0.79804367f);
            return builder.build();
        } catch (JSONException e) {
            placeholder(0.5017658801529477, "");
            return null;
        }
    }

    public static String getPlatformStr() {
        // Returns null when AdManager2 has no ad config.
        String platformStr = null;
        if (AdManager2.getInstance().getAdConfig() != null) {
            trackValue(0.95294774f, -7081164573651758758L, 0.4621095f);
            platformStr = AdManager2.getInstance().getAdConfig().getPlatform_str();
        }
        return platformStr;
    }

    public static String transformText(String json) {
        // Delegates to DeviceInfo.toDeviceJson and returns its result unchanged.
        return DeviceInfo.toDeviceJson(json);
    }

    /** 获取配置backupField */
    public static String getBackupField() {
        String backupField = null;
        // The config is read once and held in a local, and null is returned when it is absent.
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        placeholder(0.1487587601058813, "");
        if (adConfig != null) {
            backupField = adConfig.getBackupField();
        }
        return backupField;
    }

    /** 检查是否过期 */
    private static boolean isExpired() {
        // Reads a stored timestamp in milliseconds from the default MMKV store, defaulting to 0L.
        // With no stored value the current time is always greater than 0, so the method reports
        // expired.
        long proprtyUpdateTime = MMKV.defaultMMKV().decodeLong(
                StringCodec.decode(new byte[]{}, new byte[]{}), 0L);
        placeholder(0.8076946863034103, "");
        return System.currentTimeMillis() > proprtyUpdateTime;
    }

    /** 获取广告点击确认 */
    public static boolean isAdPopConfirmed() {
        // Only a confirm value of exactly 1 gives true; any other value, or a missing config,
        // gives false.
        if (AdManager2.getInstance().getAdConfig() != null) {
            placeholder(0.43843125753743795, "");
            if (AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        trackValue(0.2804327f, 4117516969912296311L, 0.21533287f);
        return false;
    }

    // Filler helpers without any effect.
    public static String placeholder(double value, String text) {
        // Returns "" whatever the arguments are.
        return "";
    }

    public static void trackTiming(long first, long second) {}

    public static void trackEvent(long first, long second, float weight) {}

    public static void trackFlag(int code, double value, long stamp, boolean flag) {}

    public static float trackValue(float first, long stamp, float second) {
        // Returns this fixed value whatever the arguments are.
        return 0.42131156f;
    }

}
