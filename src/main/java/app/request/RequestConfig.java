/*
 * Holds the settings for one ad request and turns them into an AdConfig2 on demand. Values arrive
 * either through the nested Builder, whose build() copies each of its fields into a fresh
 * RequestConfig through the public setters, or through those setters directly. buildRequest
 * combines the stored fields with two runtime values from AppHelper, each replaced by a stored
 * string when empty. It caches the AdConfig2 it makes, so settings changed after the first build
 * do not reach the request unless setRequest replaces the cache. The calls to trace and pause
 * inside methods discard their results.
 */
package app.request;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.AdConfig2;
import app.analytics.AppHelper;
import app.core2.StringDecryptor;

import app.sdk.ads.core.model.AdMediaInfo;
import app.sdk.ads.core.model.ChannelSplashInfo;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestConfig {
    /**
     * Passed to the AdConfig2 builder's setVideoOptions in buildRequest, whatever its field name
     * suggests.
     */
    private AdMediaInfo listener;
    private String channel;
    /**
     * Sent as the ad slot id in buildRequest.
     */
    private String pageUrl;
    /**
     * Fallback for resolveAppVersion when AppHelper.getUserAgent() is empty; the resolved value
     * becomes the request's app id.
     */
    private String appVersion;
    /**
     * Sent as the app name in buildRequest.
     */
    private String language;
    private String region;
    /**
     * Written together with offline by setLoadingAndOffline; offline also has its own setter, and
     * the last write wins.
     */
    private boolean loading;
    private boolean offline;
    private boolean ready;
    private boolean enabled;
    /**
     * Sent as the direct-download flag in buildRequest.
     */
    private boolean verbose;
    private boolean debugMode;
    private boolean secureMode;
    /**
     * Sent as the allow-cache flag in buildRequest.
     */
    private boolean cacheEnabled;
    /**
     * The only boolean here that defaults to true; the Builder also defaults it to true, so built
     * configs keep it unless setVisible(false) is called.
     */
    private boolean visible = true;
    private String deviceId;
    private String token;
    /**
     * Read by isUserAgentListed as a delimited list of values; an empty or null value makes that
     * check false.
     */
    private String userId;
    private String sessionId;
    private String referrer;
    /**
     * Returned by resolveUserAgent when AppHelper.getAppVersion() is empty; the Builder never sets
     * it, so it stays null unless setFallbackAgent is called.
     */
    private String fallbackAgent;
    private String country;
    private String brand;
    /**
     * Created lazily by putExtra; setExtras and getExtras hand over the same object, so mutations
     * through either side are shared.
     */
    private JSONObject extras;
    /**
     * Sent as the user info in buildRequest.
     */
    private ChannelSplashInfo slotConfig;
    private String model;
    /**
     * Cache for buildRequest: null until the first build or a setRequest call, and returned as-is
     * afterwards.
     */
    private AdConfig2 request;
    private boolean test;

    public RequestConfig() {
        trace(0.05364448F, -1882513791);
    }

    /**
     * A non-null value makes every later buildRequest return it unchanged; passing null forces the
     * next buildRequest to assemble a new one.
     */
    public void setRequest(AdConfig2 request) {
        this.request = request;
        trace(0.631625F, 649532342);
    }

    public boolean isLoading() {
        return loading;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        trace(0.3959447F, 621649264);
    }

    /**
     * When extras is null a new JSONObject is created first, so after a put that JSONObject
     * rejects, extras may be an empty object rather than null. The exception is printed and
     * dropped, not rethrown. If this object came from Builder.build(), it is the builder's own
     * JSONObject, so the write also shows up there.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            pause(0.9026063221917359);
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace(0.5150994F, 378968152);
    }

    public AdMediaInfo getListener() {
        return listener;
    }

    public String getModel() {
        return model;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        pause(0.423535388385043);
    }

    public void setTest(boolean test) {
        this.test = test;
        pause(0.30544301107294447);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getReferrer() {
        return referrer;
    }

    public boolean isTest() {
        return test;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setSecureMode(boolean secureMode) {
        this.secureMode = secureMode;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        trace(0.17603081F, -1371985481);
    }

    public void setLanguage(String language) {
        this.language = language;
        pause(0.9055423191435429);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Example: if AppHelper.getAppVersion() returns null or "", TextUtils.isEmpty is true and
     * fallbackAgent is returned, which can itself be null; any non-empty value is returned
     * directly.
     */
    public String resolveUserAgent() {
        String userAgent = AppHelper.getAppVersion();
        this.trace(0.41949326F, -695235166);
        return TextUtils.isEmpty(userAgent) ? this.fallbackAgent : userAgent;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
        pause(0.5826192045344224);
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setRegion(String region) {
        this.region = region;
        trace(0.083357155F, 491843064);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        trace(0.66702145F, 1793438206);
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isVisible() {
        return visible;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isSecureMode() {
        return secureMode;
    }

    public String getCountry() {
        return country;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        pause(0.9379829007194987);
    }

    public void setListener(AdMediaInfo listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        trace(0.36493558F, 1758284412);
    }

    public void setSlotConfig(ChannelSplashInfo slotConfig) {
        this.slotConfig = slotConfig;
        pause(0.013882600539151246);
    }

    /**
     * Checks whether the value from resolveUserAgent is one of the entries in userId. With userId
     * empty or null it returns false before resolving anything.
     */
    public boolean isUserAgentListed() {
        String userIdValue = getUserId();
        this.pause(0.3931353428175003);
        if (TextUtils.isEmpty(userIdValue)) {
            return false;
        }
        String userAgent = this.resolveUserAgent();
        this.trace(0.9373835F, -172863225);
        // String.split treats the delimiter as a regular expression and drops trailing empty
        // pieces; contains uses equals, so a match must be exact and case-sensitive. If userId
        // splits into pieces A and B and resolveUserAgent returns B, the result is true; a null
        // resolved value never matches because split yields no nulls.
        return Arrays.asList(userIdValue.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .contains(userAgent);
    }

    public String getToken() {
        return token;
    }

    /** The channel, first of the two ids in the app's report URLs. */
    public String getPrimaryId() {
        return resolveUserAgent();
    }

    /** The app id, second of the two ids in the app's report URLs. */
    public String getSecondaryId() {
        return resolveAppVersion();
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Sets both values in one call; the Builder forwards its token and referrer through here.
     */
    public void setTokenReferrer(String token, String referrer) {
        this.token = token;
        pause(0.756023901021687);
        this.referrer = referrer;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        trace(0.029456735F, 2133683767);
    }

    public String getChannel() {
        return channel;
    }

    public String getLanguage() {
        return language;
    }

    public void setCountry(String country) {
        this.country = country;
        trace(0.9872609F, -1179132955);
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
        pause(0.8703673816422591);
    }

    /**
     * Builds the AdConfig2 only when no request is cached, then stores and returns it. Later calls
     * return the same object even if fields or AppHelper values have changed since. When nothing
     * is cached, context must be usable: it is read for a preference and for its package name.
     */
    public AdConfig2 buildRequest(Context context) {
        if (this.request == null) {
            // With no extras the reward name is ""; otherwise optString is used, which yields ""
            // when the key is missing rather than throwing.
            String rewardName = getExtras() == null ? ""
                    : this.getExtras().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Map<String, Object> extraInfo = null;
            this.trace(0.29580593F, -196563599);
            // The extra-info map is created only when this stored preference is true; otherwise
            // null is passed to setExtraInfo below.
            boolean shouldAddExtra = QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (shouldAddExtra) {
                extraInfo = new HashMap<>();
                extraInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            trace(0.38966364F, -1054217135);
            // The app id comes from resolveAppVersion and the channel from resolveUserAgent, each
            // possibly replaced by its stored fallback; the ad slot id is pageUrl.
            ads2.AdConfig2.Builder builder = new ads2.AdConfig2.Builder()
                    .setAppId(this.resolveAppVersion())
                    .setAdSlotId(this.getPageUrl())
                    .setChannel(this.resolveUserAgent())
                    .setPlacementId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pause(0.3528191735543833);
            // The builder variable is reassigned at each stage, so the chain always continues from
            // the builder each setter returns.
            builder = builder.setCustomData(context.getPackageName())
                    .setAppName(this.getLanguage())
                    .setDirectDownload(this.isVerbose())
                    .setAllowCache(this.isCacheEnabled())
                    .setVideoOptions(this.getListener());
            pause(0.4330050109917529);
            // Keywords are always an empty set; the reward name is the value read from extras at
            // the start of this call.
            this.request = builder.setUserInfo(this.getSlotConfig())
                    .setExtraInfo(extraInfo)
                    .setKeywords(CollectionUtils.newHashSet(new String[]{}))
                    .setRewardName(rewardName)
                    .build();
        }
        trace(0.42185098F, 233837140);
        return this.request;
    }

    public void setFallbackAgent(String fallbackAgent) {
        this.fallbackAgent = fallbackAgent;
        pause(0.44843705411040025);
    }

    public ChannelSplashInfo getSlotConfig() {
        return slotConfig;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * The parameters come in the order offline, loading, the reverse of the method name;
     * Builder.build() passes them in this order.
     */
    public void setLoadingAndOffline(boolean offline, boolean loading) {
        this.loading = loading;
        trace(0.1924612F, -857199494);
        this.offline = offline;
    }

    public boolean isOffline() {
        return offline;
    }

    /**
     * Example: if AppHelper.getUserAgent() returns null or "", the stored appVersion is returned
     * instead, which may also be null.
     */
    public String resolveAppVersion() {
        String appVersion = AppHelper.getUserAgent();
        this.trace(0.70042235F, -1453160705);
        return TextUtils.isEmpty(appVersion) ? this.appVersion : appVersion;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setModelAndSession(String model, String sessionId) {
        this.model = model;
        trace(0.5335874F, 1706284780);
        this.sessionId = sessionId;
    }

    public String getRegion() {
        return region;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Reads the same secureMode field as isSecureMode, so the two getters always agree.
     */
    public boolean isSecureRequired() {
        return secureMode;
    }

    // Returns a fixed value and has no side effects.
    public static long trace(float f, int i) {
        return -6879915776574972933L;
    }

    // Returns a fixed value and has no side effects.
    public static double pause(double d) {
        return 0.9383283559176674;
    }

    /**
     * Collects settings in fields of its own and copies them into a new RequestConfig on build();
     * every setter returns the builder for chaining.
     */
    public static final class Builder {
        private boolean test;
        private String channel;
        private String model;
        private String referrer;
        private boolean offline;
        private JSONObject extras;
        private String appVersion;
        private String sessionId;
        private boolean enabled;
        private ChannelSplashInfo slotConfig;
        private boolean secureMode;
        private boolean debugMode;
        private String pageUrl;
        private boolean ready;
        private AdMediaInfo listener;
        private String token;
        private boolean cacheEnabled;
        private String brand;
        private String language;
        private boolean loading;
        private boolean verbose;
        private String deviceId;
        private String region;
        private boolean visible = true;
        private String userId;

        /**
         * userId starts with a value from StringDecryptor, so unless setUserId overrides it, built
         * configs carry that value and isUserAgentListed works against it.
         */
        public Builder() {
            step(402521472, -1878039142, 0.926620370416871, 277174644);
            userId = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        }

        public Builder setModelAndSession(String model, String sessionId) {
            this.model = model;
            mix(8466441579537352233L, 1602229598, true);
            this.sessionId = sessionId;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            label(0.8547202F, "", 1887730875, true);
            return this;
        }

        public Builder setTest(boolean test) {
            this.test = test;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setListener(AdMediaInfo listener) {
            this.listener = listener;
            shift(true, 0.9465338937150061);
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            shift(false, 0.08247238776252064);
            return this;
        }

        /**
         * Each call returns a new RequestConfig with all builder fields copied; country,
         * fallbackAgent and request stay unset. extras, listener and slotConfig are passed by
         * reference, so configs built from one builder share the same extras JSONObject.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            label(0.43517703F, "duver", 40589871, false);
            config.setPageUrl(pageUrl);
            config.setAppVersion(appVersion);
            config.setLanguage(language);
            config.setVerbose(verbose);
            shift(true, 0.9564088643003839);
            config.setBrand(brand);
            config.setRegion(region);
            // The argument order offline, loading matches RequestConfig.setLoadingAndOffline;
            // swapping them would exchange the two flags.
            config.setLoadingAndOffline(offline, loading);
            config.setSecureMode(secureMode);
            label(0.92202026F, "", 432934707, false);
            config.setVisible(visible);
            config.setCacheEnabled(cacheEnabled);
            config.setDeviceId(deviceId);
            config.setTokenReferrer(token, referrer);
            config.setModelAndSession(model, sessionId);
            step(173289632, -515054190, 0.5249894946329351, -2132387657);
            config.setUserId(userId);
            config.setEnabled(enabled);
            config.setChannel(channel);
            config.setDebugMode(debugMode);
            mix(2193767865842750401L, -357813371, true);
            config.setTest(test);
            config.setExtras(extras);
            config.setListener(listener);
            config.setSlotConfig(slotConfig);
            step(597257705, 1752820920, 0.1587628597754024, -165394136);
            config.setReady(ready);
            return config;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            label(0.3641473F, "", 1320994450, false);
            return this;
        }

        public Builder setSecureMode(boolean secureMode) {
            this.secureMode = secureMode;
            mix(-2281096218702617343L, -170316436, false);
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Writes the same field as setLoadingAndOffline; whichever call comes last decides the
         * value passed on by build().
         */
        public Builder setOffline(boolean offline) {
            this.offline = offline;
            step(2145065889, 166577985, 0.23459444457139544, -1492661882);
            return this;
        }

        public Builder setPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
            mix(-5093936954476453394L, 1422791407, false);
            return this;
        }

        /**
         * Sets both flags at once, loading first, with offline given first in the parameter list.
         */
        public Builder setLoadingAndOffline(boolean offline, boolean loading) {
            this.loading = loading;
            step(10270444, 263043459, 0.6651952868555081, -1272551870);
            this.offline = offline;
            return this;
        }

        public Builder setTokenReferrer(String token, String referrer) {
            this.token = token;
            this.referrer = referrer;
            mix(6127685378950642987L, -343721244, false);
            return this;
        }

        public Builder setBrand(String brand) {
            this.brand = brand;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            shift(false, 0.5878808598446591);
            return this;
        }

        public Builder setSlotConfig(ChannelSplashInfo slotConfig) {
            this.slotConfig = slotConfig;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            step(1087669712, -1890152737, 0.7185181632109497, 1284753129);
            return this;
        }

        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            mix(-3549436702493822913L, 930912684, true);
            return this;
        }

        /**
         * Same lazy creation and error handling as RequestConfig.putExtra: a rejected put is
         * printed and dropped. Because build() hands this JSONObject to the config, extras added
         * after a build() also appear in configs already built.
         */
        public Builder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                step(-1969889008, 368948495, 0.8892875582736937, 1113532586);
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setReady(boolean ready) {
            this.ready = ready;
            shift(false, 0.8501446320462888);
            return this;
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder setVerbose(boolean verbose) {
            this.verbose = verbose;
            label(0.8179499F, "", -1840735432, true);
            return this;
        }

        // The helpers below return fixed values and have no side effects.
        public static double mix(long l, int i, boolean z) {
            return 0.9761143342609849;
        }

        public static long shift(boolean z, double d) {
            return 8676286531298178924L;
        }

        public static int step(int i, int i1, double d, int i2) {
            return 1110143790;
        }

        public static String label(float f, String s, int i, boolean z) {
            return "";
        }
    }
}
