/*
 * Holds the settings for one ad setup: app and slot identifiers, channel, cache and download
 * flags, keywords, video options, user info, extra data and reward details. AdConfig2.Builder
 * collects the values through chained setters. build() creates an empty AdConfig2 and copies all
 * fourteen builder fields into it through the public static setters. After that, the instance
 * setter setAllowCache and those static setters are the only ways to change a config. Every other
 * reader goes through the getters, which return the stored references as they are.
 */
package ads2;

import java.util.Map;
import java.util.Set;

import app.sdk.ads.core.model.AdMediaInfo;
import app.sdk.ads.core.model.ChannelSplashInfo;
import stringcrypt.StringDecoder;

public class AdConfig2 {
    private String appId;
    private String adSlotId;
    private boolean allowCache;
    private boolean directDownload;
    private String appName;
    private String channel;
    /**
     * Stored as given, not copied, so the Set that was passed in stays shared with the caller and
     * with the builder.
     */
    private Set<String> keywords;
    private AdMediaInfo videoOptions;
    private ChannelSplashInfo userInfo;
    /**
     * Held by reference like keywords, so later writes to the passed Map show through
     * getExtraInfo.
     */
    private Map<String, Object> extraInfo;
    private String customData;
    private String placementId;
    private String rewardName;
    private String userId;

    /**
     * The seed is never read; this constructor only delegates to the private no-argument one. That
     * is why build() can pass null here.
     */
    public AdConfig2(AdConfig2Seed seed) {
        this();
    }

    /**
     * Ignores both arguments and returns a fixed constant. Both callers in this class discard it,
     * so it changes no field.
     */
    public static float trackEvent(double state, String ref) {
        return  0.7322605F;
    }
    /**
     * Each public static setter writes one field of the given instance and returns the value it
     * was passed, so a call can also serve as an expression. build() calls one setter per field. A
     * null instance raises NullPointerException.
     */
    public static Set setKeywords(AdConfig2 instance, Set config) {
        instance.keywords = config;
        return config;
    }
    public static String setRewardName(AdConfig2 snapshot, String localId) {
        snapshot.rewardName = localId;
        return localId;
    }
    public static String setAppId(AdConfig2 distance, String val) {
        distance.appId = val;
        return val;
    }
    public static String setChannel(AdConfig2 main, String cfg) {
        main.channel = cfg;
        return cfg;
    }
    public static AdMediaInfo setVideoOptions(AdConfig2 map, AdMediaInfo proxy) {
        map.videoOptions = proxy;
        return proxy;
    }
    /**
     * Static counterpart of the instance method setAllowCache. build() uses this one, which skips
     * the trackEvent call that the instance method makes.
     */
    public static boolean assignAllowCache(AdConfig2 listener, boolean baidu) {
        listener.allowCache = baidu;
        return baidu;
    }
    public static boolean setDirectDownload(AdConfig2 plugin, boolean onAttach) {
        plugin.directDownload = onAttach;
        return onAttach;
    }
    public static String setAdSlotId(AdConfig2 proxy, String adProvider) {
        proxy.adSlotId = adProvider;
        return adProvider;
    }
    public static ChannelSplashInfo setUserInfo(AdConfig2 handler, ChannelSplashInfo channelInfo) {
        handler.userInfo = channelInfo;
        return channelInfo;
    }
    public static String setAppName(AdConfig2 callback, String mobvistaRewardAdListener) {
        callback.appName = mobvistaRewardAdListener;
        return mobvistaRewardAdListener;
    }
    public static String setUserId(AdConfig2 index, String userId) {
        index.userId = userId;
        return userId;
    }
    public static Map setExtraInfo(AdConfig2 holder, Map extraInfo) {
        holder.extraInfo = extraInfo;
        return extraInfo;
    }
    public static String setPlacementId(AdConfig2 config, String id) {
        config.placementId = id;
        return id;
    }
    public static String setCustomData(AdConfig2 proxy, String adProvider) {
        proxy.customData = adProvider;
        return adProvider;
    }

    /**
     * Like every getter below, this returns the stored value with no default or check, so an unset
     * builder field comes back as null or false.
     */
    public String getPlacementId() {
        return placementId;
    }

    /**
     * Each setter stores its value and returns this, so calls chain, and a later call to the same
     * setter overwrites an earlier one. For example, setAppId("a").setAppId("b").build() yields
     * appId "b". A single Builder can be built more than once, and each build gives a new
     * AdConfig2.
     */
    public static class Builder {

        public Builder() {
            // The return value is discarded, so this call does not affect any builder field.
            trackStep(-588560744, "");
            // channel starts from whatever StringDecoder.decode returns rather than from null, so
            // a build without setChannel still carries that value. setChannel replaces it. Every
            // other field starts at null or false.
            channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            trackStepValue(0.2697361F, 995980565, -5034029053283007678L);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            trackStepValue(0.18732381F, -1147822771, -9075763450261179707L);
            return this;
        }

        public Builder setAllowCache(boolean allowCache) {
            this.allowCache = allowCache;
            trackStepValue(0.83059067F, -358976538, 6572200406601691858L);
            return this;
        }

        public Builder setVideoOptions(AdMediaInfo videoOptions) {
            this.videoOptions = videoOptions;
            trackStepValue(0.9534656F, 1912825501, 8988528684225003281L);
            return this;
        }

        /**
         * The reference is kept as is, so changes made to this Set after build() also appear in
         * every config built from it.
         */
        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            trackStep(987958538, "");
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            trackStep(-88722832, "");
            return this;
        }
        public Builder setDirectDownload(boolean directDownload) {
            this.directDownload = directDownload;
            trackStep(-267412640, "");
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            trackStepValue(0.84821004F, -815863549, -3259606909098030571L);
            return this;
        }

        /**
         * Unlike most setters here, this one makes no tracking call; it only stores the value.
         */
        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setUserInfo(ChannelSplashInfo userInfo) {
            this.userInfo = userInfo;
            trackStepValue(0.41380298F, -313120626, -4993361128774318782L);
            return this;
        }

        public Builder setExtraInfo(Map<String, Object> extraInfo) {
            this.extraInfo = extraInfo;
            trackStep(-1335318103, "");
            return this;
        }

        public Builder setCustomData(String customData) {
            this.customData = customData;
            trackStepValue(0.60029125F, 341658031, -7833309435253048155L);
            return this;
        }

        public Builder setAdSlotId(String adSlotId) {
            this.adSlotId = adSlotId;
            trackStepValue(0.10479289F, -1615851669, -5948206152710504645L);
            return this;
        }

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        /**
         * The step order is: create an empty config, then copy appId, channel, appName,
         * directDownload, adSlotId, customData, placementId, allowCache, keywords, videoOptions,
         * userInfo, extraInfo, rewardName and userId. The interleaved tracking calls return values
         * that are discarded, so the copied fields match the builder exactly.
         */
        public AdConfig2 build() {
            // The constructor ignores its seed argument, so null is enough here.
            AdConfig2 adConfig = new AdConfig2(null);
            trackStepValue(0.31273198F, 527860473, -2822301488418962215L);
            AdConfig2.setAppId(adConfig, appId);
            AdConfig2.setChannel(adConfig, channel);
            AdConfig2.setAppName(adConfig, appName);
            AdConfig2.setDirectDownload(adConfig, directDownload);
            trackStep(-1406712623, "");
            AdConfig2.setAdSlotId(adConfig, adSlotId);
            AdConfig2.setCustomData(adConfig, customData);
            AdConfig2.setPlacementId(adConfig, placementId);
            AdConfig2.assignAllowCache(adConfig, allowCache);
            AdConfig2.setKeywords(adConfig, keywords);
            trackStep(909336249, "");
            AdConfig2.setVideoOptions(adConfig, videoOptions);
            AdConfig2.setUserInfo(adConfig, userInfo);
            AdConfig2.setExtraInfo(adConfig, extraInfo);
            AdConfig2.setRewardName(adConfig, rewardName);
            trackStepValue(0.19942278F, -1591103317, 7962886284238546135L);
            AdConfig2.setUserId(adConfig, userId);
            return adConfig;
        }

        /**
         * Ignores step and tag and returns a fixed constant that callers discard; it reads and
         * writes no builder state.
         */
        public static float trackStep(int step, String tag) {
            return  0.50185883F;
        }

        /**
         * Like trackStep, it returns a fixed constant whatever its arguments are, and every caller
         * discards the result.
         */
        public static long trackStepValue(float ratio, int step, long value) {
            return  -1946492722552218392L;
        }


        private String appName;
        private String channel;
        private boolean allowCache;
        private boolean directDownload;
        private Set<String> keywords;
        private AdMediaInfo videoOptions;
        private ChannelSplashInfo userInfo;
        private Map<String, Object> extraInfo;
        private String appId;
        private String customData;
        private String adSlotId;
        private String placementId;
        private String rewardName;
        private String userId;
    }

    public AdMediaInfo getVideoOptions() {
        return videoOptions;
    }

    public ChannelSplashInfo getUserInfo() {
        return userInfo;
    }

    public String getRewardName() {
        return rewardName;
    }

    /**
     * Returns the same Set the builder passed in, so modifying the returned Set modifies this
     * config's keywords.
     */
    public Set<String> getKeywords() {
        return keywords;
    }

    public boolean isDirectDownload() {
        return directDownload;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public String getCustomData() {
        return customData;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppName() {
        return appName;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Returns the stored Map itself, so the same sharing as for keywords applies.
     */
    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public boolean isAllowCache() {
        return allowCache;
    }

    /**
     * This is the only instance method that changes a config after build(). The trackEvent call
     * runs after the assignment and does not alter it.
     */
    public void setAllowCache(boolean allowCache) {
        this.allowCache = allowCache;
        trackEvent(  0.993823636079822,  "");
    }

    /**
     * Reached only through the public constructor. All fields stay at their defaults until build()
     * fills them through the static setters.
     */
    private AdConfig2() {
        trackEvent(  0.014960341960896462,  "");
    }
}
