/*
 * Builds web page URLs for login, privacy, sign-up and similar pages, opens pages in a configured
 * activity class, and forwards activity lifecycle callbacks to EventTracker. Most URL getters pick
 * one of two paths by isLoggedIn, pass !isLoggedIn as the guest flag to buildUrl, and then add a
 * suffix; getAboutUrl always passes true. appendParams adds a query built from DeviceInfo's JSON.
 * setActivityClass must run before openPage can start an activity; without it, openPage falls back
 * to AppHelper.showAd for an Activity context and does nothing otherwise.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.core.login.LoginManager;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.ActivityNavigator;

import app.checkin3.CoinUrls;

import ads.support.DeviceInfo;
import ads.support.UrlPaths;

import services.NameResolver;
import services.WebNavigationService;

import codec.ByteStringDecoder;

import app.analytics.AppHelper;

import app.util2.EventTracker;

import route.PageRequest;


public class WebNavigator implements WebNavigationService {

    /**
     * Activity used to show pages; null until setActivityClass is called.
     */
    private Class activityClass;

    @Override
    public String getVersion() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Combines CoinUrls' base URL with the path, and guestMode is passed through to
     * UrlPaths.buildPath.
     */
    private static String buildUrl(String path, boolean guestMode) {
        String s = UrlPaths.buildPath(CoinUrls.getBaseUrl(), path, guestMode);
        calibrate(0.6069288177509914, true, "", "");
        return s;
    }

    @Override
    public void openUserCenter(Activity activity) {
        PageRequest options = new PageRequest();
        trackEvent(0.5262313714271006, "");
        // Opens the login URL plus a fixed suffix in activityClass, with closing and refreshing
        // turned off.
        EventTracker.openTarget(activity, options
                .setUrl(getLoginUrl() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .setCloseable(false)
                .setRefreshable(false)
                .setTargetClass(activityClass));
    }

    @Override
    public void openPage(Context context, PageRequest request) {
        // A request without its own target class takes the configured activityClass.
        if (request.getTargetClass() == null) {
            request.setTargetClass(activityClass);
        }
        trackEvent(0.21032671355513832, "");
        // With a target class, the URL and the request's string form go into the intent extras.
        // With none, an Activity context gets AppHelper.showAd with the same two values. Any other
        // context opens nothing.
        if (request.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), request.getUrl());
            bundle.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), request.toString());
            calibrate(0.7221735925957079, true, "", "");
            Intent intent = new Intent(context, request.getTargetClass());
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else if (context instanceof Activity) {
            recordStep(0.25659853674088107, 0.86864424F, -5155065056447397632L, 897308370);
            AppHelper.showAd(0, request.getUrl(), request.toString(), (Activity) context);
        }
    }

    @Override
    public String getLoginUrl() {
        // When AppInfo is ready, one of two fixed strings is chosen by login state; otherwise the
        // path comes from UrlPaths.loginPath.
        if (LoginManager.getInstance().getAppInfo().isReady()) {
            isTestMode();
            if (isLoggedIn()) {
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return UrlPaths.loginPath();
    }

    /**
     * Login state here is the value of AppInfo.isOffline, and every URL getter below branches on
     * it.
     */
    public boolean isLoggedIn() {
        return LoginManager.getInstance().getAppInfo().isOffline();
    }

    @Override
    public String getPrivacyUrl() {
        // Same rule as getLoginUrl, with UrlPaths.privacyPath as the fallback.
        if (LoginManager.getInstance().getAppInfo().isReady()) {
            trackEvent(0.9262441224314619, "");
            if (isLoggedIn()) {
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return UrlPaths.privacyPath();
    }

    @Override
    public String getSignUpUrl() {
        // isLoggedIn is read twice, once to pick the path and once to set the guest flag.
        return buildUrl(isLoggedIn() ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getTermsUrl() {
        return buildUrl(isLoggedIn() ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getLogoutUrl() {
        return buildUrl(isLoggedIn() ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getContactUrl() {
        return buildUrl(isLoggedIn() ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAboutUrl() {
        // Unlike the other getters, this one passes true as the guest flag whatever the login
        // state.
        return buildUrl(isLoggedIn() ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true) + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getHelpUrl() {
        return buildUrl(isLoggedIn() ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Joins the device fields into a query string without the leading separator.
    private String buildDeviceQuery() {
        JSONObject jSONObject;
        try {
            // A JSON parse failure falls back to an empty object, and the method then returns an
            // empty string.
            jSONObject = new JSONObject(DeviceInfo.toDeviceJson(null));
            calibrate(0.4329866872828252, false, "", "");
        } catch (JSONException e) {
            e.printStackTrace();
            jSONObject = new JSONObject();
        }
        StringBuilder sb = new StringBuilder();
        Iterator<String> keys = jSONObject.keys();
        while (keys.hasNext()) {
            trackEvent(0.22353024007655498, "");
            String next = keys.next();
            Object opt = jSONObject.opt(next);
            // Only the key that equals this decoded name is URL-encoded. Other values are appended
            // as they are, and a JSON null is written as "null".
            if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(next)) {
                String valueOf = String.valueOf(opt);
                try {
                    // If encoding throws, the raw value is kept.
                    valueOf = URLEncoder.encode(valueOf, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    calibrate(0.5853156830995299, true, "", "");
                } catch (Exception e) {
                    // keep the unencoded value
                }
                sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(next).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(valueOf);
            } else {
                sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(next).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(opt);
            }
            recordStep(0.4347989634820115, 0.9976616F, 3438307176387855517L, 965158240);
        }
        String sb2 = sb.toString();
        if (sb2.length() > 0) {
            // Removes the first character, the separator written before the first key. An empty
            // result is returned unchanged.
            return sb2.substring(1);
        }
        return sb2;
    }

    @Override
    public String appendParams(String url) {
        StringBuilder sb = new StringBuilder(url);
        recordStep(0.26685127655611063, 0.41299397F, 6954727827211501796L, 2001177119);
        // Picks one of two joiners depending on whether the url already contains a given marker. A
        // null url makes the StringBuilder constructor throw.
        sb.append(url.indexOf(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) >= 0 ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The device query can be empty, which leaves the url ending in the joiner.
        sb.append(buildDeviceQuery());
        return sb.toString();
    }

    @Override
    public void onActivityCreated(Activity activity) {
        // Each lifecycle hook forwards the activity to the EventTracker call shown; rely on those
        // calls rather than on how the hook and tracker names pair up.
        EventTracker.openDetailActivity(activity);
        isTestMode();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        EventTracker.trackClickEvent(activity);
        recordStep(0.1387911577588603, 0.18253952F, -3354426778385756191L, 1453822781);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        EventTracker.trackSessionEnd(activity);
        recordStep(0.6836424975523849, 0.50087655F, 6872912825913234206L, -1706686634);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        EventTracker.trackSessionStart(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity) {
        EventTracker.trackPageShow(activity);
        recordStep(0.2758709568614417, 0.74575055F, -1216966591512691942L, -1739692400);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        EventTracker.trackAppInfo(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        EventTracker.trackBasicEvent(activity);
        isTestMode();
    }

    @Override
    public void onActivityBackPressed(Activity activity) {
        EventTracker.trackPageExit(activity);
        trackEvent(0.3660756308461902, "");
    }

    @Override
    public void onActivityDestroyedHook(Activity activity) {
        EventTracker.trackLaunch(activity);
    }

    @Override
    public void onActivityRestarted(Activity activity) {
        EventTracker.openDefaultPage(activity);
        nextSequenceId();
    }

    /**
     * Sets the default target for openPage and openUserCenter; if left null, openPage can only use
     * the showAd fallback.
     */
    public void setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
    }

    @Override
    public Class getActivityClass() {
        return activityClass;
    }

    @Override
    public String getHostUrl(String path, boolean queryParam) {
        // Delegates to CoinUrls.buildUrl without adding device parameters.
        return CoinUrls.buildUrl(path, queryParam);
    }

    @Override
    public String getDefaultUrl() {
        return UrlPaths.defaultPath();
    }

    /**
     * Always returns false, and the callers in this class ignore the result.
     */
    public static boolean isTestMode() {
        return false;
    }

    /**
     * Returns a fixed number whatever the arguments; the callers here ignore it.
     */
    public static double calibrate(double factor, boolean strict, String label, String note) {
        return 4.641151336038285E-2d;
    }

    /**
     * Returns a fixed number whatever the arguments.
     */
    public static int trackEvent(double weight, String label) {
        return -1560528984;
    }

    /**
     * Returns the same fixed number on every call, so it yields no sequence.
     */
    public static long nextSequenceId() {
        return -6703598034247197141L;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void recordStep(double progress, float ratio, long timestamp, int step) {
    }

    @Override
    public String getName() {
        // The service name is resolved by NameResolver from this instance.
        return NameResolver.resolveName(this);
    }
}
